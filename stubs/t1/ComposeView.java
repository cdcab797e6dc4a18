// Stand-in: Compose UI's ComposeView (t1.ComposeView), plainly: a FrameLayout that composes its
// content with the plain composer i0.q_2 into a tree of plaincompose.Node and shows that tree as
// plain Android views, rebuilt after each recomposition. The composition starts when the view
// is attached to a window and ends when it is detached.
package t1;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import plaincompose.HostLocals;
import plaincompose.Node;
import plaincompose.NodeViews;
import plaincompose.Recomposer;

/**
 * Composes the content with i0.q_2 into a root node tree when the view is first attached with
 * content, and disposes that composition on every detach. After each pass it removes all child
 * views and adds one view built from the tree. Compose UI's ComposeView instead keeps a single
 * AndroidComposeView child that measures and draws the composition itself. Its default strategy
 * also keeps the composition of a view held in a pooling container across a detach.
 */
public class ComposeView extends FrameLayout implements Recomposer.Recomposable {
    private Object content;
    private Object parentContext;
    private i0.q_2 composer;
    private CoroutineScope scope;
    private Node rootNode;
    private boolean composingNow;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** setParentCompositionContext: kept; the plain stand-in has one recomposer. */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** setContent(content): content is a composable lambda of (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    public Object getContent() {
        return content;
    }

    /** The root of the node tree of the last pass. */
    public Node getRootNode() {
        return rootNode;
    }

    public boolean getHasComposition() {
        return composer != null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Ends the composition: its effects are disposed and its scope cancelled. */
    public void disposeComposition() {
        Recomposer.unregister(this);
        if (composer != null) {
            composer.disposeAll();
            composer = null;
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    @Override
    public void recompose() {
        if (content == null || composingNow) {
            return;
        }
        if (composer == null) {
            composer = new i0.q_2();
            scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            rootNode = new Node("root");
            Recomposer.register(this);
        }
        composingNow = true;
        try {
            composer.composeRoot(rootNode, rootLocals(), scope, content);
        } finally {
            composingNow = false;
        }
        render();
    }

    private i0.s1_2 rootLocals() {
        Map<i0.v1_2, Object> values = HostLocals.valuesFor(this);
        Context context = getContext();
        values.put(g1.context, context);
        values.put(g1.configuration, new Configuration(context.getResources().getConfiguration()));
        values.put(g1.resources, context.getResources());
        values.put(g1.view, this);
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner == null && context instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) context;
        }
        if (lifecycleOwner != null) {
            values.put(g1.lifecycleOwner, lifecycleOwner);
        }
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(this);
        if (storeOwner == null && context instanceof ViewModelStoreOwner) {
            storeOwner = (ViewModelStoreOwner) context;
        }
        if (storeOwner != null) {
            values.put(g1.viewModelStoreOwner, storeOwner);
        }
        SavedStateRegistryOwner savedOwner = ViewTreeSavedStateRegistryOwner.get(this);
        if (savedOwner == null && context instanceof SavedStateRegistryOwner) {
            savedOwner = (SavedStateRegistryOwner) context;
        }
        if (savedOwner != null) {
            values.put(g1.savedStateRegistryOwner, savedOwner);
        }
        return new i0.s1_2(null, values);
    }

    /** Shows the node tree as plain views. */
    private void render() {
        removeAllViews();
        View view = NodeViews.make(getContext(), rootNode);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
