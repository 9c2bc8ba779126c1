package app.net.request;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app's request classes: keeps the context the requests run for and the headers they
 * send (none of their own).
 */
public class RequestBase {
    protected Context mContext;

    public RequestBase(Context context) {
        mContext = context;
    }

    /**
     * Each call returns a new empty map, so a caller can add to it without touching other calls.
     */
    protected Map<String, String> getHeaders() {
        return new HashMap<>();
    }
}
