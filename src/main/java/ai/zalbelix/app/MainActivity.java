/*
 * Android entry activity whose behavior all comes from Capacitor's BridgeActivity, with nothing
 * added.
 */
package ai.zalbelix.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
