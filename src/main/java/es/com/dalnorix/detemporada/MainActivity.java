/*
 * Declares the app's activity as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package es.com.dalnorix.detemporada;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
