/*
 * Captures ResultInfo<IndexGoodsListBean> as a runtime Type so the recommendation response can be
 * parsed into the generic wrapper.
 */
package app.goods.presenter;

import com.google.gson.reflect.TypeToken;
import com.kk.securityhttp.domain.ResultInfo;
import com.eltavex.quangou.index.model.bean.IndexGoodsListBean;

public class GoodsRecommendType extends TypeToken<ResultInfo<IndexGoodsListBean>> {
    public final GoodsPresenterImpl presenter;

    public GoodsRecommendType(GoodsPresenterImpl presenter) {
        this.presenter = presenter;
    }
}
