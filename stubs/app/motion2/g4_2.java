// Stand-in: material3 RadioButton under its second obfuscated name (app.motion2.g4_2); f0.g4_2 carries it.
package app.motion2;

public class g4_2 extends f0.g4_2 {
}
