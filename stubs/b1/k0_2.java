// Stand-in: Compose GraphicsLayerScope (obfuscated b1.k0_2), the receiver of a graphicsLayer
// block: the layer properties the block sets (f = setRotationZ), for a host to apply.
package b1;

public class k0_2 {
    public float rotationZ;
    public float alpha = 1f;

    public void f(float degrees) {
        rotationZ = degrees;
    }
}
