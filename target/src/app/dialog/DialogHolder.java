package app.dialog;

import accessibility.ViewCommand;

import alert.AlertBox;
import alert.AlertSpec;
import alert.AlertState;
import alert.ItemClickRelay;
import alert.TextItemAdapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.biometric.h_2;

import bytes.ByteArrayResource;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import glide.engine.HeldResource;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import keys.DialogKeyHandler;

import options.OptionSet;

import payload.Payload;

import transcode.ResourceConverter;

import util.Checks;

// Holds an int and an object; each constructor sets them up for one use
public final class DialogHolder implements ResourceConverter, ViewCommand {

  /**
   * The type of data depends on the constructor: AlertSpec, BottomSheetBehavior, CompressFormat,
   * int[], list or payload.
   */
  public Object data;
  /**
   * Serves as a theme, a compress quality or a slot bitmask, depending on data.
   */
  public int mode;

  public DialogHolder(int mode, Serializable serializable) {
    this.mode = mode;
    this.data = serializable;
  }

  public AlertBox build() {
    // Needs data to be an AlertSpec, as set by the Context constructor. mode is passed as the
    // theme.
    AlertBox dialog = new AlertBox(((AlertSpec) this.data).context, mode);
    AlertSpec spec = (AlertSpec) this.data;
    AlertState state = dialog.controller;

    View view = spec.customTitleView;
    // A custom title view replaces both the title text and the icon.
    if (view != null) {
      state.customTitleView = view;
    } else {
      CharSequence charSequence = spec.title;
      if (charSequence != null) {
        state.title = charSequence;
        TextView textView = state.titleView;
        if (textView != null) {
          textView.setText(charSequence);
        }
      }
      Drawable drawable = spec.icon;
      if (drawable != null) {
        state.icon = drawable;
        ImageView imageView = state.iconView;
        if (imageView != null) {
          // 0 is View.VISIBLE. The icon view is only shown once an icon is set.
          imageView.setVisibility(0);
          state.iconView.setImageDrawable(drawable);
        }
      }
    }
    CharSequence charSequence2 = spec.negativeText;
    if (charSequence2 != null) {
      h_2 listener = spec.negativeListener;
      // -2 is the negative-button id. The message carries the listener only when one is set.
      Message obtainMessage = listener != null ? state.handler.obtainMessage(-2, listener) : null;
      state.negativeText = charSequence2;
      state.negativeMessage = obtainMessage;
    }
    if (spec.adapter != null) {
      AlertController$RecycleListView recycleListView = (AlertController$RecycleListView) spec.inflater.inflate(state.listLayout, null);
      int itemLayout = spec.singleChoice ? state.singleChoiceItemLayout : state.listItemLayout;
      Object items = spec.adapter;
      ListAdapter listAdapter = items == null ? new TextItemAdapter(spec.context, itemLayout, android.R.id.text1, null) : (ListAdapter) items;
      state.adapter = listAdapter;
      state.checkedItem = spec.checkedItem;
      if (spec.itemClickListener != null) {
        recycleListView.setOnItemClickListener(new ItemClickRelay(spec, state));
      }
      if (spec.singleChoice) {
        // 1 is single-choice mode.
        recycleListView.setChoiceMode(1);
      }
      state.listView = recycleListView;
    }
    View view2 = spec.contentView;
    if (view2 != null) {
      state.view = view2;
      state.viewSpacingSet = false;
    }
    // Cancel and dismiss listeners are cleared on every build. Only the key listener comes from
    // the spec.
    dialog.setCancelable(true);
    dialog.setCanceledOnTouchOutside(true);
    dialog.setOnCancelListener(null);
    dialog.setOnDismissListener(null);
    DialogKeyHandler keyHandler = spec.keyHandler;
    if (keyHandler != null) {
      dialog.setOnKeyListener(keyHandler);
    }
    return dialog;
  }

  @Override
  public boolean perform(View view) {
    // Needs data to be a BottomSheetBehavior and passes mode to its y method.
    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.data;
    bottomSheetBehavior.y(this.mode);
    return true;
  }

	@Override // ResourceConverter
	public HeldResource convert(HeldResource resource, OptionSet options) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    ((Bitmap)resource.get()).compress((Bitmap.CompressFormat)this.data, this.mode, byteArrayOutputStream);
    // The bitmap resource is released once compressed and must not be used afterwards.
    resource.release();
    return new ByteArrayResource(byteArrayOutputStream.toByteArray());
	}

  public int getFlags() {
    // Bit 7 of mode marks slot 7 as stored, otherwise 65535 is returned. For example, setSlot(7,
    // 42) sets 0x80, and getFlags then returns 42.
    return (mode & 0x80) != 0 ? ((int[])data)[7] : 65535;
  }

  public void setSlot(int i, int i2) {
    // Negative and out-of-range indices are ignored. Each stored slot sets bit i in mode, which
    // kind 4 leaves at 0 over a 10-slot array.
    if (i >= 0) {
      int[] iArr = (int[]) this.data;
      if (i < iArr.length) {
        mode = (1 << i) | mode;
        iArr[i] = i2;
      }
    }
  }

  public DialogHolder(int mode, Object value) {
    this.data = value;
    this.mode = mode;
  }

	public DialogHolder(ArrayList list) {
    this.mode = 0;
    this.data = list;
	}

  public DialogHolder(Payload payload, int mode) {
    Checks.checkNotNull(payload);
    this.data = payload;
    this.mode = mode;
  }

  public DialogHolder(Context context) {
    // The theme is resolved from 0, then resolved again for the wrapper. mode keeps the first
    // result.
    int theme = AlertBox.resolveTheme(context, 0);
    this.data = new AlertSpec(new ContextThemeWrapper(context, AlertBox.resolveTheme(context, theme)));
    this.mode = theme;
  }

  public DialogHolder(int kind) {
    switch (kind) {
      case 3:
      Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
      this.data = compressFormat;
      this.mode = 100;
      break;
        case 4: {
          this.data = new int[10];
          break;
        }
      default:
      this.mode = 1;
      // Any kind other than 3 or 4 holds a one-element list containing null, with mode 1.
      this.data = Collections.singletonList(null);
      break;
    }
  }

  /**
   * Leaves data null and mode 0.
   */
  public DialogHolder() {}
}
