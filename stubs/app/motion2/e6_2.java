// Stand-in: material3 Text under its second obfuscated name; f0.e6_2 carries it.
package app.motion2;

public class e6_2 extends f0.e6_2 {
}
