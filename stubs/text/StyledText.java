// Stand-in: a styled CharSequence type that the merged class androidx.lifecycle.s0_2 tests for
// (invented text.StyledText; k(seq) is "seq is StyledText"). Which library type it was cannot be
// told from its one test, so it is a marker that styled texts may implement.
package text;

public interface StyledText extends CharSequence {
}
