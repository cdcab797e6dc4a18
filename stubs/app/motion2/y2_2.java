// Stand-in: material3 Icon under its second obfuscated name (app.motion2.y2_2); f0.y2_2 carries it.
package app.motion2;

public class y2_2 extends f0.y2_2 {
}
