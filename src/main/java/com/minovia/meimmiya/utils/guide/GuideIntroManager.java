/*
 * Eagerly created singleton that places an intro overlay over an activity's content and reports,
 * from shared preferences, whether that intro was shown.
 */
package com.minovia.meimmiya.utils.guide;

import android.app.Activity;
import android.widget.FrameLayout;

import com.minovia.meimmiya.utils.SharedPrefs;
import com.minovia.meimmiya.views.VersionIntroRor145View;

/**
 * 单例
 * 引导处理类
 * 
 */
public class GuideIntroManager {
    // 变量 ：单例实例
    private static GuideIntroManager instance = new GuideIntroManager();

    // 方法 ： 获取单例实例
    public static GuideIntroManager getInstance() {
        return instance;
    }

    // 变量 ： 引导的key
    private final String guideKey = "PRIVATE_CLOTH_ONE_GUIDE_KEY";

    // 引导key, 0
    private final int stepZero = 0;

    // 引导key, 1
    private final int stepOne = 1;

    // 引导key, 2
    private final int stepTwo = 2;

    // 引导key, 3
    private final int stepThree = 3;

    // 方法 ：私有 构造器
    private GuideIntroManager() {

    }

    /**
     * 添加或不添加Intro的引导图
     * 
     */
    public void addIntroView(Activity activity) {
        // createIntroIfNeeded makes the decision; a null result means nothing is added.
        final VersionIntroRor145View versionIntroRor145View = VersionIntroRor145View.createIntroIfNeeded(activity);
        if (versionIntroRor145View == null) {
            return;
        }
        // addContentView stacks the overlay on top of the existing content, and MATCH_PARENT in
        // both directions makes it cover that whole area.
        activity.addContentView(versionIntroRor145View, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

    }

    /**
     * intro是否显示了
     */
    public boolean isIntroShown() {
        // Returns false when this key has never been written.
        return SharedPrefs.getInstance().getBoolean("version_intro_for_147_shown", false);
    }
}
