// Stand-in: material3 TextField / OutlinedTextField under its second obfuscated name (app.motion2.x3_2); f0.x3_2 carries it.
package app.motion2;

public class x3_2 extends f0.x3_2 {
}
