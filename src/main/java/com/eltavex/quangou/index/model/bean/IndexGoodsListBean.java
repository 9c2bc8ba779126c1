package com.eltavex.quangou.index.model.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of goods, as the recommend request returns it. Fields are named after their JSON keys.
 */
public class IndexGoodsListBean {

	/**
	 * Gson leaves this null when the answer has no items_list key.
	 */
	public List<ItemsListBean> items_list;

	public List<ItemsListBean> getItems_list() {
		return items_list;
	}

	/**
	 * One goods row. Serializable, because the detail screen receives it in its intent.
	 */
	public static class ItemsListBean implements Serializable {

		/**
		 * A long; the ids the tests use are five digits, such as 10003.
		 */
		public long item_id;
		public String cat;
		public String d_title;
		public String title;
		public int user_type;
		/**
		 * Prices are text, so a value like "109.00" keeps its trailing zeros as sent.
		 */
		public String ac_price;
		public String price;
		public String coupon;
		/**
		 * Text, so the list shows it as it came when it is not a number.
		 */
		public String volume;
		public String image;

		public long getItem_id() {
			return item_id;
		}

		public String getCat() {
			return cat;
		}

		public String getD_title() {
			return d_title;
		}

		public String getTitle() {
			return title;
		}

		public int getUser_type() {
			return user_type;
		}

		public String getAc_price() {
			return ac_price;
		}

		public String getPrice() {
			return price;
		}

		public String getCoupon() {
			return coupon;
		}

		public String getVolume() {
			return volume;
		}

		public String getImage() {
			return image;
		}
	}
}
