// Stand-in: a merged lambda class (invented filters.LinkFilter); kind 1, the one called, is
// androidx.core LinkifyCompat's order of found links: by start, and at the same start the longer
// link first.
package filters;

import app.linkify.LinkSpec;

public final class LinkFilter implements java.util.Comparator<LinkSpec> {
    public final int kind;

    public LinkFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LinkSpec a, LinkSpec b) {
        if (kind != 1) {
            throw new IllegalArgumentException("LinkFilter: no body of kind " + kind);
        }
        if (a.start != b.start) {
            return a.start < b.start ? -1 : 1;
        }
        if (a.end != b.end) {
            return a.end < b.end ? 1 : -1;
        }
        return 0;
    }
}
