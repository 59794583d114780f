// Stand-in for the Flutter embedding's activity; the engine is not rebuilt.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's, which starts an engine.
 */
open class FlutterActivity : android.app.Activity()
