package pl.droidsonroids.gif;

public final class R {
    private R() {

    }
    public static final class attr {
        private attr() {

        }
        public static final int gifSource = 2131361820;
        public static final int isOpaque = 2131361821;
        public static final int freezesAnimation = 2131361819;
        public static final int loopCount = 2131361822;
    }

    public static final class styleable {

        private styleable() {

        }
        public static final int[] GifTextureView = {2131361820, 2131361821};
        public static final int[] GifView = {2131361819, 2131361822};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;
    }
}
