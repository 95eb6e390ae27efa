/*
 * Holds per-child layout settings for a CoordinatorLayout child: gravity, anchor, keyline, inset
 * and dodge flags, block state and an optional Behavior. The XML constructor reads these from
 * styled attributes. When a behavior class name is given, it resolves that name to a full class
 * name, looks up its constructor through a per-thread cache or by reflection, and instantiates it
 * with the same context and attributes. Every constructor sets the same defaults first, and
 * tempRect is a scratch rectangle created once per instance.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.res.CoordinatorStyleable;
import util.LoginVerifier;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public View anchorView;
    public int anchorGravity;
    public int anchorId;
    public CoordinatorLayout.Behavior behavior;
    public View dependencyView;
    public int dodgeFlags;
    public int dodgeInsetEdges;
    public boolean dodgeDidChange;
    public boolean hasBehavior;
    public boolean didBlockNested;
    public boolean didBlockInteraction;
    public int gravity;
    public int keyline;
    public int insetEdge;
    public int insetType;
    /**
     * Final and allocated in every constructor, so callers can reuse it without null checks or
     * fresh allocations.
     */
    public final Rect tempRect;

    public CoordinatorLayoutParams() {
        // Both dimensions start as wrap content (-2); keyline and anchorId use -1 when unset, the
        // same fallbacks used when reading XML.
        super(-2, -2);
        this.hasBehavior = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetType = 0;
        this.dodgeFlags = 0;
        this.tempRect = new Rect();
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.hasBehavior = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetType = 0;
        this.dodgeFlags = 0;
        this.tempRect = new Rect();
        // Indices 0 to 6 of the styled array are read into gravity, anchorId, anchorGravity, the
        // behavior name, dodgeFlags, insetType and keyline; absent values keep the same defaults
        // as the other constructors.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, CoordinatorStyleable.LAYOUT);
        this.gravity = obtainStyledAttributes.getInteger(0, 0);
        this.anchorId = obtainStyledAttributes.getResourceId(1, -1);
        this.anchorGravity = obtainStyledAttributes.getInteger(2, 0);
        this.keyline = obtainStyledAttributes.getInteger(6, -1);
        this.insetType = obtainStyledAttributes.getInt(5, 0);
        this.dodgeFlags = obtainStyledAttributes.getInt(4, 0);
        boolean hasValue = obtainStyledAttributes.hasValue(3);
        // hasBehavior records that the attribute exists even when its string is empty and behavior
        // ends up null.
        this.hasBehavior = hasValue;
        if (hasValue) {
            String string = obtainStyledAttributes.getString(3);
            String str = CoordinatorLayout.C;
            if (TextUtils.isEmpty(string)) {
                this.behavior = null;
            } else {
                // Resolve relative or unqualified behavior class names
                if (string.startsWith(".")) {
                    // A leading dot is relative to the app package: ".Foo" in package "x.y"
                    // becomes "x.y.Foo".
                    string = context.getPackageName() + string;
                } else if (string.indexOf(46) < 0) {
                    String str2 = CoordinatorLayout.C;
                    if (!TextUtils.isEmpty(str2)) {
                        string = str2 + '.' + string;
                    }
                }
                try {
                    // Constructors are cached per thread in a map keyed by the final class name,
                    // so each class is reflected on once per thread; the map is created lazily on
                    // first use.
                    ThreadLocal threadLocal = CoordinatorLayout.E;
                    Map map = (Map) threadLocal.get();
                    if (map == null) {
                        map = new HashMap<>();
                        threadLocal.set(map);
                    }
                    Constructor constructor = (Constructor) map.get(string);
                    if (constructor == null) {
                        // The class is loaded without being initialised, through the context's
                        // class loader; the constructor is fetched with the parameter types in
                        // CoordinatorLayout.D and later invoked with the context and attribute
                        // set.
                        constructor = Class.forName(string, false, context.getClassLoader()).getConstructor(CoordinatorLayout.D);
                        constructor.setAccessible(true);
                        map.put(string, constructor);
                    }
                    this.behavior = (CoordinatorLayout.Behavior) constructor.newInstance(context, attributeSet);
                } catch (Exception e) {
                    throw new RuntimeException(LoginVerifier.concat("Could not inflate Behavior subclass ", string), e);
                }
            }
        }
        // The array is recycled before the behavior is told it is attached, and the attach
        // callback runs only for a non-null behavior.
        obtainStyledAttributes.recycle();
        CoordinatorLayout.Behavior bVar = this.behavior;
        if (bVar != null) {
            bVar.onAttachedToLayoutParams(this);
        }
    }

    /**
     * Type 0 reports didBlockInteraction, type 1 reports didBlockNested, and any other type
     * returns false.
     */
    public final boolean isBlockingFor(int i) {
        if (i == 0) {
            return this.didBlockInteraction;
        }
        if (i != 1) {
            return false;
        }
        return this.didBlockNested;
    }

    public CoordinatorLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) {
        // Only size and margins come from the source through super; behavior, anchor, gravity,
        // flags and the other fields are reset to defaults rather than copied.
        super(coordinatorLayoutParams);
        this.hasBehavior = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetType = 0;
        this.dodgeFlags = 0;
        this.tempRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.hasBehavior = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetType = 0;
        this.dodgeFlags = 0;
        this.tempRect = new Rect();
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.hasBehavior = false;
        this.gravity = 0;
        this.anchorGravity = 0;
        this.keyline = -1;
        this.anchorId = -1;
        this.insetType = 0;
        this.dodgeFlags = 0;
        this.tempRect = new Rect();
    }
}
