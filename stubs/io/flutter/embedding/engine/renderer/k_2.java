// Stand-in for the Flutter engine's FlutterRenderer under its shrunk name.
package io.flutter.embedding.engine.renderer;

public class k_2 {
}
