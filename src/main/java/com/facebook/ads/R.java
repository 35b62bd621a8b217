package com.facebook.ads;

public final class R {
    public static final class style {
        public static final int Theme_AppInvite_Preview = 2131689774;
        public static final int Theme_AppInvite_Preview_Base = 2131689775;
        public static final int Theme_IAPTheme = 2131689782;
    }
    
    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.descendantFocusability, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
    
    public static final class attr {
        public static final int adSize = 2130903074;
        public static final int adSizes = 2130903075;
        public static final int adUnitId = 2130903076;
        public static final int buttonSize = 2130903123;
        public static final int circleCrop = 2130903137;
        public static final int colorScheme = 2130903154;
        public static final int imageAspectRatio = 2130903244;
        public static final int imageAspectRatioAdjust = 2130903245;
        public static final int layoutManager = 2130903260;
        public static final int reverseLayout = 2130903428;
        public static final int scopeUris = 2130903443;
        public static final int spanCount = 2130903478;
        public static final int stackFromEnd = 2130903484;
    }
    
    public static final class integer {
        public static final int google_play_services_version = 2131296263;
    }
    
    public static final class id {
        public static final int adjust_height = 2131230750;
        public static final int adjust_width = 2131230751;
        public static final int auto = 2131230758;
        public static final int center = 2131230796;
        public static final int dark = 2131230813;
        public static final int icon_only = 2131230870;
        public static final int item_touch_helper_previous_elevation = 2131230901;
        public static final int light = 2131230905;
        public static final int none = 2131230954;
        public static final int normal = 2131230955;
        public static final int radio = 2131230976;
        public static final int standard = 2131231043;
        public static final int text = 2131231057;
        public static final int text2 = 2131231058;
        public static final int toolbar = 2131231101;
        public static final int wide = 2131231131;
        public static final int wrap_content = 2131231134;
    }
    
    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099786;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099787;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099788;
    }
    
    public static final class drawable {
        public static final int common_full_open_on_phone = 2131165294;
        public static final int common_google_signin_btn_icon_dark = 2131165295;
        public static final int common_google_signin_btn_icon_dark_focused = 2131165296;
        public static final int common_google_signin_btn_icon_dark_normal = 2131165297;
        public static final int common_google_signin_btn_icon_light = 2131165300;
        public static final int common_google_signin_btn_icon_light_focused = 2131165301;
        public static final int common_google_signin_btn_icon_light_normal = 2131165302;
        public static final int common_google_signin_btn_text_dark = 2131165304;
        public static final int common_google_signin_btn_text_dark_focused = 2131165305;
        public static final int common_google_signin_btn_text_dark_normal = 2131165306;
        public static final int common_google_signin_btn_text_light = 2131165309;
        public static final int common_google_signin_btn_text_light_focused = 2131165310;
        public static final int common_google_signin_btn_text_light_normal = 2131165311;
    }
    
    public static final class string {
        public static final int common_google_play_services_enable_button = 2131623985;
        public static final int common_google_play_services_enable_text = 2131623986;
        public static final int common_google_play_services_enable_title = 2131623987;
        public static final int common_google_play_services_install_button = 2131623988;
        public static final int common_google_play_services_install_text = 2131623989;
        public static final int common_google_play_services_install_title = 2131623990;
        public static final int common_google_play_services_notification_ticker = 2131623992;
        public static final int common_google_play_services_unknown_issue = 2131623993;
        public static final int common_google_play_services_unsupported_text = 2131623994;
        public static final int common_google_play_services_update_button = 2131623995;
        public static final int common_google_play_services_update_text = 2131623996;
        public static final int common_google_play_services_update_title = 2131623997;
        public static final int common_google_play_services_updating_text = 2131623998;
        public static final int common_google_play_services_wear_update_text = 2131623999;
        public static final int common_open_on_phone = 2131624000;
        public static final int common_signin_button_text = 2131624001;
        public static final int common_signin_button_text_long = 2131624002;
    }
    
    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131034170;
        public static final int common_google_signin_btn_text_dark_default = 2131034171;
        public static final int common_google_signin_btn_text_dark_disabled = 2131034172;
        public static final int common_google_signin_btn_text_dark_focused = 2131034173;
        public static final int common_google_signin_btn_text_dark_pressed = 2131034174;
        public static final int common_google_signin_btn_text_light = 2131034175;
        public static final int common_google_signin_btn_text_light_default = 2131034176;
        public static final int common_google_signin_btn_text_light_disabled = 2131034177;
        public static final int common_google_signin_btn_text_light_focused = 2131034178;
        public static final int common_google_signin_btn_text_light_pressed = 2131034179;
    }
}
