// Stand-in: androidx.collection's ObjectList (obfuscated j.c0): a holds the items, b their count;
// h() is isNotEmpty.
package j;

public class c0 {
    public Object[] a = new Object[0];
    public int b;

    public final boolean h() {
        return b != 0;
    }
}
