// Stand-in: Compose UI's platform composition locals (obfuscated t1.g1; h is LocalDensity). The
// host view t1.ComposeView provides the context, configuration, resources, view, lifecycle,
// view-model-store and saved-state owners at the root; density comes from HostLocals (the UI
// stand-in that owns the density type registers it).
package t1;

public final class g1 {
    /** LocalDensity. */
    public static final i0.y2_2<Object> h = new i0.y2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    /** LocalContext. */
    public static final i0.y2_2<Object> context = new i0.y2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** LocalContext under the obfuscated name Kotlin callers use (AndroidCompositionLocals_androidKt.b). */
    public static final i0.y2_2<Object> b = context;
    /** LocalConfiguration. */
    public static final i0.c0<Object> configuration = new i0.c0<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    /** LocalResources (the context's resources). */
    public static final i0.y2_2<Object> resources = new i0.y2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    /** LocalView. */
    public static final i0.y2_2<Object> view = new i0.y2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** LocalLifecycleOwner. */
    public static final i0.y2_2<Object> lifecycleOwner = new i0.y2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    /** LocalViewModelStoreOwner (null where there is none). */
    public static final i0.c0<Object> viewModelStoreOwner = new i0.c0<>(() -> null);
    /** LocalSavedStateRegistryOwner. */
    public static final i0.y2_2<Object> savedStateRegistryOwner = new i0.y2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private g1() {
    }
}
