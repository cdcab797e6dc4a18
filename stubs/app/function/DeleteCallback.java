// Stand-in: kotlin Function1 under the name app.function.DeleteCallback (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function1.
package app.function;

public interface DeleteCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
