/*
 * Wraps one product's details under a single item_info object: prices, coupon, links, images,
 * title and sales figures. Every class in the graph implements Serializable, which Java
 * serialization requires of each non-transient field's object, so the whole bean can be written to
 * an ObjectOutputStream in one piece.
 */
package com.eltavex.quangou.goodsDetail.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsDetailBean implements Serializable {

	public ItemInfoBean item_info;

	public ItemInfoBean getItem_info() {
		return item_info;
	}

	public void setItem_info(ItemInfoBean item_info) {
		this.item_info = item_info;
	}

	public static class ItemInfoBean implements Serializable {

		/**
		 * ac_price and price are separate strings; no code here relates or compares them.
		 */
		public String ac_price;
		public String coupon;
		public String detail_url;
		/**
		 * A long, so ids beyond int range are kept; as a primitive it defaults to 0, not null,
		 * when never set.
		 */
		public long item_id;
		public String pict_url;
		public String price;
		public SmallImagesBean small_images;
		public String title;
		/**
		 * Primitive ints like volume default to 0 when absent, so an unset value cannot be told
		 * apart from a real 0.
		 */
		public int user_type;
		public int volume;

		public String getAc_price() {
			return ac_price;
		}

		public String getCoupon() {
			return coupon;
		}

		public String getDetail_url() {
			return detail_url;
		}

		public long getItem_id() {
			return item_id;
		}

		public String getPict_url() {
			return pict_url;
		}

		public String getPrice() {
			return price;
		}

		public SmallImagesBean getSmall_images() {
			return small_images;
		}

		public String getTitle() {
			return title;
		}

		public int getUser_type() {
			return user_type;
		}

		public int getVolume() {
			return volume;
		}

		public void setAc_price(String ac_price) {
			this.ac_price = ac_price;
		}

		public void setCoupon(String coupon) {
			this.coupon = coupon;
		}

		public void setDetail_url(String detail_url) {
			this.detail_url = detail_url;
		}

		public void setItem_id(long item_id) {
			this.item_id = item_id;
		}

		public void setPict_url(String pict_url) {
			this.pict_url = pict_url;
		}

		public void setPrice(String price) {
			this.price = price;
		}

		public void setSmall_images(SmallImagesBean small_images) {
			this.small_images = small_images;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setUser_type(int user_type) {
			this.user_type = user_type;
		}

		public void setVolume(int volume) {
			this.volume = volume;
		}

		/**
		 * Wraps the image list in an object whose one field is named string, matching a nested
		 * JSON object rather than a bare array.
		 */
		public static class SmallImagesBean implements Serializable {
			public List<String> string;

			public List<String> getString() {
				return string;
			}

			public void setString(List<String> string) {
				this.string = string;
			}
		}
	}
}
