// Stand-in: material3 CircularProgressIndicator under its second obfuscated name (app.motion2.e4_2); f0.e4_2 carries it.
package app.motion2;

public class e4_2 extends f0.e4_2 {
}
