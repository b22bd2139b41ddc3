package pl.droidsonroids.gif;

public final class R {

    /**
     * Attribute IDs; the styleable arrays below hold these same values.
     */
    public static final class attr {

        public static final int gifSource = 2130772137;
        public static final int isOpaque = 2130772138;
        public static final int freezesAnimation = 2130772139;
    }

    public static final class styleable {

        /**
         * Each index constant below gives a position in this array, so reordering it breaks them.
         */
        public static final int[] GifTextureView = {2130772137, 2130772138};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;

        public static final int[] GifView = {2130772139};
        public static final int GifView_freezesAnimation = 0;
    }
}
