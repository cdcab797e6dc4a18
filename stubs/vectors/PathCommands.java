// Stand-in: Compose vector PathBuilder under a second readable name (vectors.PathCommands).
package vectors;

public class PathCommands extends vector.PathBuilder {
}
