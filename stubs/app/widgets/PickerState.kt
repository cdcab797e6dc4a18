// Stand-in: a lambda's capture with an optional done action (invented app.widgets.PickerState).
package app.widgets

class PickerState(var onDone: (() -> Any?)?)
