package com.lanvenix.nhl94;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int back94gif=0x7f020000;
        public static final int header2=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ranks=0x7f020003;
        public static final int sega=0x7f020004;
        public static final int snes=0x7f020005;
        public static final int worldranks=0x7f020006;
    }
    public static final class id {
        public static final int TextView01=0x7f090008;
        public static final int TextView02=0x7f090007;
        public static final int TextView03=0x7f090006;
        public static final int TextView04=0x7f090005;
        public static final int action_settings=0x7f090011;
        public static final int action_settings2=0x7f090012;
        public static final int tableLayout1=0x7f090001;
        public static final int tableRow1=0x7f090004;
        public static final int tableRow2=0x7f09000a;
        public static final int tableRow3=0x7f090010;
        public static final int tableRow4=0x7f090002;
        public static final int textView1=0x7f090009;
        public static final int textView3=0x7f09000b;
        public static final int textView4=0x7f09000c;
        public static final int textView5=0x7f09000d;
        public static final int textView6=0x7f09000e;
        public static final int textView7=0x7f09000f;
        public static final int textView9=0x7f090003;
        public static final int webView=0x7f090000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int ranks=0x7f030001;
        public static final int ranks2=0x7f030002;
        public static final int splashscreen=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int sound1=0x7f040000;
        public static final int sound2=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int action_settings2=0x7f060002;
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
