// Stand-in: a text function that kind 2 of app.coroutine.SwitchLambda calls with its captured text
// (invented name transform.TextTransformer): transform(text). Which library type it was cannot be
// told from its one call.
package transform;

public interface TextTransformer {
    Object transform(CharSequence text);
}
