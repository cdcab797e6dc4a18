// Stand-in: a snapshot state set of keys (obfuscated s0.p_2); StateSyncLambda's last case asks
// contains. Carried by java.util.HashSet.
package s0;

public class p_2<E> extends java.util.HashSet<E> {
}
