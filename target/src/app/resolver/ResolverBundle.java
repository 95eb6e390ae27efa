package app.resolver;

import android.content.ContentResolver;

import java.util.ArrayList;

import app.loading.ResourceLoader;

/**
 * Groups a list, config, loader and content resolver. The fields cannot be reassigned, but the
 * list is stored as passed, not copied.
 */
public final class ResolverBundle {
    public final ResolverConfig config;
    public final ResourceLoader loader;
    public final ContentResolver resolver;
    public final ArrayList items;

    public ResolverBundle(ArrayList arrayList, ResolverConfig bVar, ResourceLoader fVar, ContentResolver contentResolver) {
        this.config = bVar;
        this.loader = fVar;
        this.resolver = contentResolver;
        this.items = arrayList;
    }
}
