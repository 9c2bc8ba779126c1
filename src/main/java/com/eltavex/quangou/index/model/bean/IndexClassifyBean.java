/*
 * A category entry holds a title and a show_img string, each read through a plain getter.
 */
package com.eltavex.quangou.index.model.bean;

/**
 * Goods categories.
 */
public class IndexClassifyBean {

	public static class ListBean {

		public String title;
		public String show_img;

		public String getTitle() {
			return title;
		}

		public String getShow_img() {
			return show_img;
		}
	}
}
