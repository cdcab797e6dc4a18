/*
 * Declares three constants, SAME, OLDER and NEWER, with no other members.
 */
package app.data.drug;

public enum Comparison {
    SAME,
    OLDER,
    NEWER;
}
