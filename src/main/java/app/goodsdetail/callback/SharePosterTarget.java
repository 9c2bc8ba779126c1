package app.goodsdetail.callback;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.eltavex.quangou.goodsDetail.view.SharePosterView;

public class SharePosterTarget extends d.d.a.g.a.c_2 {

  public final SharePosterView posterView;

  public SharePosterTarget(SharePosterView posterView, ImageView view) {
    super(view);
    this.posterView = posterView;
  }

  @Override
  public void F(Bitmap resource) {
    // Run the base handling first, then flag the poster as loaded.
    super.F(resource);
    SharePosterView.setPosterLoaded(posterView, true);
  }
}
