package app.net.request;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonParseException;
import com.kk.securityhttp.domain.ResultInfo;
import com.kk.securityhttp.net.entry.UpFileInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Type;
import java.net.URLConnection;
import java.util.Map;

import app.databinding.ProgressDialogBinding;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.Observable;
import rx.functions.Func0;
import rx.schedulers.Schedulers;

/**
 * Sends a request to getUrl() with OkHttp on Schedulers.io(). A JSON answer is parsed with Gson into
 * the Type given, with the HTTP status as httpCode; the raw forms give the answer's text. A call that
 * fails (no server, empty or unparseable answer) emits null.
 * useCache and isEncrypt are accepted and ignored: the server answers plain JSON and nothing here caches.
 */
public abstract class BaseRequest<T> {
    /**
     * A single shared client, so all requests share its connection pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    // org.json.JSONObject has no fields Gson could fill, so it is built from the JSON text.
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(JSONObject.class, (JsonDeserializer<JSONObject>) (json, type, context) -> {
        try {
            // toString gives the element's JSON text, which JSONObject parses again.
            return new JSONObject(json.toString());
        } catch (JSONException e) {
            // A malformed element fails the whole parse, which call() turns into a null emission.
            throw new JsonParseException(e);
        }
    }).create();

    private final Context mContext;

    public BaseRequest(Context context) {
        mContext = context;
    }

    public abstract String getUrl();

    /**
     * Params as a form body, headers as headers.
     */
    public Observable<ResultInfo<T>> postForm(Type type, Map<String, String> params, Map<String, String> headers, boolean isShowDialog) {
        // The request is built inside the callable, so getUrl and params are read at subscription
        // time on the io thread.
        return call(() -> post(headers, form(params)), type, isShowDialog);
    }

    public Observable<ResultInfo<T>> postForm(Type type, Map<String, String> params, Map<String, String> headers, boolean isShowDialog, boolean useCache, boolean isEncrypt) {
        return postForm(type, params, headers, isShowDialog);
    }

    /**
     * Multipart: the file under its part name and filename, beside the params.
     */
    public <R> Observable<R> postMultipart(Type type, UpFileInfo upFileInfo, Map<String, String> params, Map<String, String> headers, boolean isShowDialog) {
        return call(() -> {
            // FORM makes the body multipart/form-data.
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    body.addFormDataPart(e.getKey(), e.getValue());
                }
            }
            // Guessed from the filename's extension. An unknown one falls back to
            // application/octet-stream.
            String contentType = URLConnection.guessContentTypeFromName(upFileInfo.filename);
            body.addFormDataPart(upFileInfo.name, upFileInfo.filename,
                    RequestBody.create(MediaType.parse(contentType != null ? contentType : "application/octet-stream"), upFileInfo.file));
            return post(headers, body.build());
        }, type, isShowDialog);
    }

    /**
     * The body with its media type; params go in the query. Gives the answer's text.
     */
    public Observable<String> postBody(Map<String, String> params, MediaType mediaType, String body) {
        return call(() -> {
            // A malformed URL throws inside the callable, and that also becomes a null emission.
            HttpUrl.Builder url = HttpUrl.get(getUrl()).newBuilder();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    url.addQueryParameter(e.getKey(), e.getValue());
                }
            }
            // No headers are sent here. With type null, the answer's text is returned.
            return new Request.Builder().url(url.build()).post(RequestBody.create(mediaType, body)).build();
        }, null, false);
    }

    private static FormBody form(Map<String, String> params) {
        FormBody.Builder form = new FormBody.Builder();
        // A null map sends an empty form.
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                form.add(e.getKey(), e.getValue());
            }
        }
        return form.build();
    }

    private Request post(Map<String, String> headers, RequestBody body) {
        Request.Builder request = new Request.Builder().url(getUrl()).post(body);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                // header() replaces any earlier value under the same name.
                request.header(e.getKey(), e.getValue());
            }
        }
        return request.build();
    }

    /**
     * Builds and runs the request on Schedulers.io(); with type null the answer's text is given. With
     * isShowDialog the progress dialog covers the Activity that is the context until the call ends.
     */
    @SuppressWarnings("unchecked")
    private <R> Observable<R> call(final Func0<Request> request, final Type type, boolean isShowDialog) {
        Observable<R> observable = Observable.fromCallable(() -> {
            // Try-with-resources closes the response, which releases the connection even when
            // parsing fails.
            try (Response response = CLIENT.newCall(request.call()).execute()) {
                // The whole body is read into memory as text.
                String text = response.body().string();
                if (type == null) {
                    // This cast is unchecked, so R must be String when type is null.
                    return (R) text;
                }
                // Gson returns null for empty text, and that null is emitted as the result.
                Object result = GSON.fromJson(text, type);
                if (result instanceof ResultInfo) {
                    ((ResultInfo) result).setHttpCode(response.code());
                }
                return (R) result;
            } catch (Exception e) {
                // Every failure becomes a null value rather than onError, so subscribers must
                // check for null.
                return null;
            }
        }).subscribeOn(Schedulers.io());
        // The dialog is shown only for an Activity context. Other contexts run without one.
        if (isShowDialog && mContext instanceof Activity) {
            final Activity activity = (Activity) mContext;
            final Handler main = new Handler(Looper.getMainLooper());
            // A one-element array lets both lambdas share the dialog that is assigned later.
            final Dialog[] dialog = new Dialog[1];
            // Both actions post to the same main Handler in order, so show always runs before
            // dismiss.
            observable = observable.doOnSubscribe(() -> main.post(() -> {
                dialog[0] = new Dialog(activity);
                // A fresh ProgressDialogBinding is inflated for each call.
                dialog[0].setContentView(ProgressDialogBinding.inflate(LayoutInflater.from(activity)).getRoot());
                dialog[0].show();
            })).doOnUnsubscribe(() -> main.post(() -> dialog[0].dismiss()));
        }
        return observable;
    }
}
