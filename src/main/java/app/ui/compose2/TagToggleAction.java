/*
 * Adds a tag to, or removes it from, the text held in a MutableState. In add mode, a non-empty
 * label found in the text cuts it off at that label before the tag is appended; otherwise the tag
 * goes after the trimmed text. In remove mode, the text is split on whitespace and each word that
 * matches the tag, ignoring case and a leading '#', is dropped. The new text always ends with a
 * space unless it is empty.
 */
package app.ui.compose2;

import app.compose.runtime.MutableState;
import app.core.UnitValue;
import app.intake.IntakeMatcher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.action.Action;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TagToggleAction implements Action, z5.a_2 {
    /** The composables cast click actions to z5.a_2, whose a() is this invoke(). */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects remove mode when true and add mode when false.
     */
    public final boolean splitByWhitespace;
    public final String label;
    public final MutableState textState;
    public final String tag;

    public TagToggleAction(boolean z, String str, String str2, MutableState mutableState) {
        this.splitByWhitespace = z;
        this.label = str;
        this.tag = str2;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke() {
        if (!this.splitByWhitespace) {
            String str = this.label;
            // The search is case-sensitive, and an empty label skips truncation entirely.
            if (str.length() > 0 && StringsKt.contains((String) this.textState.getValue(), str, false)) {
                MutableState mutableState = this.textState;
                String str2 = (String) mutableState.getValue();
                int indexOf = StringsKt.indexOf(str2, str, 0, false);
                if (indexOf >= 0) {
                    // Text from the label onward is discarded: "walk today" with label "today" and
                    // tag "#run" becomes "walk #run ".
                    String substring = str2.substring(0, indexOf);
                    mutableState.setValue(substring + this.tag + " ");
                } else {
                    MutableState mutableState2 = this.textState;
                    if (StringsKt.isBlank((String) mutableState2.getValue())) {
                        mutableState2.setValue(this.tag.concat(" "));
                    } else {
                        mutableState2.setValue(StringsKt.trim((String) mutableState2.getValue()).toString() + " " + this.tag + " ");
                    }
                }
            } else {
                MutableState mutableState3 = this.textState;
                // Blank text becomes just the tag and a space. Otherwise "  a " with tag "#x"
                // becomes "a #x ".
                if (StringsKt.isBlank((String) mutableState3.getValue())) {
                    mutableState3.setValue(this.tag.concat(" "));
                } else {
                    mutableState3.setValue(StringsKt.trim((String) mutableState3.getValue()).toString() + " " + this.tag + " ");
                }
            }
        } else {
            String str3 = (String) this.textState.getValue();
            // Splits like a regex split. Leading or trailing whitespace yields empty parts at the
            // ends, which are kept and joined back.
            Pattern compile = Pattern.compile("\\s+");
            Matcher matcher = compile.matcher(str3);
            Iterable singletonList;
            // With no whitespace at all, the whole text is the only part.
            if (!matcher.find()) {
                singletonList = IntakeMatcher.singletonList(str3.toString());
            } else {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(str3.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(str3.subSequence(start, str3.length()).toString());
                singletonList = parts;
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : singletonList) {
                String str4 = (String) obj;
                // Each word and the tag are lower-cased in Locale.ROOT and given a '#' prefix when
                // missing. So "Run", "#run" and "#RUN" all match tag "run", and "#run walk" with
                // tag "Run" becomes "walk ".
                String concat = StringsKt.startsWith(str4, "#", false) ? str4.toLowerCase(Locale.ROOT) : "#".concat(str4.toLowerCase(Locale.ROOT));
                String str5 = this.tag;
                String concat2 = StringsKt.startsWith(str5, "#", false) ? str5.toLowerCase(Locale.ROOT) : "#".concat(str5.toLowerCase(Locale.ROOT));
                if (!Intrinsics.areEqual(concat, concat2)) {
                    arrayList.add(obj);
                }
            }
            // Joins the kept words with single spaces. A limit of -1 means no truncation, so the
            // "..." marker is never added.
            String joinToString = CollectionsKt.joinToString(arrayList, " ", "", "", -1, "...", null);
            MutableState mutableState4 = this.textState;
            String str6 = "";
            // A non-empty result gets one trailing space, and removing the only word leaves "".
            if (joinToString.length() != 0) {
                str6 = joinToString.concat(" ");
            }
            mutableState4.setValue(str6);
        }
        return UnitValue.INSTANCE;
    }
}
