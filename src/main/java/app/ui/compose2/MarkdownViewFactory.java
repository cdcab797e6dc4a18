/*
 * Creates a TextView for a given Context and renders the stored markdown into it with Markwon,
 * after applying the text, link and background colours. Variant 0 adds Markwon's HTML plugin and
 * pads 8 dp on each side. Every other variant adds only the linkify plugin and pads 16 dp. Each
 * call to i builds a new TextView and a new Markwon instance.
 */
package app.ui.compose2;

import android.content.Context;
import android.widget.TextView;

import io.noties.markwon.Markwon;
import io.noties.markwon.html.HtmlPlugin;
import io.noties.markwon.linkify.LinkifyPlugin;

public final class MarkdownViewFactory implements z5.c_2 {
    /**
     * 0 selects the HTML-enabled 8 dp form; any other value selects the linkify-only 16 dp form.
     */
    public final int variant;
    public final int textColor;
    public final int linkTextColor;
    public final int backgroundColor;
    public final String markdown;

    /**
     * The last constructor argument becomes variant, not a colour.
     */
    public MarkdownViewFactory(int textColor, int linkTextColor, int backgroundColor, String str, int i) {
        this.variant = i;
        this.textColor = textColor;
        this.linkTextColor = linkTextColor;
        this.backgroundColor = backgroundColor;
        this.markdown = str;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                // A null context throws before any view is built.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                TextView textView = new TextView(context);
                Markwon build = Markwon.builder(context).usePlugin(HtmlPlugin.create()).usePlugin(LinkifyPlugin.create(3)).build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build, "build(...)");
                textView.setTextColor(this.textColor);
                textView.setLinkTextColor(this.linkTextColor);
                textView.setBackgroundColor(this.backgroundColor);
                // Converts dp to px as 8 times the display density, truncated to int, on all four
                // sides. At density 2.75 that is 22 px, and the 16 dp branch gives 44 px.
                textView.setPadding((int) (8 * textView.getResources().getDisplayMetrics().density), (int) (8 * textView.getResources().getDisplayMetrics().density), (int) (8 * textView.getResources().getDisplayMetrics().density), (int) (8 * textView.getResources().getDisplayMetrics().density));
                build.setMarkdown(textView, this.markdown);
                return textView;
            default:
                Context context2 = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "ctx");
                TextView textView2 = new TextView(context2);
                Markwon build2 = Markwon.builder(context2).usePlugin(LinkifyPlugin.create(3)).build();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
                textView2.setTextColor(this.textColor);
                textView2.setLinkTextColor(this.linkTextColor);
                textView2.setBackgroundColor(this.backgroundColor);
                textView2.setPadding((int) (16 * textView2.getResources().getDisplayMetrics().density), (int) (16 * textView2.getResources().getDisplayMetrics().density), (int) (16 * textView2.getResources().getDisplayMetrics().density), (int) (16 * textView2.getResources().getDisplayMetrics().density));
                build2.setMarkdown(textView2, this.markdown);
                return textView2;
        }
    }
}
