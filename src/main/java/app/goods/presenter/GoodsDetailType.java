/*
 * Captures ResultInfo<GoodsDetailBean> as a runtime Type; the presenter passes its getType() to
 * parse the detail response.
 */
package app.goods.presenter;

import com.google.gson.reflect.TypeToken;
import com.kk.securityhttp.domain.ResultInfo;
import com.eltavex.quangou.goodsDetail.bean.GoodsDetailBean;

public class GoodsDetailType extends TypeToken<ResultInfo<GoodsDetailBean>> {
    public final GoodsPresenterImpl presenter;

    public GoodsDetailType(GoodsPresenterImpl presenter) {
        this.presenter = presenter;
    }
}
