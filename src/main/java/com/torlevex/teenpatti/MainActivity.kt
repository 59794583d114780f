/*
 * Defines an Android activity that hosts the Flutter UI, relying entirely on inherited
 * FlutterActivity behavior.
 */
package com.torlevex.teenpatti

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
