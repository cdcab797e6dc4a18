// Stand-in: material3 Slider under its second obfuscated name (app.motion2.n5_2); f0.n5_2 carries it.
package app.motion2;

public class n5_2 extends f0.n5_2 {
}
