// Stand-in for the Flutter engine's editing-state watcher (ListenableEditingState.EditingStateWatcher).
package io.flutter.plugin.editing

interface EditingListener
