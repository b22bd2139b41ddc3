/*
 * Dispatches a PBPageJumpData to a screen or action chosen by its destination code, decoding the
 * payload bytes as whatever protobuf message or UTF-8 text that destination expects. It also
 * offers helpers that split article paragraphs into text and image lists, and one that maps a user
 * level to a title. The shared instance holds no per-call state, but the static
 * defaultProductSource is shared by all callers. A caller may set it just before handlePageJump;
 * only the product-detail destinations read it, and handlePageJump puts it back to 9 after each
 * call that gets past the null check and does not throw. Payload parse failures are printed and
 * end the jump, except for the comment destination, which tries a second message type.
 */
package com.minovia.meimmiya.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.activities.AllStarsActivity;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.activities.LuKepuActivity;
import com.minovia.meimmiya.activities.OfficialMsgListActivity;
import com.minovia.meimmiya.activities.PostAPostActivity;
import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.activities.ShareActivity;
import com.minovia.meimmiya.activities.TaskActivity;
import com.minovia.meimmiya.activities.UnderWareAssistantActivity;
import com.minovia.meimmiya.activities.UserAppealActivity;
import com.minovia.meimmiya.activities.UserListActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBCategory;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBH5Data;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPageJumpData;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBShareData;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTopic;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBUser;
import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.fragments.ShopActivity;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.share.SharePopupMenu;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PageJumpHandler {
	private static PageJumpHandler instance = new PageJumpHandler();
	/**
	 * Source passed to the product details screen for destinations 15 and 29; 9 is the value it
	 * starts with and is reset to.
	 */
	private static int defaultProductSource = 9;

	private PageJumpHandler() {
	}

	public static PageJumpHandler getInstance() {
		return instance;
	}

	/**
	 * The value lasts for the next handlePageJump only, so set it right before that call; -1 is
	 * later treated as 9.
	 */
	public static void setDefaultProductSource(int source) {
		defaultProductSource = source;
	}

	/**
	 * Keeps paragraphs of type 1 that carry text, in their original order, and returns null rather
	 * than an empty list both for null or empty input and when nothing matches, so callers must
	 * check for null.
	 */
	public List<PBParagraph> filterTextParagraphs(
			List<PBParagraph> paragraphList) {
		if (paragraphList == null || paragraphList.size() < 1) {
			return null;
		}

		List<PBParagraph> list = new ArrayList<PBParagraph>();
		if (paragraphList != null) {
			for (PBParagraph paragraph : paragraphList) {
				if (paragraph.getType() == 1) {
					if (paragraph.hasText()) {
						list.add(paragraph);
					}
				}
			}
		}

		if (list.size() <= 0) {
			list = null;
		}

		return list;
	}

	/**
	 * Codes with no case do nothing except reset defaultProductSource. Destination 12 casts
	 * context to Activity outside any try, so it needs an Activity context. The casts for 31 and
	 * 34 sit inside try blocks, so a non-Activity context there only prints a stack trace.
	 */
	public void handlePageJump(Context context, PBPageJumpData pageJumpData) {
		if (pageJumpData == null)
			return;
		switch (pageJumpData.getDestination()) {
		case 1:// 咨询官方
			context.startActivity(new Intent(context, UserAppealActivity.class));
			break;
		case 2:// 话题列表
			try {
				PBCategory category = PBCategory
						.parseFrom(pageJumpData.getData());
				// The category id is cast to int for the channel, and the title and description
				// become the channel's name and desc.
				PBChannel channel = PBChannel.newBuilder()
						.setId((int) category.getId())
						.setName(category.getTitle())
						.setDesc(category.getDescription()).build();

				ChannelPostLisActivity.startWithChannel(context, channel);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;
		case 3:// 发帖页面
			try {
				PBCategory category = PBCategory
						.parseFrom(pageJumpData.getData());
				// This is the same category-to-channel conversion as destination 2, but the result
				// opens the post editor for that channel instead.
				PBChannel channel = PBChannel.newBuilder()
						.setId((int) category.getId())
						.setName(category.getTitle())
						.setDesc(category.getDescription()).build();

				PostAPostActivity.start(context, channel, null);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;
		case 4:// 帖子详情
			try {
				PBComment comment = PBComment.parseFrom(pageJumpData.getData());
				PostDetailActivity.start(context, comment.getPostId(),
						comment.getFloor(), false);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;
		case 5:// webview
			try {
				PBH5Data data = PBH5Data.parseFrom(pageJumpData.getData());
				Intent intent = new Intent(context, CommonWebviewActivity.class);
				// The title extra is added only when the payload has a title; the URL extra is
				// always added.
				if (data.hasTitle()) {
					intent.putExtra("key_web_title",
							data.getTitle());
				}

				intent.putExtra("key_web_url",
						data.getUrl());

				context.startActivity(intent);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;
		case 6:// 分享
			context.startActivity(new Intent(context, ShareActivity.class));
			break;
		case 7:// 评论
			// A comment with a positive post id opens that post at its floor, and the break inside
			// the try leaves the switch. When the post id is not positive, or the bytes do not
			// parse as PBComment, the same bytes are parsed again as PBSubComment below.
			try {
				PBComment comment = PBComment.parseFrom(pageJumpData.getData());
				if (comment.getPostId() > 0) {
					PostDetailActivity.start(context, comment.getPostId(),
							comment.getFloor(), false);
					break;
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}

			try {
				// This is the fallback for sub-comment payloads; if this parse also fails, the
				// error is printed and the jump ends.
				PBSubComment comment = PBSubComment.parseFrom(pageJumpData
						.getData());
				PostDetailActivity.start(context, comment.getPostId(),
						comment.getFloor(), false);
				break;
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;
		case 8:// 官方消息
			// Nothing happens when the context is already OfficialMsgListActivity, so that screen
			// does not start another copy of itself.
			if (context instanceof OfficialMsgListActivity) {
				break;
			}

			try {
				PBPushMsg pushMsg = PBPushMsg.parseFrom(pageJumpData.getData());
				Intent pushMsgIntent = new Intent(context,
						OfficialMsgListActivity.class);
				pushMsgIntent.putExtra(
						"key_offical_msg_list", pushMsg);
				context.startActivity(pushMsgIntent);

			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;
		case 9:// 文章列表
			try {
				PBChannel channel = PBChannel
						.parseFrom(pageJumpData.getData());
				ChannelPostLisActivity.startWithChannel(context, channel);
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
			break;
		case 12: // 产品推荐。
			LocalBroadcastSender.getInstance()
					.getBroadcastManager()
					.sendBroadcast(
							new Intent(
									"BROADCAST_GOTO_BRA_RECOMMEND_ACTION"));

			// Starts the shop screen and then finishes the calling activity; the Activity cast
			// below is not in a try, so a non-Activity context throws ClassCastException.
			context.startActivity(new Intent(context, ShopActivity.class));
			((Activity) context).finish();
			break;
		case 15:// 商品
		case 29: // 产品详情页
			try {
				PBProductBaseInfo productBaseInfo = PBProductBaseInfo
						.parseFrom(pageJumpData.getData());
				// -1 means no source was set; fall back to the default
				if (defaultProductSource == -1){
					defaultProductSource = 9;
				}
				// Any exception from parsing or opening the details is caught, so the reset of
				// defaultProductSource below still runs.
				ActivityNavigator.openProductDetails(context, productBaseInfo,
						defaultProductSource);

			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 16: // 解放区
			LocalBroadcastSender.getInstance()
					.getBroadcastManager()
					.sendBroadcast(
							new Intent(
									"BROADCAST_GOTO_JIEFANGQU_ACTIONX"));
			break;
		case 17: // 胸型库。
			LocalBroadcastSender.getInstance()
					.getBroadcastManager()
					.sendBroadcast(
							new Intent(
									"BROADCAST_GOTO_BRA_STYLE_ACTION"));
			break;
		case 18: // bra 课
			Intent braLesson = new Intent(context, LuKepuActivity.class);
			// NEW_TASK lets this start from a context that is not an Activity, such as the
			// application context.
			braLesson.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(braLesson);
			break;
		case 19: // 拉取用户信息。
			try {
				PBUser pbUser = PBUser.parseFrom(pageJumpData.getData());
				UserProfileActivty.start(context, pbUser.getBaseUser()
						.getInnerId());// 用innerId作为id
				// The analytics event is logged only when opening the profile did not throw.
				AnalyticsUtil.onEvent(HXApplication.aContext,
						"ENTER_GUEST_PROFILE_NORMAL");
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 20: // bra quiz
			QuizConfigManager.getInstance().openQuiz(context);
			break;
		case 21: // evaluation,
			QuizConfigManager.getInstance().openEvaluation(context);
			break;
		case 22: // welfare shop.
			QuizConfigManager.getInstance().openFulishe(context);
			break;
		case 23: // 去完成任务
			// Destinations 23, 24 and 25 open the same task screen with 0, 1 and 2 respectively.
			TaskActivity.start(context, 0);
			break;
		case 24: // 去领奖
			TaskActivity.start(context, 1);
			break;
		case 25: // 查看我得积分
			TaskActivity.start(context, 2);
			break;
		case 26: // 头部达人
			AllStarsActivity.start(context);
			break;
		case 27: // 积分冠军
			// The list is keyed by the signed-in user's inner id taken from UserSession.
			UserListActivity.start(context,
					0, UserSession.getInstance()
					.getUser().getBaseUser().getInnerId());
			break;
		case 28: // 产品心得。
			try {
				PBProductStyle productStyle = PBProductStyle.parseFrom(pageJumpData.getData());
				// The page URL is the style's url with the text built by
				// ClientUtils.buildProductStyleUrl appended, and the title is empty.
				CommonWebviewActivity.startWithShareData(context, "", productStyle.getUrl() + ClientUtils.buildProductStyleUrl(productStyle),
						productStyle.getShareData(), productStyle.getId());
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 30: // 话题标签。
			try {
				PBTopic topic = PBTopic.parseFrom(pageJumpData.getData());
				ChannelPostLisActivity.startWithTopic(context, topic);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 31: // 订单详情。
		{
			// The payload is the order id as UTF-8 text; an empty payload opens nothing.
			String oid = pageJumpData.getData().toStringUtf8();
			if (!TextUtils.isEmpty(oid)) {
				try {
					ActivityNavigator.openOrderDetail((Activity)context, oid);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
			break;
		case 32: // 内衣小助手
			context.startActivity(new Intent(context, UnderWareAssistantActivity.class));
			break;
		case 33: // 商品库
			context.startActivity(new Intent(context, ShopActivity.class));
			break;
		case 34: // 直接分享
			try {
				PBShareData pbShareData = PBShareData.parseFrom(pageJumpData.getData());
				SharePopupMenu sharePopupMenu = SharePopupMenu.createWithData((Activity) context, pbShareData);
				sharePopupMenu.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 35: // 喜欢用户列表
			try {
				int productId = 0;
				// The payload is decimal text; for example, the bytes of "42" give product id 42.
				// Empty or non-numeric text throws NumberFormatException, which is printed, and
				// nothing opens.
				if (pageJumpData.getData() != null) {
					productId = Integer.valueOf(pageJumpData.getData().toStringUtf8());
				}
				ActivityNavigator.openStyleLikeUsers(context, productId);
			} catch (NumberFormatException e) {
				e.printStackTrace();
			}
			break;
		}
		// Runs for every destination, so a value set through setDefaultProductSource never carries
		// over to a later jump.
		defaultProductSource = 9;
	}

	/**
	 * Maps a level to one of eight titles using the upper bounds 2, 5, 9, 19, 29, 39 and 49, with
	 * anything above 49 in the last band. Zero and negative levels fall in the first band; level
	 * 7, for example, fails the first two checks and returns the third title.
	 */
	public String getLevelTitle(int level) {
		if (level <= 2) {
			return "想湿";
		} else if (level <= 5) {
			return "湿妹";
		} else if (level <= 9) {
			return "湿姐";
		} else if (level <= 19) {
			return "老湿";
		} else if (level <= 29) {
			return "湿爷";
		} else if (level <= 39) {
			return "湿圣";
		} else if (level <= 49) {
			return "湿仙";
		} else {
			return "湿祖";
		}
	}

	// 取文章的段落信息中的图片段落
	public List<PBImage> filterImageParagraphs(List<PBParagraph> paragraphList) {
		// Collects the image of each type-2 paragraph that has one, in order. Like
		// filterTextParagraphs, it returns null and never an empty list when the input is empty or
		// nothing matches.
		if (paragraphList == null || paragraphList.size() < 1) {
			return null;
		}

		List<PBImage> imageList = new ArrayList<PBImage>();
		if (paragraphList != null) {
			for (PBParagraph paragraph : paragraphList) {
				if (paragraph.getType() == 2) {
					if (paragraph.hasImage()) {
						imageList.add(paragraph.getImage());
					}
				}
			}
		}

		if (imageList.size() <= 0) {
			imageList = null;
		}

		return imageList;
	}

	// 图片转成段落
	public List<PBParagraph> toImageParagraphs(List<PBImage> imageList) {
		// Does the reverse of filterImageParagraphs, wrapping each image in a type-2 paragraph.
		// Null or empty input gives null, and any other input gives a list of the same size.
		if (imageList == null || imageList.size() < 1) {
			return null;
		}

		List<PBParagraph> list = new ArrayList<PBParagraph>();
		if (imageList != null) {
			for (PBImage image : imageList) {
				list.add(PBParagraph.newBuilder().setType(2).setImage(image)
						.build());
			}
		}

		return list;
	}

	/**
	 * Returns the first paragraph whose type is anything other than 1, such as an image paragraph,
	 * or null when the list is null, empty or all text.
	 */
	public PBParagraph findFirstNonTextParagraph(List<PBParagraph> paragraphs) {
		if (paragraphs == null || paragraphs.size() == 0) {
			return null;
		}

		Iterator<PBParagraph> iterator = paragraphs.iterator();
		while (iterator.hasNext()) {
			PBParagraph paragraph = iterator.next();
			if (paragraph.getType() != 1) {
				return paragraph;
			}
		}

		return null;
	}
}
