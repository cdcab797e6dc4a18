// Stand-in: Compose's OffsetMapping (invented name transform.OffsetMapping): map(offset) is
// originalToTransformed; identity maps each offset to itself.
package transform;

public interface OffsetMapping {
    OffsetMapping identity = offset -> offset;

    int map(int offset);
}
