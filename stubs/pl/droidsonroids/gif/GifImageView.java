// Stand-in for android-gif-drawable's pl.droidsonroids.gif.GifImageView (the real one goes with the native
// GifDrawable): an ImageView that, with freezesAnimation set, keeps a GifDrawable's frame across state saves.
package pl.droidsonroids.gif;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    private boolean freezesAnimation;

    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GifImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Only freezesAnimation is read here. The library's GifImageView also turns a GIF given as
        // src or background in XML into a GifDrawable, which this stub leaves to plain ImageView
        // handling.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GifView, defStyle, 0);
            freezesAnimation = a.getBoolean(R.styleable.GifView_freezesAnimation, false);
            a.recycle();
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        Drawable drawable = getDrawable();
        if (!freezesAnimation || !(drawable instanceof GifDrawable)) {
            return superState;
        }
        Bundle state = new Bundle();
        state.putParcelable("super", superState);
        state.putInt("frame", ((GifDrawable) drawable).getCurrentFrameIndex());
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof Bundle)) {
            super.onRestoreInstanceState(state);
            return;
        }
        super.onRestoreInstanceState(((Bundle) state).getParcelable("super"));
        Drawable drawable = getDrawable();
        if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).seekToFrame(((Bundle) state).getInt("frame"));
        }
    }
}
