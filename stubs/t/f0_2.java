// Stand-in: a holder whose reference c DisposeAction (kind 3) clears on dispose (obfuscated t.f0_2).
package t;

public class f0_2 {
    public Object c;
}
