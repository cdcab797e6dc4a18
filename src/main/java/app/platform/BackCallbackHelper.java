/*
 * Wraps platform back-navigation and accessibility calls. It gets an activity's
 * OnBackInvokedDispatcher, registers and unregisters back callbacks on a dispatcher passed in or
 * on one found through a BackHost, and reads a typed parcelable and accessibility node fields. A
 * null argument to a checked method fails at once with a Kotlin null-check exception.
 */
package app.platform;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.activity.ParcelableValue;
import app.dialog.BackHost;
import app.ime.BackCallback;
import app.util.CallbackUtils;

import kotlin.jvm.internal.Intrinsics;

public abstract class BackCallbackHelper {

    /**
     * checkNotNullExpressionValue throws if the platform returns null, so callers always get a
     * dispatcher.
     */
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity receiver) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = receiver.getOnBackInvokedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
        return onBackInvokedDispatcher;
    }

    /**
     * Asks the Bundle for a ParcelableValue stored under key.
     */
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableValue.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo info) {
        return info.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo info) {
        return info.isTextSelectable();
    }

    /**
     * Registers at priority 0, the platform's default priority; both arguments are cast, so a
     * dispatcher or callback of another type throws ClassCastException.
     */
    public static void registerDispatcherCallback(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static void unregisterDispatcherCallback(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

    /**
     * Registers at priority 1000000, the platform's overlay priority, so this callback is offered
     * the back event ahead of default-priority ones. Nothing happens if CallbackUtils rejects the
     * callback or the host finds no dispatcher.
     */
    public static final void registerBackCallbackOnView(BackHost backHost, BackCallback backCallback) {
        if (CallbackUtils.isValidCallback(backCallback)) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backHost.findOnBackInvokedDispatcher();

            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, backCallback);
            }
        }
    }

    /**
     * Uses the same validity check as registration, so a callback rejected there is also skipped
     * here.
     */
    public static final void unregisterBackCallbackOnView(BackHost backHost, BackCallback backCallback) {
        if (CallbackUtils.isValidCallback(backCallback)) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backHost.findOnBackInvokedDispatcher();

            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }
}
