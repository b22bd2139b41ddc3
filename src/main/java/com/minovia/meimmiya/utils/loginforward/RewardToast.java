/*
 * Singleton toast that shows a claimed reward's coin and experience gains next to a medal icon.
 * One Toast and its custom view are built at class load and reused on every show. showReward picks
 * the icon and text from the two differences. It shows nothing when info is null or when neither
 * difference is positive.
 */
package com.minovia.meimmiya.utils.loginforward;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBScoreInfo;
import com.minovia.meimmiya.utils.ClientUtils;

public class RewardToast {

    private static RewardToast instance = new RewardToast();

    private View view;
    private ImageView icon;
    private TextView rewardText;

    private Toast toast;

    private RewardToast() {
        view = View.inflate(HXApplication.aContext, R.layout.reward_layout, null);
        icon = (ImageView) view.findViewById(R.id.icon);
        rewardText = (TextView) view.findViewById(R.id.reward_txt);

        // The toast is created with empty text and then given the custom view, centered on screen;
        // every call to showReward reuses this one instance.
        toast = Toast.makeText(HXApplication.aContext, "", Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
    }

    public static RewardToast getInstance() {
        return instance;
    }

    public void showReward(PBScoreInfo info) {
        if(info == null) {
            return;
        }
        int reward = info.getCoinDiff();
        int exp = info.getExperienceDiff();

        if(ClientUtils.isDebuggable()) {
            com.lidroid.xutils.util.LogUtils.d("领取结果，金币 " + reward + " 经验 " + exp);
        }
        int icon = -1;
        String rewardTxt = "";
        // Experience comes first in the combined text: coin 20 with exp 5 gives medal 4 and "+5
        // +20", while coin 20 with exp 0 gives medal 3 and "+20".
        if(reward > 0 && exp > 0) {
            icon = R.drawable.ic_task_medal4;
            rewardTxt = "+" + exp + " +" + reward;
        } else if(reward > 0) {
            icon = R.drawable.ic_task_medal3;
            rewardTxt = "+" + reward;
        } else if(exp > 0) {
            icon = R.drawable.ic_task_medal2;
            rewardTxt = "+" + exp;
        } else {
            // Neither value is positive, for example both 0, so no toast is shown.
            return;
        }

        if(icon != -1) {
            rewardText.setText(rewardTxt);
            this.icon.setImageResource(icon);
            toast.show();
        }
    }
}
