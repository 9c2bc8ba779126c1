/*
 * Subclassing TypeToken captures ResultInfo<GoodsCommentsBean>, whose getType() the presenter
 * passes to the request builder for parsing.
 */
package app.goods.presenter;

import com.google.gson.reflect.TypeToken;
import com.kk.securityhttp.domain.ResultInfo;
import com.eltavex.quangou.goodsDetail.bean.GoodsCommentsBean;

public class GoodsCommentsType extends TypeToken<ResultInfo<GoodsCommentsBean>> {
    public final GoodsPresenterImpl presenter;

    public GoodsCommentsType(GoodsPresenterImpl presenter) {
        this.presenter = presenter;
    }
}
