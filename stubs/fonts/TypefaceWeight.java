// Stand-in: Compose FontWeight (invented fonts.TypefaceWeight); the behaviour is in h2.k_2.
// normal = Normal (400); weight is the numeric weight.
package fonts;

public class TypefaceWeight extends h2.k_2 {
    public static final TypefaceWeight normal = new TypefaceWeight(400);

    public TypefaceWeight(int weight) {
        super(weight);
    }

    public int getWeight() {
        return a;
    }
}
