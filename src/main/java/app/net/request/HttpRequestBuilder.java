/*
 * Front end for HTTP posts built on BaseRequest: form posts that return a parsed ResultInfo, raw
 * or JSON body posts that return the response text, and multipart uploads. Shorter overloads fill
 * missing params or headers with null and forward to fuller forms. Each entry point first stores
 * its URL in the url field, which getUrl returns, so an instance carries one target at a time.
 * get() builds a new instance on every call.
 */
package app.net.request;

import android.content.Context;

import com.kk.securityhttp.domain.ResultInfo;
import com.kk.securityhttp.net.entry.UpFileInfo;

import rx.Observable;

import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.MediaType;

public class HttpRequestBuilder<T> extends BaseRequest<T> {

    public static HttpRequestBuilder sInstance;
    /**
     * Each request method sets this before delegating, so a second call on the same instance
     * replaces it.
     */
    public String url;

    public HttpRequestBuilder(Context context) {
        super(context);
    }

    /**
     * Returns a raw-typed builder, so the type token each caller passes decides the parsed result.
     */
    public static HttpRequestBuilder get(Context context) {
        return new HttpRequestBuilder(context);
    }

    /**
     * Posts the body as application/json; charset=utf-8 with no extra params.
     */
    public Observable<String> postJsonBody(String url, String body){
        return sendRequest(url, null, MediaType.parse("application/json; charset=utf-8"), body);
    }

    public Observable<ResultInfo<T>> request(String url, Type type, boolean isShowDialog) {
        return request(url, type, null, null, isShowDialog);
    }

    public Observable<String> postJsonWithParams(String url, Map<String, String> params, String body) {
        return sendRequest(url, params, MediaType.parse("application/json; charset=utf-8"), body);
    }

    /**
     * Shared path for the body-post methods; params may be null.
     */
    public Observable<String> sendRequest(String url, Map<String, String> params, MediaType mediaType, String body) {
        this.url = url;
        return super.postBody(params, mediaType, body);
    }

    public Observable<ResultInfo<T>> request(String url, Type type, Map<String, String> params, boolean isShowDialog) {
        return request(url, type, params, null, isShowDialog);
    }

    public Observable<ResultInfo<T>> request(String url, Type type, Map<String, String> params, Map<String,String> headers, boolean isShowDialog) {
        this.url = url;
        return super.postForm(type, params, headers, isShowDialog);
    }

    public Observable<ResultInfo<T>> request(String url, Type type, Map<String, String> params, boolean isShowDialog, boolean useCache, boolean isEncrypt) {
        return request(url, type, params, null, isShowDialog, useCache, isEncrypt);
    }

    /**
     * Fullest form-post overload; the shorter request overloads reach either this one or the
     * five-argument one above.
     */
    public Observable<ResultInfo<T>> request(String url, Type type, Map<String, String> params, Map<String,String> headers, boolean isShowDialog, boolean useCache, boolean isEncrypt) {
        this.url = url;
        return super.postForm(type, params,headers, isShowDialog, useCache, isEncrypt);
    }

    public Observable<String> postRaw(String url, MediaType mediaType, String body) {
        return sendRequest(url, null, mediaType, body);
    }

    public Observable<T> upload(String url, Type type, UpFileInfo upFileInfo, Map<String, String> params, boolean isShowDialog) {
        return upload(url, type, upFileInfo, params, null, isShowDialog);
    }

    /**
     * Uploads one file plus form fields as multipart. The Observable emits the parsed type T
     * directly, not a ResultInfo wrapper.
     */
    public Observable<T> upload(String url, Type type, UpFileInfo upFileInfo, Map<String, String> params, Map<String,String> headers, boolean isShowDialog) {
        this.url = url;
        return super.postMultipart(type, upFileInfo, params, headers, isShowDialog);
    }

    @Override
    public String getUrl() {
        return this.url;
    }

}
