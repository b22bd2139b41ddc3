/*
 * Builds a one-line preview text for a chat message from its type. Location, image, voice, video,
 * text and file messages each map to a localized string resource, some combined with the sender id
 * or the message text, and any other type gives an empty string.
 */
package com.easemob.chatuidemo.utils;

import android.content.Context;

import com.easemob.chat.EMMessage;
import com.easemob.chat.ImageMessageBody;
import com.easemob.chat.TextMessageBody;
import com.minovia.meimmiya.R;

public class CommonUtils {

	public static String getMessageDigest(EMMessage message, Context context) {
		String digest = "";
		switch (message.getType()) {
			case LOCATION: // 位置消息
				// A received location formats the sender's id into its string, while a sent one
				// uses the plain prefix.
				if (message.direct == EMMessage.Direct.RECEIVE) {
					digest = String.format(getStrng(context, R.string.location_recv),
							message.getFrom());
					return digest;
				} else {
					digest = getStrng(context, R.string.location_prefix);
				}
				break;
			case IMAGE: // 图片消息
				ImageMessageBody imageBody = (ImageMessageBody) message.getBody();
				digest = getStrng(context, R.string.picture) + imageBody.getFileName();
				break;
			case VOICE:// 语音消息
				digest = getStrng(context, R.string.voice);
				break;
			case VIDEO: // 视频消息
				digest = getStrng(context, R.string.video);
				break;
			case TXT: // 文本消息
				// A text message flagged as a voice call gets the call label before its text; a
				// message without the attribute counts as plain text.
				if (message.getBooleanAttribute("is_voice_call", false)) {
					TextMessageBody txtBody = (TextMessageBody) message.getBody();
					digest = getStrng(context, R.string.voice_call) + txtBody.getMessage();
				} else {
					TextMessageBody txtBody = (TextMessageBody) message.getBody();
					digest = txtBody.getMessage();
				}
				break;
			case FILE: // 普通文件消息
				digest = getStrng(context, R.string.file);
				break;
			default:
				System.err.println("error, unknow type");
				return "";
		}

		return digest;
	}

	/**
	 * Reads a string resource through the given context, so the preview follows the app's current
	 * locale.
	 */
	static String getStrng(Context context, int resId) {
		return context.getResources().getString(resId);
	}
}
