package app.net.request;

import com.google.gson.reflect.TypeToken;
import com.kk.securityhttp.domain.ResultInfo;

import org.json.JSONObject;

/**
 * TypeToken subclass that supplies the response type ResultInfo<JSONObject> to the feedback upload.
 */
public class FeedbackWithImageType extends TypeToken<ResultInfo<JSONObject>> {
    /**
     * The request this upload's response type was built for; it is set once in the constructor.
     */
    public final FeedbackRequest request;

    public FeedbackWithImageType(FeedbackRequest request) {
        this.request = request;
    }
}
