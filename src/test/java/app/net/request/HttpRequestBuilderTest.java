/*
 * Exercises HttpRequestBuilder's request forms and FeedbackRequest.submitFeedback against the
 * StandIn rule's server, reading each Observable synchronously through await. Typed forms give a
 * ResultInfo parsed with the given Type, carrying the HTTP status. Raw forms give the answer text.
 * When the server is stopped or answers with an empty body, the call is expected to emit a single
 * null item rather than an error.
 */
package app.net.request;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.eltavex.quangou.goodsDetail.bean.GoodsDetailBean;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;
import com.google.gson.reflect.TypeToken;
import com.jtzmahh.tjk.R;
import com.kk.securityhttp.domain.ResultInfo;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import apistub.StandIn;
import app.mall.client.api.ApiHelper;
import rx.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Each request form of HttpRequestBuilder and FeedbackRequest against the API stand-in, and the
 * failures that must reach the subscriber as null.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestBuilderTest {
    /**
     * Built once from an anonymous TypeToken subclass so the generic argument survives erasure; it
     * tells the builder to parse answers as ResultInfo of GoodsDetailBean.
     */
    private static final Type DETAIL = new TypeToken<ResultInfo<GoodsDetailBean>>() {}.getType();
    private final Context context = RuntimeEnvironment.getApplication();
    @Rule
    public final StandIn standIn = new StandIn();

    /**
     * toBlocking().single() waits for the Observable and throws unless exactly one item is emitted
     * before completion; it also rethrows the Observable's error. So every test here also checks
     * that exactly one value arrives.
     */
    private static <R> R await(Observable<R> observable) {
        return observable.toBlocking().single();
    }

    /**
     * A mutable one-entry map, used both for form parameters and for headers.
     */
    private static Map<String, String> params(String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        return params;
    }

    @Test
    public void requestParsesTheAnswerWithItsHttpStatus() {
        // The four-argument form returns a raw type, hence the cast. Item 10003 is answered with
        // code 1, and status 200 is copied into the result.
        ResultInfo<GoodsDetailBean> result = (ResultInfo<GoodsDetailBean>) await(HttpRequestBuilder.get(context)
                .request(ApiHelper.getInstance().getGoodsDetailUrl(), DETAIL, params("item_id", "10003"), false));
        assertEquals(1, result.getCode());
        assertEquals(200, result.getHttpCode());
        assertEquals(10003, result.getData().getItem_info().getItem_id());
        assertEquals("109.00", result.getData().getItem_info().getAc_price());
    }

    @Test
    public void formWithoutHeadersGivesTheWrappedResult() {
        HttpRequestBuilder<GoodsDetailBean> builder = HttpRequestBuilder.get(context);
        // Through a typed builder the six-argument form needs no cast, and with the two extra
        // false flags the result is still the wrapped ResultInfo.
        ResultInfo<GoodsDetailBean> result = await(builder.request(ApiHelper.getInstance().getGoodsDetailUrl(), DETAIL,
                params("item_id", "10003"), false, false, false));
        assertEquals(10003, result.getData().getItem_info().getItem_id());
    }

    @Test
    public void unknownItemGivesTheServersCodeAndMessage() {
        ResultInfo<GoodsDetailBean> result = (ResultInfo<GoodsDetailBean>) await(HttpRequestBuilder.get(context)
                .request(ApiHelper.getInstance().getGoodsDetailUrl(), DETAIL, params("item_id", "1"), false));
        // An unknown item id still parses: code 0 marks the failure and getErrorMessage gives the
        // server's msg.
        assertEquals(0, result.getCode());
        assertEquals("商品不存在或已下架", ApiHelper.getErrorMessage(result));
    }

    @Test
    public void rawFormsSendTheirBodyAndGiveTheText() {
        String text = (String) await(HttpRequestBuilder.get(context)
                .postJsonWithParams(ApiHelper.getInstance().getGoodsDetailUrl(), params("item_id", "10002"), "{}"));
        // The answer echoing item_id 10002 shows the parameters were sent along with the JSON
        // body.
        assertTrue(text, text.contains("\"item_id\":10002"));
        assertTrue(((String) await(HttpRequestBuilder.get(context).postJsonBody(ApiHelper.getInstance().getShareCreateUrl(), "{}"))).startsWith("{\"code\":0"));
    }

    @Test
    public void dialogCoversTheActivityWhileTheCallRuns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An Activity context with the last flag true makes the builder show a dialog while the
        // call runs.
        ResultInfo<IndexGoodsListBean> result = (ResultInfo<IndexGoodsListBean>) await(HttpRequestBuilder.get(activity)
                .request(ApiHelper.getInstance().getGoodsRecommendUrl(), new TypeToken<ResultInfo<IndexGoodsListBean>>() {}.getType(), true));
        // Running what is queued on the main looper lets the dialog's state settle before the
        // checks: it was shown, holds tv_msg_content, and is no longer showing.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertFalse(result.getData().getItems_list().isEmpty());
        assertTrue(ShadowDialog.getShownDialogs().contains(dialog));
        assertNotNull(dialog.findViewById(R.id.tv_msg_content));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void feedbackWithoutImageIsKept() throws Exception {
        // A null image file sends the feedback without an image part; the server echoes back the
        // fields it received.
        ResultInfo<JSONObject> result = await(new FeedbackRequest(context).submitFeedback("7", "很好用", null, "qq:123"));
        assertEquals(1, result.getCode());
        assertEquals("很好用", result.getData().getString("content"));
        assertEquals("qq:123", result.getData().getString("contact"));
        assertFalse(result.getData().has("image"));
    }

    @Test
    public void feedbackWithImageUploadsTheFile() throws Exception {
        File image = File.createTempFile("shot", ".png");
        // Five bytes, so the echoed size of 5 confirms the whole file was uploaded under its own
        // name.
        Files.write(image.toPath(), new byte[]{1, 2, 3, 4, 5});
        ResultInfo<JSONObject> result = await(new FeedbackRequest(context).submitFeedback("7", "截图", image, "qq:123"));
        assertEquals("7", result.getData().getString("userid"));
        assertEquals(image.getName(), result.getData().getString("image"));
        assertEquals(5, result.getData().getInt("size"));
    }

    @Test
    public void failedCallsGiveNull() throws Exception {
        // With the server down, both a typed and a raw call must still emit one item, and that
        // item is null.
        standIn.server.stop();
        assertNull(await(HttpRequestBuilder.get(context).request(ApiHelper.getInstance().getGoodsDetailUrl(), DETAIL, false)));
        assertNull(await(HttpRequestBuilder.get(context).postRaw(ApiHelper.getInstance().getShareCreateUrl(), null, "")));
        // An empty answer; the form and the headers still reach the server.
        Map<String, String> seen = new HashMap<>();
        // Port 0 lets the system choose a free port, which is read back below to build the URL.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            seen.put("token", exchange.getRequestHeaders().getFirst("token"));
            // The \A delimiter makes the scanner return the whole request body as one token.
            seen.put("form", new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next());
            // Length -1 sends status 200 with no body, so the builder has nothing to parse.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            // The five-argument form takes form parameters, then headers. The form arrives
            // url-encoded as item_id=10001 and the token header as abc, yet the result is null.
            Object result = await(HttpRequestBuilder.get(context).request("http://127.0.0.1:" + empty.getAddress().getPort() + "/",
                    DETAIL, params("item_id", "10001"), params("token", "abc"), false));
            assertNull(result);
            assertEquals("abc", seen.get("token"));
            assertEquals("item_id=10001", seen.get("form"));
        } finally {
            // Stopped with no delay so the port is freed before the next test.
            empty.stop(0);
        }
    }
}
