/*
 * Registers the test object on ShareManager, used here as an event bus, and checks that a post
 * reaches only the method whose tag matches and that nothing arrives after unregister. The
 * assertions follow each post directly, so delivery is expected before post returns.
 */
package app.share;

import com.eltavex.quangou.goodsDetail.bean.ShareItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import app.goods.presenter.ShareManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class ShareBusTest {
    /**
     * One list per tag, so a post delivered under the wrong tag shows up as a count.
     */
    final List<Object> clicks = new ArrayList<>();
    final List<Object> results = new ArrayList<>();

    @Subscriber(tag = ShareManager.SHARE_ITEM_CLICK_TAG)
    void onClick(ShareItemBean item) {
        clicks.add(item);
    }

    @Subscriber(tag = ShareManager.SHARE_RESULT_TAG)
    void onResult(ShareItemBean item) {
        results.add(item);
    }

    @Test
    public void postReachesOnlyItsTagUntilUnregistered() {
        ShareManager bus = ShareManager.getInstance();
        ShareItemBean item = new ShareItemBean("保存图片", 0, 1);
        bus.register(this);
        bus.post(item, ShareManager.SHARE_ITEM_CLICK_TAG);
        assertEquals(1, clicks.size());
        // The very instance that was posted arrives, not a copy.
        assertSame(item, clicks.get(0));
        assertEquals(0, results.size());

        bus.unregister(this);
        bus.post(item, ShareManager.SHARE_ITEM_CLICK_TAG);
        bus.post(item, ShareManager.SHARE_RESULT_TAG);
        assertEquals(1, clicks.size());
        assertEquals(0, results.size());
    }
}
