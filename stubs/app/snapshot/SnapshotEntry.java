// Stand-in: a Compose snapshot passed to a snapshot observer (invented name app.snapshot.SnapshotEntry);
// MappingFunction's default kind only casts to it.
package app.snapshot;

public class SnapshotEntry {
}
