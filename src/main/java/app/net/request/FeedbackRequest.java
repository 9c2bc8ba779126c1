/*
 * Submits user feedback with the user id, content and contact as form fields. With an image file
 * it sends a multipart upload whose file part is named "image" and carries the file's own name;
 * without one it sends a plain form post.
 */
package app.net.request;

import android.content.Context;

import com.kk.securityhttp.domain.ResultInfo;
import com.kk.securityhttp.net.entry.UpFileInfo;

import rx.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.mall.client.api.ApiHelper;

public class FeedbackRequest extends RequestBase{

    public FeedbackRequest(Context context) {
        super(context);
    }

    public Observable<ResultInfo<JSONObject>> submitFeedback(String userId, String content, File imageFile, String contact) {
        Map<String, String> params = new HashMap<>();

        params.put("userid", userId);
        params.put("content", content);
        params.put("contact", contact);

        // Both branches post to the same feedback URL; only the body encoding and the response
        // type token differ.
        if (imageFile != null) {
            UpFileInfo upFileInfo = new UpFileInfo();
            upFileInfo.file = imageFile;
            upFileInfo.filename = upFileInfo.file.getName();
            upFileInfo.name = "image";
            return HttpRequestBuilder.get(mContext).upload(ApiHelper.getInstance().getFeedbackUrl(), new FeedbackWithImageType(this).getType(), upFileInfo, params, getHeaders(), false);
        }

        // The three false flags fill isShowDialog, useCache and isEncrypt, in that order.
        return HttpRequestBuilder.get(mContext).request(ApiHelper.getInstance().getFeedbackUrl(), new FeedbackType(this).getType(), params, getHeaders(), false, false, false);
     }

}
