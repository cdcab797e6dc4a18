// Stand-in: kotlin Function0 (obfuscated z5.a_2; a() is invoke()). Every other name the code gives
// Function0 is a supertype of this one and each class of the code implements it, so one object
// passes a cast to any of them. a, run and invoke call round to whichever one the class writes.
package z5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, m5.c_2<R>, z5.Function0<R>,
        callbacks.Action<R>, functions.Action<R>, function.Action<R>, app.compose.lambda.Action<R>,
        app.accessibility.Lazy<R>, app.task.AttachHandler<R>, node.NodeFactory<R>, node.NodeConstructor<R>,
        app.compose.node.NodeFactory<R> {
    default Object a() {
        return run();
    }

    @Override
    default R run() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }
}
