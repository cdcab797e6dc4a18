// Stand-in: kotlin Function1 under the name app.functions.DeleteCallback (implementers write invoke). Objects pass as
// kotlin.jvm.functions.Function1.
package app.functions;

public interface DeleteCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
