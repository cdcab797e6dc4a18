// Stand-in: the merged material3 statics under their second obfuscated name; f0.i4_2 carries them.
package app.motion2;

public class i4_2 extends f0.i4_2 {
}
