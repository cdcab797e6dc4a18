// Stand-in: Compose FontWeight (invented name font.Weight); the behaviour is in h2.k_2.
// titleWeight = Bold.
package font;

public class Weight extends h2.k_2 {
    public static final Weight titleWeight = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
