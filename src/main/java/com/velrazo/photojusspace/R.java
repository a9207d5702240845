package com.velrazo.photojusspace;

public final class R {
    public static final class attr {
    }
    public static final class color {
        /**
         * Colour to use for the clickable words
         */
        public static final int clickable_words=0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int black=0x7f020000;
        public static final int btn_crop_operator=0x7f020001;
        public static final int btn_crop_pressed=0x7f020002;
        public static final int camera_crop_height=0x7f020003;
        public static final int camera_crop_width=0x7f020004;
        public static final int choose_photo=0x7f020005;
        public static final int choose_photo_onpress=0x7f020006;
        public static final int choose_photo_state=0x7f020007;
        public static final int cross=0x7f020008;
        public static final int filter01=0x7f020009;
        public static final int filter02=0x7f02000a;
        public static final int filter03=0x7f02000b;
        public static final int filter04=0x7f02000c;
        public static final int filter05=0x7f02000d;
        public static final int filter06=0x7f02000e;
        public static final int filter07=0x7f02000f;
        public static final int filter08=0x7f020010;
        public static final int filter09=0x7f020011;
        public static final int filter10=0x7f020012;
        public static final int filter11=0x7f020013;
        public static final int filter12=0x7f020014;
        public static final int filter13=0x7f020015;
        public static final int filter14=0x7f020016;
        public static final int filter15=0x7f020017;
        public static final int filter16=0x7f020018;
        public static final int filter17=0x7f020019;
        public static final int filter18=0x7f02001a;
        public static final int filter19=0x7f02001b;
        public static final int filter20=0x7f02001c;
        public static final int filter21=0x7f02001d;
        public static final int filter22=0x7f02001e;
        public static final int filter23=0x7f02001f;
        public static final int filter24=0x7f020020;
        public static final int filter25=0x7f020021;
        public static final int filter26=0x7f020022;
        public static final int filter27=0x7f020023;
        public static final int filter28=0x7f020024;
        public static final int filter29=0x7f020025;
        public static final int filter30=0x7f020026;
        public static final int filter31=0x7f020027;
        public static final int filter32=0x7f020028;
        public static final int filter33=0x7f020029;
        public static final int filter34=0x7f02002a;
        public static final int filter35=0x7f02002b;
        public static final int filter36=0x7f02002c;
        public static final int filter37=0x7f02002d;
        public static final int filter38=0x7f02002e;
        public static final int filter39=0x7f02002f;
        public static final int filter40=0x7f020030;
        public static final int filter41=0x7f020031;
        public static final int filter42=0x7f020032;
        public static final int filter43=0x7f020033;
        public static final int filter44=0x7f020034;
        public static final int filter45=0x7f020035;
        public static final int filter46=0x7f020036;
        public static final int filter47=0x7f020037;
        public static final int filter48=0x7f020038;
        public static final int filter49=0x7f020039;
        public static final int filter50=0x7f02003a;
        public static final int ic_launcher=0x7f02003b;
        public static final int ic_rotate_left=0x7f02003c;
        public static final int ic_rotate_right=0x7f02003d;
        public static final int icon01=0x7f02003e;
        public static final int icon02=0x7f02003f;
        public static final int icon03=0x7f020040;
        public static final int icon04=0x7f020041;
        public static final int icon05=0x7f020042;
        public static final int icon06=0x7f020043;
        public static final int icon07=0x7f020044;
        public static final int icon08=0x7f020045;
        public static final int icon09=0x7f020046;
        public static final int icon10=0x7f020047;
        public static final int icon11=0x7f020048;
        public static final int icon12=0x7f020049;
        public static final int icon13=0x7f02004a;
        public static final int icon14=0x7f02004b;
        public static final int icon15=0x7f02004c;
        public static final int icon16=0x7f02004d;
        public static final int icon17=0x7f02004e;
        public static final int icon18=0x7f02004f;
        public static final int icon19=0x7f020050;
        public static final int icon20=0x7f020051;
        public static final int icon21=0x7f020052;
        public static final int icon22=0x7f020053;
        public static final int icon23=0x7f020054;
        public static final int icon24=0x7f020055;
        public static final int icon25=0x7f020056;
        public static final int icon26=0x7f020057;
        public static final int icon27=0x7f020058;
        public static final int icon28=0x7f020059;
        public static final int icon29=0x7f02005a;
        public static final int icon30=0x7f02005b;
        public static final int icon31=0x7f02005c;
        public static final int icon32=0x7f02005d;
        public static final int icon33=0x7f02005e;
        public static final int icon34=0x7f02005f;
        public static final int icon35=0x7f020060;
        public static final int icon36=0x7f020061;
        public static final int icon37=0x7f020062;
        public static final int icon38=0x7f020063;
        public static final int icon39=0x7f020064;
        public static final int icon40=0x7f020065;
        public static final int icon41=0x7f020066;
        public static final int icon42=0x7f020067;
        public static final int icon43=0x7f020068;
        public static final int icon44=0x7f020069;
        public static final int icon45=0x7f02006a;
        public static final int icon46=0x7f02006b;
        public static final int icon47=0x7f02006c;
        public static final int icon48=0x7f02006d;
        public static final int icon49=0x7f02006e;
        public static final int icon50=0x7f02006f;
        public static final int indicator_autocrop=0x7f020070;
        public static final int original=0x7f020071;
        public static final int rotate_camera=0x7f020072;
        public static final int rotate_camera_onpress=0x7f020073;
        public static final int rotate_camera_state=0x7f020074;
        public static final int selector_crop_button=0x7f020075;
        public static final int snap_button_state=0x7f020076;
        public static final int snapbutton=0x7f020077;
        public static final int snapbutton_onpress=0x7f020078;
        public static final int tick=0x7f020079;
        public static final int toolbarbackground=0x7f02007a;
        public static final int topbar_background=0x7f02007b;
    }
    public static final class id {
        public static final int action_settings=0x7f090015;
        public static final int banner=0x7f090007;
        public static final int bar=0x7f090005;
        public static final int button_capture=0x7f090009;
        public static final int button_cross=0x7f09000b;
        public static final int button_gallery=0x7f090008;
        public static final int button_rotate=0x7f09000c;
        public static final int button_tick=0x7f09000a;
        public static final int debugImage=0x7f090004;
        public static final int discard=0x7f09000e;
        public static final int filterIcon=0x7f090012;
        public static final int filterListView=0x7f090006;
        public static final int image=0x7f09000d;
        public static final int imagePreviewStatic=0x7f090003;
        public static final int more_effect_button=0x7f090001;
        public static final int rotateLeft=0x7f09000f;
        public static final int rotateRight=0x7f090010;
        public static final int save=0x7f090011;
        public static final int surfaceView=0x7f090002;
        public static final int title=0x7f090013;
        public static final int title_shaddow=0x7f090014;
        public static final int topbar=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int cropimage=0x7f030001;
        public static final int main=0x7f030002;
        public static final int viewitem=0x7f030003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f040007;
        public static final int app_name=0x7f040006;
        public static final int cancel=0x7f040000;
        public static final int hello_world=0x7f040008;
        public static final int no_storage_card=0x7f040004;
        public static final int not_enough_space=0x7f040005;
        public static final int preparing_card=0x7f040003;
        public static final int save=0x7f040001;
        public static final int saving_image=0x7f040002;
    }
    public static final class style {
        /**
         * Base application theme.
         */
        public static final int AppBaseTheme=0x7f050001;
        /**
         * Application theme.
         */
        public static final int AppTheme=0x7f050002;
        public static final int CropButton=0x7f050000;
    }
}
