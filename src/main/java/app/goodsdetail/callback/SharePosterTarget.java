/*
 * Glide bitmap target that shows the loaded bitmap in the given image view and then marks the
 * share poster view as loaded.
 */
package app.goodsdetail.callback;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

import com.eltavex.quangou.goodsDetail.view.SharePosterView;

public class SharePosterTarget extends BitmapImageViewTarget {

  public final SharePosterView posterView;

  public SharePosterTarget(SharePosterView posterView, ImageView view) {
    super(view);
    this.posterView = posterView;
  }

  @Override
  public void setResource(Bitmap resource) {
    super.setResource(resource);
    // Set after the super call, so the flag becomes true only once the bitmap has been handed to
    // the image view.
    SharePosterView.setPosterLoaded(posterView, true);
  }
}
