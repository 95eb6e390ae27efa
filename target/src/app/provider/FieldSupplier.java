package app.provider;

import binding.BindingSource;

import common.ComponentHolder;

import com.google.android.gms.internal.measurement.h1_2;

import component.ComponentConfig;

import javax.inject.Provider;

import injection.InjectorFactory;

public final class FieldSupplier implements Provider {

    public final ComponentHolder holder;
    public final int index;

    public FieldSupplier(ComponentHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override public final Object get() {
        switch (this.index) {
            case 0: {
                ComponentConfig dependencyGraph = (ComponentConfig) holder.config;
                h1_2.e(dependencyGraph);
                return dependencyGraph;
            }
            case 1: {
                InjectorFactory dispatchingAndroidInjector = (InjectorFactory) holder.injectorFactory;
                h1_2.e(dispatchingAndroidInjector);
                return dispatchingAndroidInjector;
            }
            case 2: {
                BindingSource dispatchingAndroidInjector = (BindingSource) holder.binding;
                h1_2.e(dispatchingAndroidInjector);
                return dispatchingAndroidInjector;
            }
            default: {
                BindingSource dispatchingAndroidInjector = (BindingSource) holder.secondBinding;
                h1_2.e(dispatchingAndroidInjector);
                return dispatchingAndroidInjector;
            }
        }
    }
}
