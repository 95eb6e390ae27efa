/*
 * Shows a full-screen translucent dialog that lists string items as buttons in one or two columns,
 * lets the user highlight one, and reports its index to an ItemSelectListener. The constructors
 * only store settings. onCreate builds the buttons, wires the footer and close buttons, and
 * preselects any item equal to selectedValue. onClick finds the previously highlighted button by
 * reading selectedIndex as a child position, so the tag scheme in onCreate and the lookup in
 * onClick must stay in step. show and dismiss set system UI flags on the decor view after the base
 * calls.
 */
package pays.giftpays.app.android.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import pays.ai.obf2.ColorCodeProvider;
import pays.ai.obf2.ItemSelectListener;
import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.model.NoticeInfoVO;
import pays.giftpays.app.android.util.OnSingleClickListener;

import app.helper.AppUtils;

public class SelectItemDialog extends Dialog implements View.OnClickListener {
	
	/*
	 * 공통
	 */
	private SelectItemDialog self = this;
	
	
    private String title;
    private TextView titleView;

    private String[] items;
    /**
     * Index of the highlighted button, or -1 until one is chosen. In two-column mode it equals the
     * item index. In one-column mode it is twice the item index, which is the button's child
     * position among the alternating button and divider views.
     */
    private int selectedIndex = -1;
    /**
     * Only ever 1 or 2 after construction, because every full constructor clamps the argument.
     */
    private int columnCount = 2;
    /**
     * Item text to highlight when the list is built; it is matched with equals, so only an exact
     * match preselects.
     */
    private String selectedValue = null;
    private boolean showSingleButton = true;
    private boolean showCloseButton = true;
    
    private Button singleButton;
    private Button leftButton;
    private Button rightButton;
    private ImageButton closeButton;
    
    private LinearLayout selectLayout;
    
    private ItemSelectListener listener;

    /**
     * Delegates with two columns; selectedValue stays null, and both the confirm and close buttons
     * are shown.
     */
    public SelectItemDialog(Context context, String title, String[] items, ItemSelectListener listener) {
    	this(context, title, items, listener, 2);
    }
    
    public SelectItemDialog(Context context, String title, String[] items, ItemSelectListener listener, int columnCount) {
    	super(context, android.R.style.Theme_Translucent_NoTitleBar);
        // A null title becomes empty, so setText in onCreate always receives a string.
        this.title = title == null ? "" : title;
        this.listener = listener;
        this.items = items;
        // Any value of 1 or less becomes 1 and anything larger becomes 2, so passing 3 still gives
        // two columns.
        this.columnCount = (columnCount <= 1)?(columnCount=1):2;
    }
    
    public SelectItemDialog(Context context, String title, String[] items, ItemSelectListener listener, int columnCount, String selectedValue) {
    	super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.title = title == null ? "" : title;
        this.listener = listener;
        this.items = items;
        this.columnCount = (columnCount <= 1)?(columnCount=1):2;
        // Same setup as the five-argument constructor, plus the item text to preselect.
        this.selectedValue = selectedValue;
    }
    
    public SelectItemDialog(Context context, String title, String[] items, ItemSelectListener listener, int columnCount, String selectedValue, boolean showSingleButton) {
    	super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.title = title == null ? "" : title;
        this.listener = listener;
        this.items = items;
        this.columnCount = (columnCount <= 1)?(columnCount=1):2;
        this.selectedValue = selectedValue;
        // Passing false hides the confirm button in onCreate, which leaves only the left and right
        // buttons to close the dialog.
        this.showSingleButton = showSingleButton;
    }
    
    public SelectItemDialog(Context context, String title, String[] items, ItemSelectListener listener, int columnCount, String selectedValue, boolean showSingleButton, boolean showCloseButton) {
    	super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.title = title == null ? "" : title;
        this.listener = listener;
        this.items = items;
        this.columnCount = (columnCount <= 1)?(columnCount=1):2;
        this.selectedValue = selectedValue;
        this.showSingleButton = showSingleButton;
        // Passing false hides the top close button as well.
        this.showCloseButton = showCloseButton;
    }
    
    /*
 	 * 공통
 	 */
 	@Override
 	public void dismiss() { 
 		// The base dismissal runs first. The light-status-bar flag is then set on the decor view,
 		// and any exception there is printed rather than thrown, so the dismissal itself is kept.
 		super.dismiss();
 	    try{
 	    	getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR );
		}catch(Exception e){
			e.printStackTrace();
		}
 	}
 	
 	
	@Override
	public boolean isShowing() {
		
		// Only delegates to Dialog; the coupon fragment's click handler calls it before replacing
		// an old dialog.
		return super.isShowing();
	}

	@Override
	public void onClick(View v) {
		// Clears the previous highlight first. In two-column mode, selectedIndex 3 gives row 3/2 =
		// 1 and child 3%2 = 1. In one-column mode the index is the direct child position, so the
		// third item sits at 4.
		if (selectedIndex >= 0) {
            Button selectedBtn = null;
            if (columnCount == 2) {
                int row = selectedIndex / 2;
                LinearLayout childLayout = (LinearLayout) selectLayout.getChildAt(row);
                selectedBtn = (Button) childLayout.getChildAt(selectedIndex % 2);
            } else {
                selectedBtn = (Button) selectLayout.getChildAt(selectedIndex);
            }
            selectedBtn.setSelected(false);
            selectedBtn.setTextColor(Color.parseColor(ColorCodeProvider.decode("")));
        }
        Button btn = (Button) v;
        // The new index comes from the tag set in onCreate, so it already follows the same scheme
        // as the lookup above.
        selectedIndex = (int) btn.getTag();
        btn.setSelected(true);
        btn.setTextColor(Color.parseColor(NoticeInfoVO.decode("")));
	}	
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh LayoutParams is applied with the dim flag and a 0.8 dim amount for the area
        // behind the dialog.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        layoutParams.dimAmount = 0.8f;
        getWindow().setAttributes(layoutParams);

        // The views below can only be found after the content view is set.
        setContentView(R.layout.select_item_dialog);

        setCancelable(true);

        titleView = findViewById(R.id.dlg_title);
        singleButton = findViewById(R.id.btnSingle);
        leftButton = findViewById(R.id.btnLeft);
        rightButton = findViewById(R.id.btnRight);
        closeButton = findViewById(R.id.btn_dlg_close);
        selectLayout = findViewById(R.id.layout_select);

        titleView.setText(title);

        if (showSingleButton) {
            singleButton.setVisibility(View.VISIBLE);
            singleButton.setOnClickListener(new OnSingleClickListener() {
                @Override
				public void onSingleClick(View v) {
                    SelectItemDialog.getSelf(SelectItemDialog.this).dismiss();
                    if (SelectItemDialog.getListener(SelectItemDialog.this) != null) {
                    	// In one-column mode the stored index is halved back to the item index, so
                    	// 4 becomes 2; two-column indexes are passed unchanged.
                    	SelectItemDialog.getListener(SelectItemDialog.this).onItemSelected(columnCount == 2 ? SelectItemDialog.getSelectedIndex(SelectItemDialog.this) : SelectItemDialog.getSelectedIndex(SelectItemDialog.this) / 2);
                    }
                }
            });
        } else {
            singleButton.setVisibility(View.GONE);
        }

        // The left button only closes the dialog and reports nothing.
        leftButton.setOnClickListener(new OnSingleClickListener() {
            @Override
			public void onSingleClick(View v) {
                SelectItemDialog.getSelf(SelectItemDialog.this).dismiss();
            }
        });

        rightButton.setOnClickListener(new OnSingleClickListener() {
            @Override
			public void onSingleClick(View v) {
                SelectItemDialog.getSelf(SelectItemDialog.this).dismiss();
                // Dismisses first, then reports only when a listener exists and an item is
                // highlighted; with nothing selected the dialog just closes.
                if (SelectItemDialog.getListener(SelectItemDialog.this) != null && SelectItemDialog.getSelectedIndex(SelectItemDialog.this) >= 0) {
                	SelectItemDialog.getListener(SelectItemDialog.this).onItemSelected(columnCount == 2 ? SelectItemDialog.getSelectedIndex(SelectItemDialog.this) : SelectItemDialog.getSelectedIndex(SelectItemDialog.this) / 2);
                }
            }
        });

        if (showCloseButton) {
        	closeButton.setVisibility(View.VISIBLE);
        	closeButton.setOnClickListener(new OnSingleClickListener() {
                @Override
				public void onSingleClick(View v) {
                    SelectItemDialog.getSelf(SelectItemDialog.this).dismiss();
                }
            });
        } else {
        	closeButton.setVisibility(View.GONE);
        }

        // With a null items array no buttons are built, and the dialog shows only the title and
        // footer.
        if (items != null) {
        	// One font is loaded once and shared by every item button.
        	Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.notosanskrregularhestia);
        	if (columnCount == 2) {
        		// 그리드뷰가 2 컬럼으로 구성될때...
        		for (int i=0; i<items.length; i+=2) {
        			LinearLayout childLayout = new LinearLayout(getContext());
        			Button column1Btn = new Button(getContext());	// 좌측
        			// Zero width with weight 1 lets the two columns split the row's width equally
        			// after their margins.
        			LinearLayout.LayoutParams column1Params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        			LinearLayout.LayoutParams column2Params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        			column1Params.weight = 1;
        			column1Params.leftMargin = (int) AppUtils.dpToPx(19.7f, getContext());
        			column1Params.rightMargin = (int) AppUtils.dpToPx(18.6f, getContext());
        			column2Params.weight = 1;
        			column2Params.rightMargin = (int) AppUtils.dpToPx(19.7f, getContext());
        			column1Btn.setBackgroundColor(getContext().getResources().getColor(R.color.colorNoneBackground));
            		column1Btn.setMinHeight((int)AppUtils.dpToPx(44f, getContext()));
            		column1Btn.setTypeface(typeface);
            		column1Btn.setText(items[i]);
        			// The tag is the item index, which onClick reads back as selectedIndex.
        			column1Btn.setTag(i);
        			column1Btn.setTextColor(Color.parseColor(ColorCodeProvider.decode("")));
        			column1Btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
        			column1Btn.setOnClickListener(this);
        			// If several items equal selectedValue, each one is highlighted and
        			// selectedIndex keeps the last.
        			if (selectedValue!=null && selectedValue.equals(items[i])) {
        				selectedIndex = (int) column1Btn.getTag();
                        column1Btn.setSelected(true);
                        column1Btn.setTextColor(Color.parseColor(NoticeInfoVO.decode("")));
        			}
        			childLayout.addView(column1Btn, column1Params);
        			if (i+1 < items.length) {
        				Button column2Btn = new Button(getContext());	// 우측
            			column2Btn.setBackgroundColor(getContext().getResources().getColor(R.color.colorNoneBackground));
                		column2Btn.setMinHeight((int)AppUtils.dpToPx(44f, getContext()));
                		column2Btn.setTypeface(typeface);
                		column2Btn.setText(items[i+1]);
            			column2Btn.setTag(i+1);
            			column2Btn.setTextColor(Color.parseColor(ColorCodeProvider.decode("")));
            			column2Btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
            			column2Btn.setOnClickListener(this);
            			if (selectedValue!=null && selectedValue.equals(items[i+1])) {
            				selectedIndex = (int) column2Btn.getTag();
                            column2Btn.setSelected(true);
                            column2Btn.setTextColor(Color.parseColor(NoticeInfoVO.decode("")));
            			}
            			childLayout.addView(column2Btn, column2Params);
        			} else {
            			// For an odd count, the last row gets an empty view with the same weight,
            			// so the lone button keeps half the width instead of stretching across.
            			childLayout.addView(new View(getContext()), column2Params);
        			}
        			LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        			// The 7.3dp top margin spaces each row from the one above.
        			viewParams.topMargin = (int) AppUtils.dpToPx(7.3f, getContext());
        			childLayout.setGravity(Gravity.CENTER);
        			selectLayout.addView(childLayout, viewParams);
        		}
        	} else {
        		// 그리드뷰가 1 컬럼으로 구성될때...
        		for (int i=0; i<items.length; i++) {
        			Button btn = new Button(getContext());
        			LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        			btnParams.topMargin = (int) AppUtils.dpToPx(7.3f, getContext());
        			btnParams.gravity = Gravity.CENTER;
        			btn.setBackgroundColor(getContext().getResources().getColor(R.color.colorNoneBackground));
            		btn.setMinHeight((int)AppUtils.dpToPx(44f,getContext()));
            		btn.setTypeface(typeface);
        			btn.setText(items[i]);
        			// The tag i*2 is this button's child position in selectLayout, because every
        			// button is followed by a divider view; onClick depends on this to find it
        			// again.
        			btn.setTag(i*2);
        			btn.setTextColor(Color.parseColor(ColorCodeProvider.decode("")));
        			btn.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f);
        			btn.setOnClickListener(this);
        			if (selectedValue!=null && selectedValue.equals(items[i])) {
        				selectedIndex = (int) btn.getTag();
                        btn.setSelected(true);
                        btn.setTextColor(Color.parseColor(NoticeInfoVO.decode("")));
        			}
        			selectLayout.addView(btn, btnParams);
        			View lineView = new View(getContext());
        			// A 1dp divider is added after every item, including the last.
        			LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) AppUtils.dpToPx(1f, getContext()));
        			lineView.setBackgroundColor(Color.parseColor(ColorCodeProvider.decode("")));
        			selectLayout.addView(lineView, lineParams);
        		}
        	}
        }
    }

    /*
     * 공통
     */
    @Override
    public void show() {
        try {
            // After the base show, the UI visibility flags are reset to visible. An exception from
            // either call is printed, not thrown.
            super.show();
        	this.getWindow().getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_VISIBLE );
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * Static accessors let the anonymous listeners read this dialog's fields; getSelf returns the
     * same object it is given.
     */
    public static SelectItemDialog getSelf(SelectItemDialog dialog){
        return dialog.self;
    }
    
    /**
     * Returns the raw stored index, which is still doubled in one-column mode.
     */
    public static int getSelectedIndex(SelectItemDialog dialog) { return dialog.selectedIndex; }
    
    public static ItemSelectListener getListener(SelectItemDialog dialog){
        return dialog.listener;
    }

	

}
