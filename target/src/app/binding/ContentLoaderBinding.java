package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.reginald.swiperefresh.CustomSwipeRefreshLayout;

public abstract class ContentLoaderBinding extends androidx.databinding.f {
   public final HeaderBinding headerBinding;
   public final LoadingBarBaseBinding loadingBinding;
   public final RecyclerView listView;
   public final CustomSwipeRefreshLayout refreshLayout;
   /**
    * Names do not match the fields. Parameters map by position: root to headerBinding, custom to
    * loadingBinding, photo to listView, media to refreshLayout.
    */
   public ContentLoaderBinding(androidx.databinding.b state, View values, HeaderBinding root, LoadingBarBaseBinding custom,
                               RecyclerView photo, CustomSwipeRefreshLayout media) {
      super(2, values, state);
      this.headerBinding = root;
      this.loadingBinding = custom;
      this.listView = photo;
      this.refreshLayout = media;
   }
}
