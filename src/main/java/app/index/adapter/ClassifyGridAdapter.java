/*
 * List adapter for a grid of classify items. Each cell shows an image whose height is fixed to a
 * third of the remaining screen width, with a title beneath it. Cells reuse inflated views through
 * a holder stored in the view tag. Each bind sets the label and loads the item image with Glide,
 * which shows a default background while loading and on error.
 */
package app.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jtzmahh.tjk.R;
import com.eltavex.quangou.index.model.bean.IndexClassifyBean;
import app.util.UiUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

/**
 * 分类grid
 */
public class ClassifyGridAdapter extends BaseAdapter {

  public List<IndexClassifyBean.ListBean> data;
  public Context mContext;
  public LayoutInflater inflater;
  /**
   * Image height in pixels: the screen width minus 96dp, split three ways. For example, on a
   * 1080px screen where dpToPx(96) gives 288, the height is (1080 - 288) / 3 = 264.
   */
  public final int itemWidth;

  public ClassifyGridAdapter(List<IndexClassifyBean.ListBean> data, Context context) {
    this.data = data;
    mContext = context;
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    itemWidth = (UiUtils.getScreenWidth() - UiUtils.dpToPx(96)) / 3;
  }

  @Override
  public int getCount() {
    // The list is read live and must not be null; a null list throws here.
    return data.size();
  }

  @Override
  public Object getItem(int position) {
    return data.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The position doubles as the id, so ids change whenever items move.
    return position;
  }

  @Override
  public View getView(final int position, View convertView, ViewGroup parent) {
    ClassifyViewHolder mViewHolder;
    if (null == convertView) {
      convertView = inflater.inflate(R.layout.index_classify_item, null);
      mViewHolder = new ClassifyViewHolder();
      mViewHolder.rootView = (LinearLayout) convertView.findViewById(R.id.item_classify_rootview);
      mViewHolder.img = (ImageView) convertView.findViewById(R.id.item_classify_img);
      mViewHolder.label = (TextView) convertView.findViewById(R.id.item_classify_label);
      // Set only when the view is first inflated. Recycled cells keep this height, which is
      // correct because itemWidth never changes.
      mViewHolder.img.getLayoutParams().height = itemWidth;
      convertView.setTag(mViewHolder);
    } else {
      // A recycled view always carries the holder set at inflation, so the cast holds.
      mViewHolder = (ClassifyViewHolder) convertView.getTag();
    }
    IndexClassifyBean.ListBean bean = data.get(position);
    mViewHolder.label.setText(bean.getTitle());
    // DiskCacheStrategy.DATA stores the original downloaded data on disk rather than the resized
    // result.
    Glide.with(mContext)
        .load(bean.getShow_img())
        .placeholder(R.drawable.ic_default_itembg)
        .error(R.drawable.ic_default_itembg)
        .diskCacheStrategy(DiskCacheStrategy.DATA)
        .into(mViewHolder.img);
    return convertView;
  }

  private class ClassifyViewHolder {
    public LinearLayout rootView;
    public ImageView img;
    public TextView label;
  }
}
