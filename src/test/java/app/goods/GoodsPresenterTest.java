/*
 * Checks GoodsPresenterImpl through a view that records each callback as one line of text in
 * calls, so a single list comparison covers both the order and the arguments of what reached the
 * view. One test hands parsed failure answers straight to the three subscribers. The other runs
 * real detail loads against the StandIn rule's server and checks that a load started while another
 * is still pending gets no answer.
 */
package app.goods;

import com.eltavex.quangou.goodsDetail.bean.GoodsCommentsBean;
import com.eltavex.quangou.goodsDetail.bean.GoodsDetailBean;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import apistub.StandIn;
import app.goods.contract.GoodsContract;
import app.goods.presenter.GoodsCommentsSubscriber;
import app.goods.presenter.GoodsCommentsType;
import app.goods.presenter.GoodsDetailSubscriber;
import app.goods.presenter.GoodsDetailType;
import app.goods.presenter.GoodsPresenterImpl;
import app.goods.presenter.GoodsRecommendSubscriber;
import app.goods.presenter.GoodsRecommendType;

import static org.junit.Assert.assertEquals;

/**
 * What GoodsPresenterImpl's answers give the view when they are not a success, and its guard against
 * overlapping detail loads.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsPresenterTest {
    @Rule
    public final StandIn standIn = new StandIn();
    private final List<String> calls = new ArrayList<>();
    /**
     * Each callback appends one string. Recommend and comments concatenate their argument, so a
     * null list or bean is recorded as the text null.
     */
    private final GoodsContract.GoodsView view = new GoodsContract.GoodsView() {
        @Override
        public void showGoodsDetail(GoodsDetailBean.ItemInfoBean itemInfoBean) {
            calls.add("detail " + itemInfoBean.getItem_id());
        }

        @Override
        public void showGoodsError(int code, String msg) {
            calls.add("error " + code + " " + msg);
        }

        @Override
        public void showGoodsRecommend(List<IndexGoodsListBean.ItemsListBean> itemsListBeanList) {
            calls.add("recommend " + itemsListBeanList);
        }

        @Override
        public void showGoodsComments(GoodsCommentsBean commentsBean) {
            calls.add("comments " + commentsBean);
        }
    };

    @Test
    public void failedAnswersReachTheView() {
        GoodsPresenterImpl presenter = new GoodsPresenterImpl();
        presenter.attachView(view, RuntimeEnvironment.getApplication());
        Gson gson = new Gson();
        // Gson returns null for a null string, so the second entry reaches each subscriber as a
        // null result, as when no answer arrives. The third has code 1 but no data field.
        String[] answers = {"{\"code\":0,\"msg\":\"商品不存在或已下架\",\"data\":{}}", null, "{\"code\":1,\"msg\":\"\"}"};
        for (String answer : answers) {
            new GoodsDetailSubscriber(presenter).call(gson.fromJson(answer, new GoodsDetailType(presenter).getType()));
            new GoodsRecommendSubscriber(presenter).call(gson.fromJson(answer, new GoodsRecommendType(presenter).getType()));
            new GoodsCommentsSubscriber(presenter).call(gson.fromJson(answer, new GoodsCommentsType(presenter).getType()));
        }
        // For each answer, detail reports an error while recommend and comments pass null to the
        // view. Code 0 keeps the server's message. The null answer and the code 1 answer without
        // data both come out as code -1, each with its own fixed message.
        assertEquals(Arrays.asList(
                "error 0 商品不存在或已下架", "recommend null", "comments null",
                "error -1 请求失败,请检查网络连接状态", "recommend null", "comments null",
                "error -1 服务器返回数据格式不正确", "recommend null", "comments null"), calls);
    }

    @Test
    public void secondDetailLoadIsDroppedWhileOneIsInFlight() throws Exception {
        GoodsPresenterImpl presenter = new GoodsPresenterImpl();
        presenter.attachView(view, RuntimeEnvironment.getApplication());
        presenter.loadGoodsDetail("10001");
        // Issued before the first answer is in, so this load is expected to be dropped, not
        // queued.
        presenter.loadGoodsDetail("10002");
        StandIn.waitFor(() -> calls.size() == 1);
        // The sleep and the looper idle give a second answer, had one been sent, time to reach the
        // view before the list is checked.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("detail 10001"), calls);
        // the answer cleared the flag
        presenter.loadGoodsDetail("10003");
        StandIn.waitFor(() -> calls.size() == 2);
        assertEquals("detail 10003", calls.get(1));
    }
}
