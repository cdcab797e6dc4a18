// Stand-in: androidx.work.Configuration (obfuscated l4.a_2). The real class is final, so this
// holds one: a is the WorkManager configuration it stands for.
package l4;

public final class a_2 {
    public final androidx.work.Configuration a;

    public a_2(androidx.work.Configuration configuration) {
        this.a = configuration;
    }
}
