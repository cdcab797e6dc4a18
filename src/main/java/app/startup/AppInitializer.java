/*
 * Runs startup initializers in dependency order through a lazily created, process-wide instance.
 * discoverAndInitialize reads bundle keys whose value equals the startup marker string, loads each
 * named class and keeps those implementing Initializer, then hands each one to doInitialize.
 * doInitialize creates a component's dependencies recursively before the component itself. It
 * caches each created object in initializedComponents so later requests reuse it, and it tracks
 * the components on the current path to detect cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.e1_2;

import androidx.startup.Initializer;

import de.evdavio.medicalcalendarlog.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Initializes components lazily, following their dependency graph.
 *
 * <p>Components are discovered from the <i>&lt;meta-data&gt;</i> entries of the given bundle
 * whose value equals the string resource <code>androidx_startup</code>; each such entry names
 * an {@link Initializer} class. Every component is created once, after its dependencies.</p>
 */
public final class AppInitializer
{
    /**
     * Holds the application context rather than the one passed in; every initializer's create
     * receives it.
     */
    public final Context context;
    /**
     * Accumulates across calls, so a later discoverAndInitialize also walks classes found earlier;
     * those already created come back from the cache.
     */
    public final HashSet discoveredInitializers;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Volatile so the unsynchronized first check in getInstance sees a fully constructed instance.
     */
    public static volatile AppInitializer instance;

    public static final Object LOCK = new Object();

    /**
     * Gets singleton instance of {@link AppInitializer}
     *
     * @param context The context for app.
     * @return An instance of {@link AppInitializer}
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and entering the block.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        try {
            String startup = context.getString(R.string.androidx_startup);
            // With a null bundle nothing is discovered or initialized.
            if (metadata != null) {
                // A fresh path set for each call; doInitialize adds and removes entries as it
                // recurses.
                HashSet componentsSet = new HashSet();
                HashSet discoveredInitializers = this.discoveredInitializers;
                Iterator iterator = metadata.keySet().iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String key = (String) next;
                    // getString with a null default yields null for keys whose value is missing or
                    // not a string, so such entries never match.
                    if (startup.equals(metadata.getString(key, null))) {
                        Class initializerClass = Class.forName(key);
                        // Named classes that do not implement Initializer are skipped without
                        // error.
                        if (Initializer.class.isAssignableFrom(initializerClass)) {
                            discoveredInitializers.add(initializerClass);
                        }
                    }
                }
                Iterator componentsIterator = discoveredInitializers.iterator();
                while (componentsIterator.hasNext()) {
                    Object component = componentsIterator.next();
                    Class component1 = (Class) component;
                    doInitialize(component1, componentsSet);
                }

            }
        } catch (ClassNotFoundException exception) {
            throw new e1_2(exception);
        }
    }

    public final Object doInitialize(Class component, HashSet componentsSet) {
        HashMap initialized = initializedComponents;
        boolean enabled = androidx.tracing.Trace.isEnabled();
        Object result;
        try {
            if (enabled) {
                String sectionName = component.getSimpleName();
                androidx.tracing.Trace.beginSection(sectionName);
            }
            // componentsSet holds the components being created on the current chain. Example: A
            // depends on B and B depends on A. Initializing A adds A, recursing into B adds B, and
            // because A is not yet cached, doInitialize(A) runs again and finds A in the set.
            if (componentsSet.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + "." + " " + "Cycle detected.");
            }
            if (!initialized.containsKey(component)) {
                componentsSet.add(component);
                try {
                    // Needs a no-argument constructor. Failures here, in dependencies or in create
                    // are caught below and rethrown wrapped.
                    Initializer instance = (Initializer) component.getDeclaredConstructor().newInstance();
                    List dependencies = instance.dependencies();
                    // Both branches create, unmark and cache in the same way; the check only skips
                    // the dependency loop.
                    if (!dependencies.isEmpty()) {
                        Iterator iterator = dependencies.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            Class dependency = (Class) next;
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, componentsSet);
                            }
                        }
                        // Runs only after every dependency is cached, and the component leaves the
                        // path set only after create succeeds.
                        result = instance.create(context);
                        componentsSet.remove(component);
                        initialized.put(component, result);
                    } else {
                        result = instance.create(context);
                        componentsSet.remove(component);
                        initialized.put(component, result);
                    }
                } catch (Throwable exception) {
                    throw new e1_2(exception);
                }
            } else {
                // Already created, so the cached object is returned without building a new
                // instance.
                result = initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
