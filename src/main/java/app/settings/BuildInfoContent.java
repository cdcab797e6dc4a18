/*
 * Draws the build information card as a composable lambda whose branch is picked by kind. Kind 0
 * lays out the card body as a column node holding a title, a version line, an underlined
 * repository link, an underlined translation help text, the build type and the flavor. Any other
 * kind emits a 16-unit spacer and a card whose content is a new instance of this class with kind 0
 * and the same context. Both branches skip their work when the change mask and the composer allow
 * it, and both return the shared unit value.
 */
package app.settings;

import android.content.Context;

import app.compose.internal.ComposableLambdas;
import app.compose.lambda.Action;
import app.compose.lambda.ChartConfig;
import app.compose.layout.Arrangement;
import app.compose.layout.CardScope;
import app.compose.layout.LayoutPolicies;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Spacers;
import app.compose.lazy.LazyItemScope;
import app.compose.node.ComposeNode;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.ComposerSlot;
import app.compose.runtime.CompositionContext;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.dispatch.ComposerUtils;
import app.font.TextAlign;
import app.motion2.MaterialKt;
import app.motion2.TextKt;
import app.resources.StringLookup;
import app.text.AnnotatedString;
import app.text.TextBuilder;
import app.text.TextBuilderState;
import app.text.TextSpanStyle;
import app.text.TextStyle;
import app.textstyle.TextDecoration;
import app.units.UnitValue;
import kotlin.jvm.internal.Intrinsics;

import de.evdavio.medicalcalendarlog.R;

import java.util.ArrayList;

/**
 * Content of the build information card (kind 0) and the list item showing that card
 * (any other kind).
 */
public final /* synthetic */ class BuildInfoContent implements ChartConfig, z5.f_2 {
    /**
     * Selects the branch in invoke: 0 for the card body, anything else for the list item that
     * wraps it.
     */
    public final /* synthetic */ int kind;
    /**
     * Captured so the remembered click actions can be built from it, and so the list item can hand
     * it to the card body it creates.
     */
    public final /* synthetic */ Context context;

    /**
     * Takes the context first and the kind second, the reverse of the field order.
     */
    public /* synthetic */ BuildInfoContent(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Context context = this.context;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                CardScope $this$Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // 0x11 masks bits 0 and 4, and the test holds only when bit 4 is set and bit 0 is
                // clear. For example, a mask of 16 skips if the composer is skipping, while 17 or
                // 0 always recomposes.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    MeasurePolicy p = LayoutPolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
                    int compositeKeyHash = ComposerHelper.currentCompositeKeyHash(composer);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier d = ModifierFactory.materialize(composer, padded);
                    NodeFactory factory = ComposeNode.CONSTRUCTOR;
                    // Starting a reusable node and then either creating it (while inserting) or
                    // reusing the existing one must come before the setters below, which write to
                    // the current node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, p, ComposeNode.SET_MEASURE_POLICY);
                    ComposerHelper.set(composer, localMap, ComposeNode.SET_COMPOSITION_LOCAL_MAP);
                    NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on first insertion and afterwards only when the
                    // remembered value differs, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposerHelper.set(composer, d, ComposeNode.SET_MODIFIER);
                    String title = StringLookup.stringResource(R.string.build_info_title, composer);
                    TextStyle titleStyle = MaterialKt.typography(composer).title;
                    TextKt.text(title, null, 0L, 0L, TextAlign.TITLE, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196608, 0, 65502);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                    TextKt.text(StringLookup.formattedString(R.string.build_info_version, new Object[]{"2.0.9", 52}, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialKt.typography(composer).body,
                            composer, 0, 0, 65534);
                    // This replace group and the one opened next are closed in reverse order
                    // further down. The inner end must come before the outer one, or the
                    // composer's group nesting no longer matches.
                    composer.startReplaceGroup(1051716537);
                    final TextBuilder i13 = new TextBuilder();
                    // The trailing space separates the label from the link text that follows it in
                    // the same string.
                    String repositoryLabel = StringLookup.stringResource(R.string.build_info_repository, composer) + " ";
                    final StringBuilder stringBuilder = i13.text;
                    stringBuilder.append(repositoryLabel);
                    composer.startReplaceGroup(1051721095);
                    TextDecoration underline;
                    TextSpanStyle linkStyle = new TextSpanStyle(MaterialKt.colors(composer).primary, 0L, null, null, null,
                            null, null, 0L, null, null, null, 0L, underline = TextDecoration.UNDERLINE, null, 61438);
                    // The span starts at the current builder length, just after the label and its
                    // space, so it covers only the link text appended next.
                    final TextBuilderState textBuilderState = new TextBuilderState(linkStyle, stringBuilder.length(), 0, 12);
                    final ArrayList arrayList = i13.spanStyles;
                    arrayList.add(textBuilderState);
                    i13.styleStack.add(textBuilderState);
                    // Index of the span just added, passed to pop once the link text is appended.
                    final int size = arrayList.size() - 1;
                    try {
                        stringBuilder.append(StringLookup.stringResource(R.string.build_info_repository_link, composer));
                    } finally {
                        // pop runs in finally, so it happens even when the string lookup throws.
                        i13.pop(size);
                    }
                    composer.end(false);
                    final AnnotatedString i11 = i13.toAnnotatedString();
                    composer.end(false);
                    final TextStyle i12 = MaterialKt.typography(composer).body;
                    composer.startReplaceGroup(1051739966);
                    // The click action is rebuilt only when the context changed or the slot is
                    // still empty. Otherwise the remembered instance is reused, so the same action
                    // object survives recompositions.
                    boolean repositoryChanged = composer.changed(context);
                    Object repositoryClick = composer.rememberedValue();
                    ComposerSlot empty = ComposerEmpty.EMPTY;
                    if (repositoryChanged || repositoryClick == empty) {
                        repositoryClick = new MenuLinkAction(context, 1);
                        composer.updateRememberedValue(repositoryClick);
                    }
                    Action onRepositoryClick = (Action) repositoryClick;
                    composer.end(false);
                    TextKt.annotatedText(i11, androidx.compose.foundation.a_2.c(companion, false, null, onRepositoryClick, 7),
                            0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, i12, composer, 0);
                    String helpTranslate = StringLookup.stringResource(R.string.build_info_help_translate, composer);
                    TextStyle helpStyle = MaterialKt.typography(composer).body;
                    long linkColor = MaterialKt.colors(composer).primary;
                    composer.startReplaceGroup(1051763291);
                    boolean translateChanged = composer.changed(context);
                    Object translateClick = composer.rememberedValue();
                    // Same remember rule as for the repository link, in its own group and with a
                    // kind-2 action.
                    if (translateChanged || translateClick == empty) {
                        translateClick = new MenuLinkAction(context, 2);
                        composer.updateRememberedValue(translateClick);
                    }
                    Action onTranslateClick = (Action) translateClick;
                    composer.end(false);
                    // Reuses the underline decoration assigned while building the link style, so
                    // both links share that decoration and the primary colour.
                    TextKt.text(helpTranslate, androidx.compose.foundation.a_2.c(companion, false, null, onTranslateClick, 7),
                            linkColor, 0L, null, null, 0L, underline, 0L, 0, false, 0, 0, helpStyle, composer, 100663296, 0,
                            65272);
                    // The build type name is looked up inside its own group before being formatted
                    // into the build type line.
                    TextKt.text(StringLookup.formattedString(R.string.build_info_build_type,
                            new Object[]{ComposerUtils.stringInGroup(composer, 1051779968, R.string.build_type_release, composer, false)},
                            composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            MaterialKt.typography(composer).body, composer, 0, 0, 65534);
                    TextKt.text(StringLookup.formattedString(R.string.build_info_flavor, new Object[]{"foss"}, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialKt.typography(composer).body, composer,
                            0, 0, 65534);
                    // Closes the column node opened by startReusableNode, after all its children
                    // are emitted.
                    composer.end(true);
                }
                return unitValue;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip rule as the card body: bit 4 set and bit 0 clear, with the composer
                // skipping.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                    // The card's content is the kind-0 branch of this class, wrapped as a
                    // composable lambda under a fixed key, so both branches share the captured
                    // context.
                    MaterialKt.card(null, null, null, null,
                            ComposableLambdas.composableLambda(-155508888, new BuildInfoContent(context, 0), composer),
                            composer, 196608, 31);
                }
                return unitValue;
            }
        }
    }
}
