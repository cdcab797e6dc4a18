// Stand-in: material3 FilterChip under its second obfuscated name (app.motion2.c1_2); f0.c1_2 carries it.
package app.motion2;

public class c1_2 extends f0.c1_2 {
}
