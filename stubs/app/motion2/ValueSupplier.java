// Stand-in: Compose's ColorProducer (invented name app.motion2.ValueSupplier): supply() gives the
// colour to draw now, packed as b1.t_2 packs it.
package app.motion2;

public interface ValueSupplier {
    long supply();
}
