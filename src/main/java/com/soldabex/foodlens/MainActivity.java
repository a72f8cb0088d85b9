/*
 * Android entry activity hosting the Capacitor web bridge, adding no behavior of its own.
 */
package com.soldabex.foodlens;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
