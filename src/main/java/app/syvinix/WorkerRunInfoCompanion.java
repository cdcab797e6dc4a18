/*
 * Gives callers the WorkerRunInfoSerializer singleton, which AppendRunInfoLambda wraps in w6.b_2
 * for lists.
 */
package app.syvinix;

public final class WorkerRunInfoCompanion {
    public final s6.a_2 serializer() {
        return WorkerRunInfoSerializer.INSTANCE;
    }
}
