/*
 * Declares an Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package com.EvviMex;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds or overrides nothing.
 */
public class MainActivity extends BridgeActivity {}
