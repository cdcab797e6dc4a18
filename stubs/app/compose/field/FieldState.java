// Stand-in: Compose foundation's text-field state for its pointer task (invented name
// app.compose.field.FieldState), handed to FieldBlock by SuspendBlock kind 3.
package app.compose.field;

public class FieldState {
}
