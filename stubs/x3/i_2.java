// Stand-in: a navigation-compose Navigator (obfuscated x3.i_2); w3.c0 carries the behaviour.
package x3;

public class i_2 extends w3.c0 {
}
