/*
 * Keeps the quiz configuration and turns it into the web-page URLs opened for the quiz,
 * evaluation, level and fulishe screens. The eager singleton starts from built-in defaults and
 * takes the copy cached on disk when one parses. After registerConfigListener asks for a fresh
 * config, onConfigLoaded replaces it and rewrites the cache. Each open or URL method joins a page
 * address, the common client parameters from buildQueryString and a callbackUrl holding the
 * matching API address; the open methods then start a web activity.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.content.Context;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.activities.QuizActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.protocol.pb.ConfigListener;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

public class QuizConfigManager implements ConfigListener {
    /**
     * Fallback used until a cached or server config arrives; the API addresses are kept
     * percent-encoded so each stays a single value when appended as callbackUrl.
     */
    private PbCommon.GetConfigRsp config = PbCommon.GetConfigRsp.newBuilder()
            .setIsDoQuiz(PbBaseDataStructure.PBBool.FALSE)
            .setAnswerUrl("http://www.quizapp.example/web_page/hybird_quiz/index.html")
            .setResultUrl("http://www.quizapp.example/web_page/hybird_quiz/result.html")
            .setEvaluationUrl("http://www.quizapp.example/web_page/evaluate/index.html")
            .setSetQuizUrl("http%3A%2F%2Fapp.quizapp.example%2Fbra_app%2Fapi%2Fquiz%2Fset")
            .setGetQuizUrl("http%3A%2F%2Fapp.quizapp.example%2Fbra_app%2Fapi%2Fquiz%2Fget")
            .setUploadEvaluationUrl("http%3A%2F%2Fapp.quizapp.example%2Fbra_app%2Fapi%2Fexpert_evaluate%2Fadd")
            .setFulisheUrl("http://www.quizapp.example/web_page/cateen/index.html")
            .setGetLevelUrl("http%3a%2f%2fapp.quizapp.example%2fbra_app%2fapi%2flevel%2fget_level")
            .setGetFulisheUrl("http%3a%2f%2fapp.quizapp.example%2fbra_app%2fapi%2ffulishe%2fget")
            .setBuyRuleUrl("")
            .setCustomInfoUrl("")
            .setLogisticUrl("")
            .setLevelUrl("http://www.quizapp.example/web_page/level/index.html")
            .build();

    private static QuizConfigManager instance = new QuizConfigManager();

    public static QuizConfigManager getInstance() {
        return instance;
    }

    /**
     * Instance fields initialise in textual order before the constructor body runs, so config and
     * cacheFile are both set by the time the constructor calls loadConfig.
     */
    private String cacheFile = PathManager.getInstance().getQuizDir();

    private QuizConfigManager() {
        // The first loadConfig call only tests for a readable cache, and the second parses the
        // file again to take it; a missing or unreadable file leaves the defaults.
        if(loadConfig() != null) {
            config = loadConfig();
        }
    }

    /**
     * Overwrites the cache file with the serialized config; null is ignored, and write or close
     * errors are printed and dropped.
     */
    private void saveConfig(PbCommon.GetConfigRsp config) {
        if(config != null) {
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(cacheFile);
                config.writeTo(fileOutputStream);
                fileOutputStream.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if(fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
    }

    private PbCommon.GetConfigRsp loadConfig() {
        PbCommon.GetConfigRsp rsp = null;
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(cacheFile);
            // parseFrom's InvalidProtocolBufferException is an IOException, so a corrupt file
            // makes this return null, just as a missing one does.
            rsp = PbCommon.GetConfigRsp.parseFrom(fileInputStream);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if(fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return rsp;
    }

    /**
     * Non-cancellable prompt: the negative button, labelled TxtQuizTitle, opens the quiz, and the
     * positive one finishes the Activity. The dialog is returned so the caller can dismiss it.
     */
    public CustomDialog showQuizPrompt(Activity activity, String message) {
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(activity, false);
        dialog.setCancelable(false);
        dialog.setCancelOnTouchOutside(false);

        dialog.setMessage(message);
        dialog.setNegativeText(activity.getString(R.string.TxtQuizTitle));

        dialog.setNegativeCallback(new QuizPromptClickListener(this, activity));
        dialog.setPositiveCallback(new FinishActivityClickListener(this, activity));
        dialog.display();
        return dialog;
    }

    public void registerConfigListener() {
        // Passes this manager as the ConfigListener, so the reply is handled in onConfigLoaded.
        ProtocolRequests.getConfig(this);
    }

    @Override
    public void onConfigLoaded(PbCommon.GetConfigRsp cfg) {
        // A null reply keeps both the current config and the cache file.
        if(cfg != null) {
            this.config = cfg;
            saveConfig(cfg);
        }
    }

    /**
     * 跳转到答题界面
     */
    public void openQuiz(Context context) {
        boolean isDoQuiz = isDoQuiz();
        String url,callback = null;

        // A finished quiz opens the result page with the get API as callback; otherwise the answer
        // page opens with the set API.
        if (isDoQuiz) {
            //已经答题
            url = config.getResultUrl();
            callback = "&callbackUrl=" + config.getGetQuizUrl();
        } else {
            url = config.getAnswerUrl();
            callback = "&callbackUrl=" + config.getSetQuizUrl();
        }
        // With common parameters a=1 and b=2 and the default config, the answer URL ends in
        // index.html?a=1&b=2&callbackUrl= followed by the still-encoded set API address.
        url = url + buildQueryString();
        if(callback != null) {
            url += callback;
        }

        QuizActivity.start(context, "", url,true);
        MobclickAgent.onEvent(context,
                "EID_ENTER_QUIZ",
                AnalyticsUtil.buildCommonParams());
    }

    private String buildQueryString() {
        // Each pair is appended unencoded as &key=value, in the map's iteration order, and the
        // leading & then becomes ?: {a=1, b=2} gives &a=1&b=2 and then ?a=1&b=2. An empty map
        // makes substring(1) throw StringIndexOutOfBoundsException.
        String queryString = "";
        Map<String,String> commonParams = ClientUtils.getCommonParams();
        for(Map.Entry<String,String> entry : commonParams.entrySet()) {
            queryString += "&" + entry.getKey() + "=" + entry.getValue();
        }
        queryString = "?" + queryString.substring(1);
        return queryString;
    }

    /**
     *   打开测评
     */
    public void openEvaluation(Context context) {

        String url = config.getEvaluationUrl() + buildQueryString();
        String callback = "&callbackUrl=" + config.getUploadEvaluationUrl();
        url += callback;

        CommonWebviewActivity.startWithUrl(context, "", url);

        MobclickAgent.onEvent(context,
                "EID_ENTER_CEPING",
                AnalyticsUtil.buildCommonParams());

    }

    public String getFulisheUrl() {
        return config.getFulisheUrl();
    }

    public boolean isDoQuiz() {
        // Any value other than TRUE, including the default FALSE, counts as not done.
        return config.getIsDoQuiz() == PbBaseDataStructure.PBBool.TRUE;
    }

    public String getAnswerUrlWithCallback() {
        // Returns the same URL that openQuiz builds for a user who has not done the quiz, without
        // starting anything or logging an event.
        String url = config.getAnswerUrl() + buildQueryString();
        String callback = "&callbackUrl=" + config.getSetQuizUrl();
        return url + callback;
    }

    public String getResultUrl() {
        return config.getResultUrl();
    }


    public void openLevel(Context context) {
        // Level and fulishe pages follow the same pattern as openEvaluation, but log no analytics
        // event.
        String url = config.getLevelUrl() + buildQueryString();
        String callback = "&callbackUrl=" + config.getGetLevelUrl();
        CommonWebviewActivity.startWithUrl(context,"",url + callback);
    }

    public void openFulishe(Context context) {
        String url = config.getFulisheUrl() + buildQueryString();
        String callback = "&callbackUrl=" + config.getGetFulisheUrl();
        CommonWebviewActivity.startWithUrl(context,"",url + callback);
    }

    public String getDecodedCustomInfoUrl() {
        String decodedUrl = "";
        try {
            // Java platforms always support UTF-8, so this decode does not raise
            // UnsupportedEncodingException. A malformed % escape throws IllegalArgumentException,
            // which is not caught here.
            decodedUrl = URLDecoder.decode(config.getCustomInfoUrl(),"UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            decodedUrl = config.getCustomInfoUrl();
        }
        return decodedUrl;
    }
}
