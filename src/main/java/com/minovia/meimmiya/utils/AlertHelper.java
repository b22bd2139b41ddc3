/*
 * Plays short user alerts, either a vibration or the default notification sound. One shared
 * instance is built when the class loads, taking its context from HXApplication.aContext, so that
 * context must be set before the first call.
 */
package com.minovia.meimmiya.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Vibrator;

import com.easemob.chatuidemo.HXApplication;

import java.io.IOException;

public class AlertHelper {

    private static AlertHelper instance = new AlertHelper();

    Context context;

    private AlertHelper() {
        context = HXApplication.aContext;
    }

    public static AlertHelper getInstance() {
        return instance;
    }

    /**
     * during is the vibration length in milliseconds and is passed straight to Vibrator.vibrate.
     */
    public void vibrate2(int during) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(during);
    }

    public void playRingtone() {
        MediaPlayer mp = new MediaPlayer();
        mp.reset();
        try {
            mp.setDataSource(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            // Sound plays only when the notification stream volume is above zero; otherwise the
            // player is released at once. Playback goes out on the voice-call stream and runs once
            // without looping, and the completion listener then releases the player.
            if (((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_NOTIFICATION) != 0) {
                mp.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
                mp.setLooping(false);
                mp.prepare();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();

            } else {
                mp.release();
            }
        } catch (IOException e) {
            e.printStackTrace();
            mp.release();
        }

    }
}
