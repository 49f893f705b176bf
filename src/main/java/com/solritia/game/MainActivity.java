/*
 * Android activity that adds nothing of its own and inherits all behaviour from Capacitor's
 * BridgeActivity.
 */
package com.solritia.game;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
