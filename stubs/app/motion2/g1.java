// Stand-in: material3 LocalColorScheme under its second obfuscated name; f0.g1 carries it.
package app.motion2;

public class g1 extends f0.g1 {
}
