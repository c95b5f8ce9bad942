/*
 * Android activity running the Capacitor bridge, inheriting all behavior unchanged from
 * BridgeActivity.
 */
package com.bridetec.pola289;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
