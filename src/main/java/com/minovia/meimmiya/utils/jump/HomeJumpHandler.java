/*
 * Ignores the payload and opens the quiz through QuizConfigManager's shared instance.
 */
package com.minovia.meimmiya.utils.jump;

import android.content.Context;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.utils.QuizConfigManager;

public class HomeJumpHandler extends JumpHandler {

	@Override
	public void handle(int type, Context context, ByteString data) {
	    QuizConfigManager.getInstance().openQuiz(context);
	}

}
