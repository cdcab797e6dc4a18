// Bridge (written for this build, no library counterpart): the reverse of UiUtils.ConfirmDialog.
// The decompiled bodies of WidgetConfigurationActivity and InputDialogActivity run on the stand-in
// composer (i0.q_2), while the activities' own composables are real Compose. host() places a real
// androidx ComposeView with the stand-in AndroidView; that view composes the given content, which
// calls the activity's composable with the real composer.
package app.widget.config;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class RealComposeHost {
    private RealComposeHost() {
    }

    public static void host(i0.q_2 composer, Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content) {
        androidx.compose.ui.viewinterop.a_2.b(
                new z5.c_2() {
                    @Override
                    public Object i(Object context) {
                        return new ComposeView((Context) context);
                    }
                },
                u0.o_2.a,
                new z5.c_2() {
                    @Override
                    public Object i(Object view) {
                        // Each pass hands in the content of that pass, so the real composition sees
                        // the current arguments.
                        ((ComposeView) view).setContent(content);
                        return m5.o_2.a;
                    }
                },
                composer, 0, 0);
    }
}
