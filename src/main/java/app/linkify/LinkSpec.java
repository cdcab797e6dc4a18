/*
 * Mutable holder for one found link: its url, text range and span.
 */
package app.linkify;

import android.text.style.URLSpan;

public final class LinkSpec {
    public String url;
    public int start;
    public int end;
    public URLSpan span;
}
