// Stand-in: material3 LocalTypography under its second obfuscated name; f0.m6_2 carries it.
package app.motion2;

public class m6_2 extends f0.m6_2 {
}
