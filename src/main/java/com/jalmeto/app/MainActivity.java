/*
 * Android activity that adds nothing and relies entirely on Capacitor's BridgeActivity behavior.
 */
package com.jalmeto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
