package app.ui.compose2;

import java.util.List;

/**
 * Fills the suggested-tags row of the template dialog with one chip per suggestion. Each chip is
 * a TagItemContent that reads the suggestion at its index and toggles it in the tags text.
 */
public final class SuggestedTagsContent implements z5.c_2 {
    public final List suggestions;
    public final List enteredTags;
    public final String partialTag;
    public final i0.d1_2 tagsTextState;

    public SuggestedTagsContent(List suggestions, List enteredTags, String partialTag, i0.d1_2 tagsTextState) {
        this.suggestions = suggestions;
        this.enteredTags = enteredTags;
        this.partialTag = partialTag;
        this.tagsTextState = tagsTextState;
    }

    @Override
    public final Object i(Object receiver) {
        s.e_2 lazyRowScope = (s.e_2) receiver;
        List list = this.suggestions;
        // The count is read now, so the row holds exactly the suggestions of this pass.
        TagItemContent chip = new TagItemContent(list, this.enteredTags, this.partialTag, this.tagsTextState);
        lazyRowScope.a(list.size(), null, null, new q0.e_2(-1179927569, chip, true));
        return m5.o_2.a;
    }
}
