/*
 * Subclasses TypeToken so getType() yields the full parameterized ResultInfo<ShareCreateBean> type
 * for parsing the share-create response.
 */
package app.goods.presenter;

import com.google.gson.reflect.TypeToken;
import com.kk.securityhttp.domain.ResultInfo;
import com.eltavex.quangou.goodsDetail.bean.ShareCreateBean;

public class ShareCreateTypeToken extends TypeToken<ResultInfo<ShareCreateBean>> {
    private final ShareCreatePresenter presenter;

    public ShareCreateTypeToken(ShareCreatePresenter presenter) {
        super();
        this.presenter = presenter;
    }
}
