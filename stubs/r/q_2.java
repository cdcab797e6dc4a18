// Stand-in: Compose ColumnScope (obfuscated r.q_2), the receiver of column-like content (Column,
// Card). Scopes.INSTANCE is the one receiver.
package r;

public interface q_2 {
}
