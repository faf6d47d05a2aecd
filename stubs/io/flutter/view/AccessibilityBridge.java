// Stand-in for the Flutter engine's AccessibilityBridge under its readable name: io.flutter.view.g_2
// extends it.
package io.flutter.view;

/**
 * Has no members, unlike the engine's bridge.
 */
public class AccessibilityBridge {
}
