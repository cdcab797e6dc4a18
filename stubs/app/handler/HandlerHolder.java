// Stand-in: kotlinx.coroutines.android.HandlerContext as its delay sees it (invented name
// app.handler.HandlerHolder): handler is the android Handler it posts to.
package app.handler;

public class HandlerHolder {
    public final android.os.Handler handler;

    public HandlerHolder(android.os.Handler handler) {
        this.handler = handler;
    }
}
