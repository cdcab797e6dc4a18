// Stand-in: Compose r.Arranges under a readable name (same type as r.Arranges).
package layout;

public interface ArrangementType extends r.Arranges {
}
