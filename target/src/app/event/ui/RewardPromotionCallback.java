package app.event.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.binding.ActivityRewardPromotionBinding;

import app.helper.AppUtils;

import pays.giftpays.app.android.R;
import pays.giftpays.app.android.net.NetInterface;
import pays.giftpays.app.android.net.ResponseData;
import pays.giftpays.app.android.net.model.RewardPromotion;
import pays.giftpays.app.android.net.model.RewardPromotionListVO;
import pays.giftpays.app.android.ui.activity.event.RewardPromotionActivity;

public final class RewardPromotionCallback implements NetInterface.OnSuccessCallback {
    public final RewardPromotionActivity activity;

    public RewardPromotionCallback(RewardPromotionActivity rewardPromotionActivity) {
        this.activity = rewardPromotionActivity;
    }

    @Override
    public final void onSuccess(Object obj) {
        RewardPromotionActivity rewardPromotionActivity = this.activity;
        rewardPromotionActivity.hideLoading();
        RewardPromotionListVO rewardPromotionListVO = (RewardPromotionListVO) ((ResponseData) obj).getData();
        if (rewardPromotionListVO == null) {
            return;
        }
        ((ActivityRewardPromotionBinding) rewardPromotionActivity.binding).secondLabel.setText(rewardPromotionListVO.PROM_NM);
        ((ActivityRewardPromotionBinding) rewardPromotionActivity.binding).firstLabel.setText(rewardPromotionListVO.PROM_CONT);
        int topMargin = 0;
        for (int i = 0; i < rewardPromotionListVO.List.size(); i++) {
            RewardPromotion rewardPromotion = rewardPromotionListVO.List.get(i);
            View itemView = LayoutInflater.from(rewardPromotionActivity).inflate(R.layout.item_reward_promotion, (ViewGroup) null, false);
            TextView textView = (TextView) itemView.findViewById(R.id.fill_amount);
            TextView textView2 = (TextView) itemView.findViewById(R.id.reward_amount);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, (int) AppUtils.dpToPx(69.0f, rewardPromotionActivity));
            textView.setText(AppUtils.formatIntWithCommas(rewardPromotion.FILL_AMT) + "");
            textView2.setText(AppUtils.formatIntWithCommas(rewardPromotion.RWD_AMT) + "");
            itemView.setOnClickListener(rewardPromotionActivity.clickListener);
            if (i == 0) {
                topMargin = 0;
            } else {
                topMargin = (int) AppUtils.dpToPx(5.2f, rewardPromotionActivity);
            }
            layoutParams.topMargin = topMargin;
            ((ActivityRewardPromotionBinding) rewardPromotionActivity.binding).leftPanel.addView(itemView, layoutParams);
        }
        String[] split = rewardPromotionListVO.PROM_ATND_MTR.split("\n");
        for (int i = 0; i < split.length; i++) {
            View noteView = LayoutInflater.from(rewardPromotionActivity).inflate(R.layout.item_reward_notes, (ViewGroup) null, false);
            TextView textView3 = (TextView) noteView.findViewById(R.id.txt_notes);
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(-1, -2);
            textView3.setText(split[i]);
            layoutParams2.topMargin = i == 0 ? 0 : (int) AppUtils.dpToPx(5.0f, rewardPromotionActivity);
            ((ActivityRewardPromotionBinding) rewardPromotionActivity.binding).rightPanel.addView(noteView, layoutParams2);
        }
    }
}
