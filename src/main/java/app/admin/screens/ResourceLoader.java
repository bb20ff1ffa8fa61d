/*
 * Loads ColorStateList resources through a cache keyed by the Resources and Theme pair. It falls
 * back to Resources.getColorStateList when inflation is skipped or fails. Lookups and inserts
 * share the lock in I1.j_2.c, and the map in I1.j_2.b holds one SparseArray of entries per key,
 * indexed by resource id. Only lists inflated here are cached; framework results are returned
 * without caching. Drawable loading is delegated elsewhere.
 */
package app.admin.screens;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public abstract class ResourceLoader {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The key pairs the Resources with the Theme, so each theme gets its own per-id cache.
        I1.i_2 cacheKey = new I1.i_2(resources, theme);
        Object lock = I1.j_2.c;
        ColorStateList colorStateList;
        ColorStateList cached;
        cacheLookup:
        {
            synchronized (lock) {
                // The lock is held only for the lookup and released before any XML parsing, so
                // slow inflation never blocks other readers.
                SparseArray sparseArray = (SparseArray) I1.j_2.b.get(cacheKey);
                colorStateList = null;
                if (sparseArray != null && sparseArray.size() > 0) {
                    I1.h entry = (I1.h) sparseArray.get(resId);
                    if (entry != null) {
                        // A cached entry is valid only for the same configuration and theme.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            cached = entry.a;
                            break cacheLookup;
                        }
                        // A mismatched entry is dropped, so a later successful inflation appends a
                        // fresh entry for the current configuration.
                        sparseArray.remove(resId);
                    }
                }
                cached = null;
            }
        }
        if (cached != null) {
            return cached;
        }
        ThreadLocal threadLocal = I1.j_2.a;
        // One TypedValue is kept per thread and reused across calls instead of being allocated
        // each time.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // Passing true resolves references, so the type tested next describes the final value
        // rather than a reference.
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        // Plain color values are left to the framework; anything else is inflated from XML.
        if (type < TypedValue.TYPE_FIRST_COLOR_INT || type > TypedValue.TYPE_LAST_COLOR_INT) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                colorStateList = I1.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                // On failure colorStateList stays null, which routes the call to the framework
                // branch below, and nothing is cached.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            Object writeLock = I1.j_2.c;
            synchronized (writeLock) {
                WeakHashMap weakHashMap = I1.j_2.b;
                SparseArray sparseArray2 = (SparseArray) weakHashMap.get(cacheKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray<>();
                    weakHashMap.put(cacheKey, sparseArray2);
                }
                // The entry records the configuration current at insert time and the theme. The
                // lookup above compares both on the next call for this id.
                sparseArray2.append(resId, new I1.h(colorStateList, cacheKey.a.getConfiguration(), theme));
            }
        } else {
            colorStateList = resources.getColorStateList(resId, theme);
        }
        return colorStateList;
    }

    /**
     * Delegates to the object returned by k.m0.b(); this method adds no caching of its own.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return k.m0.b().c(context, resId);
    }
}
