package app.mall.client.api;

import com.kk.securityhttp.domain.ResultInfo;

/**
 * Addresses of the app's server. The base address comes from the system property api.base.url
 * (default http://127.0.0.1:8360/, the API server stand-in on this machine) and is read each time a
 * URL is built.
 */
public class ApiHelper {
    /**
     * Created eagerly and holds no state. Every URL is built fresh from the property.
     */
    private static final ApiHelper INSTANCE = new ApiHelper();

    public static ApiHelper getInstance() {
        return INSTANCE;
    }

    private static String url(String path) {
        // Read on every call, so changing the property affects the next URL built.
        String base = System.getProperty("api.base.url", "http://127.0.0.1:8360/");
        return (base.endsWith("/") ? base : base + "/") + path;
    }

    public String getGoodsDetailUrl() {
        return url("goods/detail");
    }

    public String getGoodsRecommendUrl() {
        return url("goods/recommend");
    }

    public String getGoodsCommentsUrl() {
        return url("goods/comments");
    }

    public String getFeedbackUrl() {
        return url("feedback");
    }

    /**
     * 分享创建地址
     */
    public String getShareCreateUrl() {
        return url("share/create");
    }

    /**
     * The server's message, or a plain one by code when it sends none.
     */
    public static String getErrorMessage(ResultInfo result) {
        // An empty message falls back too. For example, code 500 with no message gives
        // "请求失败,错误码:500".
        if (result.getMsg() != null && !result.getMsg().isEmpty()) {
            return result.getMsg();
        }
        return "请求失败,错误码:" + result.getCode();
    }
}
