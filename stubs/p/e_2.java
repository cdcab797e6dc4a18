// Stand-in: Compose foundation BringIntoViewSpec (obfuscated p.e_2): where a bring-into-view
// request puts the item; handed on to the scroll animation.
package p;

public class e_2 {
}
