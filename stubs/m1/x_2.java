// Stand-in: the back stack entry a navigation transition animates (obfuscated m1.x_2); only passed
// on (StateSyncLambda case 2 hands it to x.g0_2), no member called.
package m1;

public class x_2 {
}
