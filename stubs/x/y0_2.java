// Stand-in: the transition target of an animateTo (obfuscated x.y0_2); only passed on
// (StateSyncLambda case 2 hands it to x.g0_2), no member called.
package x;

public class y0_2 {
}
