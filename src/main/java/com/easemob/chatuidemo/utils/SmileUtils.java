package com.easemob.chatuidemo.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.style.ImageSpan;

/**
 * Turns the chat emoticon codes in a text into image spans. Code i+1 is drawn by the drawable
 * ee_(i+1); a code whose drawable the app lacks stays as text.
 */
public class SmileUtils {

	private static final String[] CODES = {
		"[):]", "[:D]", "[;)]", "[:-o]", "[:p]", "[(H)]", "[:@]", "[:s]", "[:$]", "[:(]",
		"[:'(]", "[:|]", "[(a)]", "[8o|]", "[8-|]", "[+o(]", "[<o)]", "[|-)]", "[*-)]", "[:-#]",
		"[:-*]", "[^o)]", "[8-)]", "[(|)]", "[(u)]", "[(S)]", "[(*)]", "[(#)]", "[(R)]", "[({)]",
		"[(})]", "[(k)]", "[(F)]", "[(W)]", "[(D)]"
	};

	public static Spannable getSmiledText(Context context, CharSequence text) {
		Spannable spannable = Spannable.Factory.getInstance().newSpannable(text);
		String str = text.toString();
		for (int i = 0; i < CODES.length; i++) {
			int index = str.indexOf(CODES[i]);
			if (index < 0) {
				continue;
			}
			int resId = context.getResources().getIdentifier("ee_" + (i + 1), "drawable", context.getPackageName());
			if (resId == 0) {
				continue;
			}
			while (index >= 0) {
				spannable.setSpan(new ImageSpan(context, resId), index, index + CODES[i].length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				index = str.indexOf(CODES[i], index + CODES[i].length());
			}
		}
		return spannable;
	}
}
