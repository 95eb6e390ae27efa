/*
 * Holds a view binding of type VB between r and t. r passes the inflater, the parent and false to
 * the subclass's q_2 and returns the binding's root from a(). t runs the parent teardown first and
 * then drops the binding.
 */
package ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import i0.a_2;

import w4.q_2;

import x4.f;

public abstract class BindingFragment<VB extends a_2> extends ScreenFragment<Activity> {
    public a_2 _binding;

    public abstract q_2 getBindingInflater();

    @SuppressWarnings("unchecked")
    public final VB getBinding() {
        // Throws IllegalArgumentException when called before r has run or after t.
        a_2 root = this._binding;
        if (root != null) {
            return (VB) root;
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    @Override
    public View r(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        f.f("inflater", layoutInflater);
        this._binding = (a_2) getBindingInflater().a(layoutInflater, viewGroup, Boolean.FALSE);
        a_2 binding = this._binding;
        if (binding != null) {
            return binding.a();
        }
        throw new IllegalArgumentException("Required value was null.");
    }

    @Override
    public void t() {
        super.t();
        this._binding = null;
    }
}
