/*
 * Holds one page of product comments as read from JSON. The outer object carries the totals and a
 * list of ListBean entries, and each entry nests its own beans for appended feedback, interaction
 * counts, sharing, video, pictures and structured tags. Every field is public and also has a
 * getter and setter, so a value set either way reads back the same from both. No method checks or
 * transforms anything: counts, flags and dates arrive and stay as strings, and skuMap stays an
 * untyped Gson tree.
 */
package com.eltavex.quangou.goodsDetail.bean;

import com.google.gson.JsonElement;

import java.util.List;

public class GoodsCommentsBean {

	/**
	 * Kept as a string, so any arithmetic needs the caller to parse it; Gson leaves it null when
	 * the key is absent.
	 */
	public String total;
	/**
	 * Page count as a string; comparing it with a page index needs parsing first, and a
	 * non-numeric value makes Integer.parseInt throw NumberFormatException.
	 */
	public String total_page;
	/**
	 * Null when never set; code that iterates it must check, since nothing here substitutes an
	 * empty list.
	 */
	public List<ListBean> list;

	public List<ListBean> getList() {
		return list;
	}

	public String getTotal() {
		return total;
	}

	public String getTotal_page() {
		return total_page;
	}

	public void setList(List<ListBean> list) {
		this.list = list;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	public void setTotal_page(String total_page) {
		this.total_page = total_page;
	}

	/**
	 * One comment entry; no field is required, so any string, nested bean or list in it may be
	 * null.
	 */
	public static class ListBean {

		/**
		 * Flag-like values such as this one, allowInteract, annoy, goldUser and hasDetail are raw
		 * strings, so their meaning rests on the exact text received, not on a boolean type.
		 */
		public String allowComment;
		public String allowInteract;
		public String annoy;
		/**
		 * Follow-up feedback on the same comment, with its own text, reply and pictures; null when
		 * the entry has none.
		 */
		public AppendedFeedBean appendedFeed;
		public String auctionNumId;
		public String feedback;
		public String feedbackDate;
		public String formalBlackUser;
		public String goldUser;
		public String hasDetail;
		public String headPicUrl;
		public String id;
		/**
		 * Counts for this comment, held in InteractInfoBean as strings.
		 */
		public InteractInfoBean interactInfo;
		public String rateType;
		public String reply;
		/**
		 * Resolves to the nested ListBean.ShareBean below, not the top-level ShareBean of the same
		 * package, because a member class shadows a same-named package class; swapping them would
		 * change the JSON shape this field expects.
		 */
		public ShareBean share;
		public String skuId;
		/**
		 * Kept as a Gson JsonElement so an object, array, primitive or JSON null can all be held
		 * without a fixed class; readers must check its kind (isJsonObject, isJsonArray) before
		 * converting it.
		 */
		public JsonElement skuMap;
		/**
		 * Nothing ties this string to the real size of structTagList; the two are stored
		 * independently.
		 */
		public String structTagEndSize;
		public String userId;
		public String userIndexURL;
		public String userMark;
		public String userNick;
		public String userStar;
		public String userStarPic;
		public VideoBean video;
		/**
		 * Two parallel picture fields: feedPicList holds objects with cover, thumbnail and file
		 * id, while feedPicPathList holds plain strings; no code here keeps them the same length
		 * or in step.
		 */
		public List<FeedPicListBean> feedPicList;
		public List<String> feedPicPathList;
		public List<StructTagListBean> structTagList;

		public String getAllowComment() {
			return allowComment;
		}

		public String getAllowInteract() {
			return allowInteract;
		}

		public String getAnnoy() {
			return annoy;
		}

		public AppendedFeedBean getAppendedFeed() {
			return appendedFeed;
		}

		public String getAuctionNumId() {
			return auctionNumId;
		}

		public List<FeedPicListBean> getFeedPicList() {
			return feedPicList;
		}

		public List<String> getFeedPicPathList() {
			return feedPicPathList;
		}

		public String getFeedback() {
			return feedback;
		}

		public String getFeedbackDate() {
			return feedbackDate;
		}

		public String getFormalBlackUser() {
			return formalBlackUser;
		}

		public String getGoldUser() {
			return goldUser;
		}

		public String getHasDetail() {
			return hasDetail;
		}

		public String getHeadPicUrl() {
			return headPicUrl;
		}

		public String getId() {
			return id;
		}

		public InteractInfoBean getInteractInfo() {
			return interactInfo;
		}

		public String getRateType() {
			return rateType;
		}

		public String getReply() {
			return reply;
		}

		public ShareBean getShare() {
			return share;
		}

		public String getSkuId() {
			return skuId;
		}

		/**
		 * Returns the very JsonElement the field refers to, so edits made through that tree change
		 * this entry's data too.
		 */
		public JsonElement getSkuMap() {
			return skuMap;
		}

		public String getStructTagEndSize() {
			return structTagEndSize;
		}

		public List<StructTagListBean> getStructTagList() {
			return structTagList;
		}

		public String getUserId() {
			return userId;
		}

		public String getUserIndexURL() {
			return userIndexURL;
		}

		public String getUserMark() {
			return userMark;
		}

		public String getUserNick() {
			return userNick;
		}

		public String getUserStar() {
			return userStar;
		}

		public String getUserStarPic() {
			return userStarPic;
		}

		public VideoBean getVideo() {
			return video;
		}

		public void setAllowComment(String allowComment) {
			this.allowComment = allowComment;
		}

		public void setAllowInteract(String allowInteract) {
			this.allowInteract = allowInteract;
		}

		public void setAnnoy(String annoy) {
			this.annoy = annoy;
		}

		public void setAppendedFeed(AppendedFeedBean appendedFeed) {
			this.appendedFeed = appendedFeed;
		}

		public void setAuctionNumId(String auctionNumId) {
			this.auctionNumId = auctionNumId;
		}

		public void setFeedPicList(List<FeedPicListBean> feedPicList) {
			this.feedPicList = feedPicList;
		}

		public void setFeedPicPathList(List<String> feedPicPathList) {
			this.feedPicPathList = feedPicPathList;
		}

		public void setFeedback(String feedback) {
			this.feedback = feedback;
		}

		public void setFeedbackDate(String feedbackDate) {
			this.feedbackDate = feedbackDate;
		}

		public void setFormalBlackUser(String formalBlackUser) {
			this.formalBlackUser = formalBlackUser;
		}

		public void setGoldUser(String goldUser) {
			this.goldUser = goldUser;
		}

		public void setHasDetail(String hasDetail) {
			this.hasDetail = hasDetail;
		}

		public void setHeadPicUrl(String headPicUrl) {
			this.headPicUrl = headPicUrl;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setInteractInfo(InteractInfoBean interactInfo) {
			this.interactInfo = interactInfo;
		}

		public void setRateType(String rateType) {
			this.rateType = rateType;
		}

		public void setReply(String reply) {
			this.reply = reply;
		}

		public void setShare(ShareBean share) {
			this.share = share;
		}

		public void setSkuId(String skuId) {
			this.skuId = skuId;
		}

		public void setSkuMap(JsonElement skuMap) {
			this.skuMap = skuMap;
		}

		public void setStructTagEndSize(String structTagEndSize) {
			this.structTagEndSize = structTagEndSize;
		}

		public void setStructTagList(List<StructTagListBean> structTagList) {
			this.structTagList = structTagList;
		}

		public void setUserId(String userId) {
			this.userId = userId;
		}

		public void setUserIndexURL(String userIndexURL) {
			this.userIndexURL = userIndexURL;
		}

		public void setUserMark(String userMark) {
			this.userMark = userMark;
		}

		public void setUserNick(String userNick) {
			this.userNick = userNick;
		}

		public void setUserStar(String userStar) {
			this.userStar = userStar;
		}

		public void setUserStarPic(String userStarPic) {
			this.userStarPic = userStarPic;
		}

		public void setVideo(VideoBean video) {
			this.video = video;
		}

		/**
		 * Reuses FeedPicListBean for its pictures, so the main comment and its follow-up share one
		 * picture shape.
		 */
		public static class AppendedFeedBean {

			public String appendedFeedback;
			/**
			 * A string, not a number; a day difference has to be parsed before any comparison.
			 */
			public String intervalDay;
			public String reply;
			public List<FeedPicListBean> feedPicList;
			public List<String> feedPicPathList;

			public String getAppendedFeedback() {
				return appendedFeedback;
			}

			public List<FeedPicListBean> getFeedPicList() {
				return feedPicList;
			}

			public List<String> getFeedPicPathList() {
				return feedPicPathList;
			}

			public String getIntervalDay() {
				return intervalDay;
			}

			public String getReply() {
				return reply;
			}

			public void setAppendedFeedback(String appendedFeedback) {
				this.appendedFeedback = appendedFeedback;
			}

			public void setFeedPicList(List<FeedPicListBean> feedPicList) {
				this.feedPicList = feedPicList;
			}

			public void setFeedPicPathList(List<String> feedPicPathList) {
				this.feedPicPathList = feedPicPathList;
			}

			public void setIntervalDay(String intervalDay) {
				this.intervalDay = intervalDay;
			}

			public void setReply(String reply) {
				this.reply = reply;
			}
		}

		/**
		 * Counts held as strings; a missing one is null rather than zero, so code that sums or
		 * shows them must handle null.
		 */
		public static class InteractInfoBean {

			public String alreadyLike;
			public String commentCount;
			public String likeCount;
			public String readCount;

			public String getAlreadyLike() {
				return alreadyLike;
			}

			public String getCommentCount() {
				return commentCount;
			}

			public String getLikeCount() {
				return likeCount;
			}

			public String getReadCount() {
				return readCount;
			}

			public void setAlreadyLike(String alreadyLike) {
				this.alreadyLike = alreadyLike;
			}

			public void setCommentCount(String commentCount) {
				this.commentCount = commentCount;
			}

			public void setLikeCount(String likeCount) {
				this.likeCount = likeCount;
			}

			public void setReadCount(String readCount) {
				this.readCount = readCount;
			}
		}

		/**
		 * Has only the implicit no-arg constructor, unlike the top-level ShareBean, so instances
		 * are filled field by field.
		 */
		public static class ShareBean {

			public String shareCover;
			public String shareSupport;
			public String shareURL;

			public String getShareCover() {
				return shareCover;
			}

			public String getShareSupport() {
				return shareSupport;
			}

			public String getShareURL() {
				return shareURL;
			}

			public void setShareCover(String shareCover) {
				this.shareCover = shareCover;
			}

			public void setShareSupport(String shareSupport) {
				this.shareSupport = shareSupport;
			}

			public void setShareURL(String shareURL) {
				this.shareURL = shareURL;
			}
		}

		/**
		 * Holds two video addresses, cloudVideoUrl and sourceVideoUrl, plus a cover; which address
		 * gets played is left to the caller.
		 */
		public static class VideoBean {

			public String cloudVideoUrl;
			public String coverUrl;
			public String sourceVideoUrl;
			public String status;
			public String videoId;
			public String videoVoice;

			public String getCloudVideoUrl() {
				return cloudVideoUrl;
			}

			public String getCoverUrl() {
				return coverUrl;
			}

			public String getSourceVideoUrl() {
				return sourceVideoUrl;
			}

			public String getStatus() {
				return status;
			}

			public String getVideoId() {
				return videoId;
			}

			public String getVideoVoice() {
				return videoVoice;
			}

			public void setCloudVideoUrl(String cloudVideoUrl) {
				this.cloudVideoUrl = cloudVideoUrl;
			}

			public void setCoverUrl(String coverUrl) {
				this.coverUrl = coverUrl;
			}

			public void setSourceVideoUrl(String sourceVideoUrl) {
				this.sourceVideoUrl = sourceVideoUrl;
			}

			public void setStatus(String status) {
				this.status = status;
			}

			public void setVideoId(String videoId) {
				this.videoId = videoId;
			}

			public void setVideoVoice(String videoVoice) {
				this.videoVoice = videoVoice;
			}
		}

		/**
		 * One attached picture, shared by ListBean and AppendedFeedBean.
		 */
		public static class FeedPicListBean {

			public String cover;
			public String fileId;
			/**
			 * Status is a raw string with no fixed set of values defined here.
			 */
			public String status;
			public String thumbnail;

			public String getCover() {
				return cover;
			}

			public String getFileId() {
				return fileId;
			}

			public String getStatus() {
				return status;
			}

			public String getThumbnail() {
				return thumbnail;
			}

			public void setCover(String cover) {
				this.cover = cover;
			}

			public void setFileId(String fileId) {
				this.fileId = fileId;
			}

			public void setStatus(String status) {
				this.status = status;
			}

			public void setThumbnail(String thumbnail) {
				this.thumbnail = thumbnail;
			}
		}

		/**
		 * One structured tag; maxLength is a string and nothing here checks content against it.
		 */
		public static class StructTagListBean {

			public String content;
			public String id;
			public String maxLength;
			public String tips;
			public String title;

			public String getContent() {
				return content;
			}

			public String getId() {
				return id;
			}

			public String getMaxLength() {
				return maxLength;
			}

			public String getTips() {
				return tips;
			}

			public String getTitle() {
				return title;
			}

			public void setContent(String content) {
				this.content = content;
			}

			public void setId(String id) {
				this.id = id;
			}

			public void setMaxLength(String maxLength) {
				this.maxLength = maxLength;
			}

			public void setTips(String tips) {
				this.tips = tips;
			}

			public void setTitle(String title) {
				this.title = title;
			}
		}
	}
}
