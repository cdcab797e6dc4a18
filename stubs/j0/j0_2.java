// Stand-in: Compose's OperationErrorContext (obfuscated j0.j0_2): c(groupOffset) is the trace of
// the composition the failing change came from, outermost last.
package j0;

import java.util.List;

public interface j0_2 {
    List c(Integer groupOffset);
}
