// Stand-in: the statics of Compose foundation's Draggable file (invented name app.ui2.PointerDefaults),
// which R8 reads through app.ui2.PointerScopes.defaults only so that the file is initialized. No
// member is called.
package app.ui2;

public final class PointerDefaults {
}
