// Stand-in for android-gif-drawable's pl.droidsonroids.gif.GifDrawable, whose real build decodes through a native
// library that a JVM cannot load: reads a GIF file in Java (LZW frames, disposal, transparency, interlacing) and
// plays it as a Drawable.
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class GifDrawable extends Drawable {

    private static class Frame {
        int x, y, w, h, delay, dispose, transparent = -1, colorTable = -1, colorCount, dataOffset;
        boolean interlaced;
    }

    private final byte[] data;
    private final int width;
    private final int height;
    private int globalTable = -1;
    private int globalCount;
    private final List<Frame> frames = new ArrayList<Frame>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int[] canvasPixels;
    private int[] restorePixels;
    private Bitmap buffer;
    private int frameIndex = -1;
    private boolean scheduled;

    private final Runnable advance = new Runnable() {
        @Override
        public void run() {
            scheduled = false;
            // Frames are decoded right here in the scheduled callback, and the index wraps to 0
            // after the last frame, so playback in this stub never ends. The library instead
            // renders on a background thread and stops once the GIF's loop count is used up.
            renderFrame((frameIndex + 1) % frames.size());
            invalidateSelf();
        }
    };

    public GifDrawable(File file) throws IOException {
        InputStream in = new FileInputStream(file);
        try {
            data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
        } finally {
            in.close();
        }
        if (data.length < 13 || data[0] != 'G' || data[1] != 'I' || data[2] != 'F') {
            throw new IOException("not a GIF: " + file);
        }
        width = u16(6);
        height = u16(8);
        int pos = 13;
        if ((data[10] & 0x80) != 0) {
            globalTable = pos;
            globalCount = 2 << (data[10] & 7);
            pos += 3 * globalCount;
        }
        parse(pos);
        if (frames.isEmpty() || width <= 0 || height <= 0) {
            throw new IOException("no frames in GIF: " + file);
        }
    }

    private int u16(int pos) {
        return (data[pos] & 0xFF) | (data[pos + 1] & 0xFF) << 8;
    }

    private int skipBlocks(int pos) {
        while (pos < data.length && data[pos] != 0) {
            pos += (data[pos] & 0xFF) + 1;
        }
        return pos + 1;
    }

    private void parse(int pos) {
        int delay = 0, dispose = 0, transparent = -1;
        while (pos < data.length) {
            int block = data[pos++] & 0xFF;
            if (block == 0x21 && pos + 1 < data.length) {
                int label = data[pos++] & 0xFF;
                if (label == 0xF9 && pos + 5 < data.length) {
                    int packed = data[pos + 1] & 0xFF;
                    dispose = (packed >> 2) & 7;
                    delay = u16(pos + 2) * 10;
                    transparent = (packed & 1) != 0 ? data[pos + 4] & 0xFF : -1;
                }
                pos = skipBlocks(pos);
            } else if (block == 0x2C && pos + 9 < data.length) {
                Frame f = new Frame();
                f.x = u16(pos);
                f.y = u16(pos + 2);
                f.w = u16(pos + 4);
                f.h = u16(pos + 6);
                int flags = data[pos + 8] & 0xFF;
                f.interlaced = (flags & 0x40) != 0;
                pos += 9;
                if ((flags & 0x80) != 0) {
                    f.colorTable = pos;
                    f.colorCount = 2 << (flags & 7);
                    pos += 3 * f.colorCount;
                }
                f.delay = delay <= 10 ? 100 : delay;
                f.dispose = dispose;
                f.transparent = transparent;
                f.dataOffset = pos;
                frames.add(f);
                pos = skipBlocks(pos + 1);
                delay = 0;
                dispose = 0;
                transparent = -1;
            } else {
                break;
            }
        }
    }

    public int getNumberOfFrames() {
        return frames.size();
    }

    public int getCurrentFrameIndex() {
        return Math.max(frameIndex, 0);
    }

    public void seekToFrame(int index) {
        renderFrame(Math.max(0, Math.min(index, frames.size() - 1)));
        invalidateSelf();
    }

    public long getAllocationByteCount() {
        return (long) width * height * 4 + data.length;
    }

    private void renderFrame(int index) {
        if (canvasPixels == null) {
            canvasPixels = new int[width * height];
            buffer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        }
        if (index <= frameIndex || frameIndex < 0) {
            java.util.Arrays.fill(canvasPixels, 0);
            for (int i = 0; i < index; i++) {
                drawFrame(i);
            }
        } else {
            for (int i = frameIndex + 1; i < index; i++) {
                drawFrame(i);
            }
        }
        drawFrame(index);
        frameIndex = index;
        buffer.setPixels(canvasPixels, 0, width, 0, 0, width, height);
    }

    private void drawFrame(int index) {
        if (index > 0) {
            Frame prev = frames.get(index - 1);
            if (prev.dispose == 2) {
                for (int y = prev.y; y < Math.min(prev.y + prev.h, height); y++) {
                    for (int x = prev.x; x < Math.min(prev.x + prev.w, width); x++) {
                        canvasPixels[y * width + x] = 0;
                    }
                }
            } else if (prev.dispose == 3 && restorePixels != null) {
                System.arraycopy(restorePixels, 0, canvasPixels, 0, canvasPixels.length);
            }
        }
        Frame f = frames.get(index);
        if (f.dispose == 3) {
            restorePixels = canvasPixels.clone();
        }
        int table = f.colorTable >= 0 ? f.colorTable : globalTable;
        int count = f.colorTable >= 0 ? f.colorCount : globalCount;
        byte[] pixels = decodeLzw(f);
        int[] rows = new int[f.h];
        int r = 0;
        int[][] passes = f.interlaced ? new int[][]{{0, 8}, {4, 8}, {2, 4}, {1, 2}} : new int[][]{{0, 1}};
        for (int[] pass : passes) {
            for (int row = pass[0]; row < f.h; row += pass[1]) {
                rows[r++] = row;
            }
        }
        for (int i = 0; i < f.h; i++) {
            int y = f.y + rows[i];
            if (y >= height) continue;
            for (int x = 0; x < f.w && f.x + x < width; x++) {
                int c = pixels[i * f.w + x] & 0xFF;
                if (c == f.transparent || c >= count || table < 0) continue;
                int p = table + 3 * c;
                canvasPixels[y * width + f.x + x] = 0xFF000000 | (data[p] & 0xFF) << 16 | (data[p + 1] & 0xFF) << 8 | (data[p + 2] & 0xFF);
            }
        }
    }

    private byte[] decodeLzw(Frame f) {
        byte[] out = new byte[f.w * f.h];
        int minCodeSize = data[f.dataOffset] & 0xFF;
        int pos = f.dataOffset + 1;
        int blockLeft = 0;
        int clear = 1 << minCodeSize;
        int codeSize = minCodeSize + 1;
        int next = clear + 2;
        int old = -1;
        int first = 0;
        short[] prefix = new short[4096];
        byte[] suffix = new byte[4096];
        byte[] stack = new byte[4097];
        for (int i = 0; i < clear && i < 4096; i++) {
            suffix[i] = (byte) i;
        }
        int datum = 0, bits = 0, written = 0;
        while (written < out.length) {
            while (bits < codeSize) {
                if (blockLeft == 0) {
                    if (pos >= data.length || data[pos] == 0) return out;
                    blockLeft = data[pos++] & 0xFF;
                }
                if (pos >= data.length) return out;
                datum |= (data[pos++] & 0xFF) << bits;
                blockLeft--;
                bits += 8;
            }
            int code = datum & ((1 << codeSize) - 1);
            datum >>>= codeSize;
            bits -= codeSize;
            if (code == clear) {
                codeSize = minCodeSize + 1;
                next = clear + 2;
                old = -1;
                continue;
            }
            if (code == clear + 1) break;
            if (old == -1) {
                if (code >= clear) break;
                out[written++] = suffix[code];
                old = code;
                first = code;
                continue;
            }
            int in = code;
            int sp = 0;
            if (code >= next) {
                stack[sp++] = (byte) first;
                code = old;
            }
            while (code >= clear && sp < 4096) {
                stack[sp++] = suffix[code];
                code = prefix[code];
            }
            first = suffix[code] & 0xFF;
            stack[sp++] = (byte) first;
            if (next < 4096) {
                prefix[next] = (short) old;
                suffix[next] = (byte) first;
                next++;
                if (next == (1 << codeSize) && codeSize < 12) codeSize++;
            }
            old = in;
            while (sp > 0 && written < out.length) {
                out[written++] = stack[--sp];
            }
        }
        return out;
    }

    @Override
    public void draw(Canvas canvas) {
        if (frameIndex < 0) {
            renderFrame(0);
        }
        canvas.drawBitmap(buffer, null, getBounds(), paint);
        if (frames.size() > 1 && !scheduled && isVisible()) {
            scheduled = true;
            scheduleSelf(advance, SystemClock.uptimeMillis() + frames.get(frameIndex).delay);
        }
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        if (!visible) {
            unscheduleSelf(advance);
            scheduled = false;
        }
        return changed;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
