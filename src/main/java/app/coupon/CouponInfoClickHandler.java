/*
 * Handles clicks on the coupon info screen. The behavior is picked by the type given at
 * construction. Type 0 routes by the clicked view's id: copy the coupon number, dial the help
 * desk, go back, share a snapshot of the subtitle view, open the usable-brand screen, or toggle
 * the detail panel. Types 1, 2 and any other value each toggle one collapsible guide section. All
 * state is read from and written back to the activity: its loaded goods, its binding and its
 * open/closed flags.
 */
package app.coupon;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import androidx.core.content.FileProvider;

import app.binding.DetailPanelBase;

import app.state.AppState;

import app.helper.DebouncedClickListener;

import java.io.File;
import java.io.FileOutputStream;

import pays.giftpays.app.android.ui.activity.coupon.CouponInfoActivity;
import pays.giftpays.app.android.ui.activity.goods.etc.UsableBrandActivity;

public final class CouponInfoClickHandler extends DebouncedClickListener {
    public final CouponInfoActivity activity;
    /**
     * 0 dispatches on view id; 1, 2 and every other value each toggle a different section of the
     * binding.
     */
    public final int type;

    public CouponInfoClickHandler(CouponInfoActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onSafeClick(View v) {
        // 8 is View.GONE, used to hide a section whose flag has just turned false.
        int i = 8;
        CouponInfoActivity activity = this.activity;
        switch (this.type) {
            case 0:
                switch (v.getId()) {
                    case 2131361877:
                        // goods is filled in by CouponInfoLoadCallback, so a click that arrives
                        // before the detail response has loaded does nothing.
                        if (activity.goods == null) {
                            break;
                        }
                        ((ClipboardManager) activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("barodeNum", activity.goods.Goods.CPN_NO));
                        activity.showToast(2000, "클립보드에 복사되었습니다.");
                        break;
                    case 2131361923: {
                        // Hyphens are stripped before building the tel: URI, so "12-34" becomes
                        // "tel:1234"; DIAL opens the dialer with the number filled in rather than
                        // placing the call.
                        String str = "tel:" + AppState.callHelpDeskNumber.replace("-", "");
                        activity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse(str)));
                        break;
                    }
                    case 2131361940:
                        activity.onBackPressed();
                        break;
                    case 2131362025: {
                        int i4 = CouponInfoActivity.DEFAULT_FLAG2;
                        activity.getClass();
                        // 쿠폰 화면을 이미지로 저장한 뒤 공유
                        try {
                            // The bitmap takes the subtitle view's current size; if the view has
                            // not been laid out yet, its width or height is 0, createBitmap
                            // throws, and control goes to the catch below.
                            View subtitle = ((DetailPanelBase) activity.binding).subtitle;
                            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(subtitle.getWidth(), subtitle.getHeight(), Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmapCreateBitmap);
                            // The background colour is painted first so that parts the view leaves
                            // transparent are filled in the saved PNG.
                            canvas.drawColor(activity.getResources().getColor(2131099712));
                            subtitle.draw(canvas);
                            // The millisecond timestamp in the name gives each share its own file
                            // in the app's external pictures directory.
                            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_" + System.currentTimeMillis() + ".png");
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 90, fileOutputStream);
                            fileOutputStream.close();
                            // The authority is the package name plus ".fileprovider";
                            // getUriForFile throws if no FileProvider with that authority covers
                            // this directory, and the share is then skipped.
                            Uri uriD = FileProvider.getUriForFile(activity.getApplicationContext(), activity.getPackageName() + ".fileprovider", file);
                            Intent intent2 = new Intent("android.intent.action.SEND");
                            intent2.setType("image/*");
                            intent2.putExtra("android.intent.extra.STREAM", uriD);
                            activity.startActivity(Intent.createChooser(intent2, "공유하기"));
                        } catch (Exception e) {
                            // Any failure while capturing, writing or sharing is only printed; the
                            // user sees nothing.
                            e.printStackTrace();
                        }
                        break;
                    }
                    case 2131362045: {
                        if (activity.goods == null) {
                            break;
                        }
                        Intent intent = new Intent(activity, UsableBrandActivity.class);
                        intent.setFlags(603979776);
                        intent.putExtra("GOODS_CD", activity.goods.Goods.GOODS_CD);
                        intent.putExtra("CPN_NO", activity.goods.Goods.CPN_NO);
                        // regCpnYn is passed on to the brand screen unchanged, next to the goods
                        // code and the coupon number.
                        intent.putExtra("REG_CPN_YN", activity.regCpnYn);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(2130772020, 2130772023);
                        break;
                    }
                    case 2131362338: {
                        // The flag is flipped, and the arrow is chosen from the old value: old
                        // false means now open, so the first drawable is shown; the layout is
                        // visible only while the new value is true.
                        boolean z = activity.isDetailOpen;
                        activity.isDetailOpen = !z;
                        ((DetailPanelBase) activity.binding).detailArrowImage.setImageDrawable(!z ? activity.getResources().getDrawable(2131230926) : activity.getResources().getDrawable(2131230927));
                        ((DetailPanelBase) activity.binding).detailLayout.setVisibility(activity.isDetailOpen ? 0 : i);
                        break;
                    }
                    default:
                        break;
                }
                return;
            case 1: {
                // Type 1 uses the same toggle pattern for noticeSection. Within this handler,
                // isCouponRegistered serves as that section's open state.
                boolean z3 = activity.isCouponRegistered;
                activity.isCouponRegistered = !z3;
                ((DetailPanelBase) activity.binding).noticeSection.arrowImage.setImageDrawable(!z3 ? activity.getResources().getDrawable(2131230926) : activity.getResources().getDrawable(2131230927));
                ((DetailPanelBase) activity.binding).noticeSection.bodyLayout.setVisibility(activity.isCouponRegistered ? 0 : i);
                return;
            }
            case 2: {
                // Type 2 toggles the fileSize section, using isCouponUsed as its open state.
                boolean z4 = activity.isCouponUsed;
                activity.isCouponUsed = !z4;
                ((DetailPanelBase) activity.binding).fileSize.arrowImage.setImageDrawable(!z4 ? activity.getResources().getDrawable(2131230926) : activity.getResources().getDrawable(2131230927));
                ((DetailPanelBase) activity.binding).fileSize.bodyLayout.setVisibility(activity.isCouponUsed ? 0 : i);
                return;
            }
            default: {
                // Any other type toggles methodSection, with isCancelled as its open state.
                boolean z5 = activity.isCancelled;
                activity.isCancelled = !z5;
                ((DetailPanelBase) activity.binding).methodSection.arrowImage.setImageDrawable(!z5 ? activity.getResources().getDrawable(2131230926) : activity.getResources().getDrawable(2131230927));
                ((DetailPanelBase) activity.binding).methodSection.bodyLayout.setVisibility(activity.isCancelled ? 0 : i);
                return;
            }
        }
    }
}
