// Stand-in: material3 FilterChipDefaults.filterChipColors under its second obfuscated name (app.motion2.k2_2); f0.k2_2 carries it.
package app.motion2;

public class k2_2 extends f0.k2_2 {
}
