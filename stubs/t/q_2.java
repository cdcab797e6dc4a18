// Stand-in: a holder whose reference d DisposeAction (kind 2) clears on dispose (obfuscated t.q_2).
package t;

public class q_2 {
    public Object d;
}
