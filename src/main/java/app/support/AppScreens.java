/*
 * ProvideActivityEffect gets the MainViewModel from the composition's ViewModelStoreOwner using an
 * initializer tied to the context. It starts an AppTaskCoroutine built from the activity and
 * router, and gives the NavHost a NavContentBuilder that shares the same router and view model.
 * HelpScreen reads its text from a raw resource into a slot and shows it through
 * NativeViewContent, with theme colours turned into ints by argb. readRaw gives an empty string
 * for an empty resource or an I/O failure.
 */
package app.support;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.calendar.MainViewModel;
import app.motion2.AppColors;
import app.motion2.LocalAppTheme;
import app.navigation.NavContentBuilder;
import app.navigation.NavGraphRouter;
import app.navigation.ViewModelFactory;
import app.settings.NativeViewContent;
import app.settings.ScreenComposables;
import app.task.AppTaskCoroutine;

import de.evdavio.medicalcalendarlog.MainActivity;
import de.evdavio.medicalcalendarlog.R;

import java.io.InputStream;
import java.util.Scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The composables of AppUtils: the app root under MainActivity's theme (ProvideActivityEffect) and
 * the help screen. AppUtils hands on to these.
 */
public final class AppScreens {
    private AppScreens() {
    }

    /**
     * The app root: one NavController and one MainViewModel for the activity, the widget deep
     * link (navigate_to=graph, AppTaskCoroutine case 0), and the NavHost that starts on "main".
     */
    public static void ProvideActivityEffect(int changed, i0.q_2 composer) {
        composer.g0(-1322524546);
        Context context = (Context) composer.j(t1.g1.context);
        NavGraphRouter router = navgraph.NavBuilders.rememberNavController(composer);
        composer.e0(-1735540306);
        boolean contextChanged = composer.h(context);
        Object initializerSlot = composer.S();
        if (contextChanged || initializerSlot == i0.l_2.a) {
            // The initializer is rebuilt when the context changes and is paired with
            // MainViewModel's class for the lookup below.
            initializerSlot = new ViewModelFactory(context, 0);
            composer.p0(initializerSlot);
        }
        composer.q(false);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.j(t1.g1.viewModelStoreOwner);
        if (storeOwner == null) {
            // Without a store owner there is nowhere to keep the view model, so this fails at once
            // instead of building one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        k.b_2 factoryBuilder = new k.b_2(1);
        factoryBuilder.a(Reflection.getOrCreateKotlinClass(MainViewModel.class), (kotlin.jvm.functions.Function1) initializerSlot);
        // An owner that supplies default creation extras passes them on; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        MainViewModel mainViewModel = (MainViewModel) vmutil.ViewModelLookup.obtain(storeOwner,
                Reflection.getOrCreateKotlinClass(MainViewModel.class), factoryBuilder.c(), extras);
        // Outside a MainActivity, activity is null and is still handed to AppTaskCoroutine.
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        composer.e0(-1735521870);
        boolean effectChanged = composer.h(activity) | composer.h(router);
        Object effectSlot = composer.S();
        if (effectChanged || effectSlot == i0.l_2.a) {
            // The task object is rebuilt when the activity or router changes.
            effectSlot = new AppTaskCoroutine(activity, router, null, 0);
            composer.p0(effectSlot);
        }
        composer.q(false);
        i0.x_2.f(composer, Unit.INSTANCE, effectSlot);
        composer.e0(-1735515213);
        boolean builderChanged = composer.h(router) | composer.h(mainViewModel);
        Object builderSlot = composer.S();
        if (builderChanged || builderSlot == i0.l_2.a) {
            // Rebuilt when the router or view model changes, so navigation always uses the current
            // pair.
            builderSlot = new NavContentBuilder(0, router, mainViewModel);
            composer.p0(builderSlot);
        }
        composer.q(false);
        navgraph.NavBuilders.NavHost(router, "main", (kotlin.jvm.functions.Function1) builderSlot, composer, 0);
        composer.u();
    }

    /**
     * The help screen: a top bar with the title and a back button over the help text
     * (R.raw.help, Markdown) in a native text view, in the theme's colours.
     */
    public static void HelpScreen(Function0 onBack, runtime.Composer composerArg, int changed) {
        i0.q_2 composer = (i0.q_2) composerArg;
        composer.g0(1611203862);
        Context context = (Context) composer.j(t1.g1.context);
        composer.e0(1611207540);
        Object textSlot = composer.S();
        if (textSlot == i0.l_2.a) {
            // readRaw runs only while the slot still holds the empty marker, and nothing here
            // resets it, so the file is read once rather than on every pass.
            textSlot = readRaw(context, R.raw.help);
            composer.p0(textSlot);
        }
        composer.q(false);
        String helpText = (String) textSlot;
        // The theme colours are read on each pass, so a theme change reaches the native view.
        AppColors colors = (AppColors) composer.j(LocalAppTheme.current);
        q0.e_2 navigationIcon = q0.f_2.e(-1906171032, (Function2) (c, ch) -> {
            f0.i4_2.e(onBack, null, false, null, new q0.e_2(-1906170011, ScreenComposables.backIconContent3, false),
                    (i0.q_2) c, 196608, 14);
            return Unit.INSTANCE;
        }, composer);
        q0.e_2 topBar = q0.f_2.e(-1906173390, (Function2) (c, ch) -> {
            f0.v_2.b(new q0.e_2(-1906172522, ScreenComposables.helpTitleContent, false), null, navigationIcon, null, 0.0f,
                    null, null, (i0.q_2) c, 390, 122);
            return Unit.INSTANCE;
        }, composer);
        // The arguments are contentColor, a and background in that order, each converted with argb
        // before reaching the view.
        NativeViewContent body = new NativeViewContent(argb(colors.contentColor), argb(colors.a), argb(colors.background), helpText);
        f0.p4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, q0.f_2.e(-1906160443, body, composer), composer, 805306416, 509);
        composer.u();
    }

    /** The 0xAARRGGBB of a packed sRGB Compose colour. */
    private static int argb(long color) {
        // Keeps the top 32 bits: 0xFF1E88E5_00000000L shifted right by 32 leaves 0xFF1E88E5, which
        // the int cast holds as -14776091.
        return (int) (color >>> 32);
    }

    private static String readRaw(Context context, int id) {
        try (InputStream in = context.getResources().openRawResource(id);
             Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            // An empty resource has no token and yields an empty string.
            return scanner.hasNext() ? scanner.next() : "";
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
