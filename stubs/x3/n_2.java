// Stand-in: a navigation Navigator subclass (obfuscated x3.n_2, the one StateSyncLambda's last case
// pushes selected entries to); w3.c0 carries the behaviour.
package x3;

public class n_2 extends w3.c0 {
}
