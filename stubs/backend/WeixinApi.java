/*
 * Stand-in for WeChat's sign-in API (an outside sign-in service, not reachable here), served by
 * BackendServer under /sns/: oauth2/access_token exchanges an authorisation code for an access
 * token and an open id made from the code; userinfo answers the profile of the open id a token was
 * given for. The start and the tests point WeixinUtil.apiBaseUrl at it (system property weixin.url).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class WeixinApi implements HttpHandler {
    /** access token -> the open id it was given for */
    final Map<String, String> tokens = new HashMap<String, String>();

    public void handle(HttpExchange ex) {
        try {
            Map<String, String> q = BackendServer.form(ex.getRequestURI().getRawQuery());
            BackendServer.send(ex, "application/json", answer(ex.getRequestURI().getPath(), q).getBytes("UTF-8"));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            ex.close();
        }
    }

    synchronized String answer(String path, Map<String, String> q) {
        String code = q.get("code"), token = q.get("access_token");
        if (path.equals("/sns/oauth2/access_token")) {
            if (code == null || code.length() == 0) return error(41008, "missing code");
            String openId = "o" + made("openid", code);
            token = Store.token();
            tokens.put(token, openId);
            return "{\"access_token\":\"" + token + "\",\"expires_in\":7200,\"refresh_token\":\"" + Store.token()
                    + "\",\"openid\":\"" + openId + "\",\"scope\":\"snsapi_userinfo\",\"unionid\":\"" + made("unionid", openId) + "\"}";
        }
        if (path.equals("/sns/userinfo")) {
            String openId = tokens.get(token);
            if (openId == null || !openId.equals(q.get("openid"))) return error(40001, "invalid credential, access_token is invalid");
            return "{\"openid\":\"" + openId + "\",\"nickname\":\"微信用户" + openId.substring(1, 7) + "\",\"sex\":2,\"province\":\"\",\"city\":\"\","
                    + "\"country\":\"\",\"headimgurl\":\"\",\"privilege\":[],\"unionid\":\"" + made("unionid", openId) + "\"}";
        }
        return error(40066, "invalid url");
    }

    /** A value of this stand-in's making, the same each time for the same input. */
    static String made(String kind, String from) {
        return UUID.nameUUIDFromBytes((kind + ":" + from).getBytes()).toString().replace("-", "");
    }

    static String error(int code, String msg) {
        return "{\"errcode\":" + code + ",\"errmsg\":\"" + msg + "\"}";
    }
}
