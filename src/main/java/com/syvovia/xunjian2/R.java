package com.syvovia.xunjian2;

public final class R {
    public static final class anim {
        public static final int unzoom_in=0x7f040000;
        public static final int unzoom_out=0x7f040001;
    }
    public static final class attr {
        public static final int centerView=0x7f010001;
        public static final int contentView=0x7f010000;
        public static final int leftDownView=0x7f010002;
        public static final int orientation=0x7f010004;
        public static final int rightUpView=0x7f010003;
    }
    public static final class color {
        public static final int bar=0x7f060000;
        public static final int canvas=0x7f060001;
    }
    public static final class dimen {
        public static final int camera_bottom_margin=0x7f070000;
        public static final int camera_left_margin=0x7f070001;
        public static final int camera_right_margin=0x7f070002;
        public static final int camera_top_margin=0x7f070003;
    }
    public static final class drawable {
        public static final int amap_bus=0x7f020000;
        public static final int amap_car=0x7f020001;
        public static final int amap_end=0x7f020002;
        public static final int amap_man=0x7f020003;
        public static final int amap_ride=0x7f020004;
        public static final int amap_start=0x7f020005;
        public static final int amap_through=0x7f020006;
        public static final int bd_ocr_cancel=0x7f020007;
        public static final int bd_ocr_close=0x7f020008;
        public static final int bd_ocr_confirm=0x7f020009;
        public static final int bd_ocr_gallery=0x7f02000a;
        public static final int bd_ocr_hint_align_bank_card=0x7f02000b;
        public static final int bd_ocr_hint_align_id_card=0x7f02000c;
        public static final int bd_ocr_hint_align_id_card_back=0x7f02000d;
        public static final int bd_ocr_id_card_locator_back=0x7f02000e;
        public static final int bd_ocr_id_card_locator_front=0x7f02000f;
        public static final int bd_ocr_light_off=0x7f020010;
        public static final int bd_ocr_light_on=0x7f020011;
        public static final int bd_ocr_passport_locator=0x7f020012;
        public static final int bd_ocr_reset=0x7f020013;
        public static final int bd_ocr_rotate=0x7f020014;
        public static final int bd_ocr_round_corner=0x7f020015;
        public static final int bd_ocr_take_photo_highlight=0x7f020016;
        public static final int bd_ocr_take_photo_normal=0x7f020017;
        public static final int bd_ocr_take_photo_selector=0x7f020018;
        public static final int busy=0x7f020019;
        public static final int darkdenim3=0x7f02001a;
        public static final int default_scroll_handle_bottom=0x7f02001b;
        public static final int default_scroll_handle_left=0x7f02001c;
        public static final int default_scroll_handle_right=0x7f02001d;
        public static final int default_scroll_handle_top=0x7f02001e;
        public static final int dir1=0x7f02001f;
        public static final int dir10=0x7f020020;
        public static final int dir11=0x7f020021;
        public static final int dir13=0x7f020022;
        public static final int dir2=0x7f020023;
        public static final int dir3=0x7f020024;
        public static final int dir4=0x7f020025;
        public static final int dir5=0x7f020026;
        public static final int dir6=0x7f020027;
        public static final int dir7=0x7f020028;
        public static final int dir8=0x7f020029;
        public static final int dir9=0x7f02002a;
        public static final int fnphotograph_cancel_bg=0x7f02002b;
        public static final int fnphotograph_cancel_bg_h=0x7f02002c;
        public static final int fnphotograph_cancel_btn_selector=0x7f02002d;
        public static final int fnphotograph_flashmode_auto=0x7f02002e;
        public static final int fnphotograph_flashmode_close=0x7f02002f;
        public static final int fnphotograph_flashmode_open=0x7f020030;
        public static final int fnphotograph_ok=0x7f020031;
        public static final int fnphotograph_ok_btn_selector=0x7f020032;
        public static final int fnphotograph_ok_h=0x7f020033;
        public static final int fnphotograph_rephotograph=0x7f020034;
        public static final int fnphotograph_rephotograph_btn_selector=0x7f020035;
        public static final int fnphotograph_rephotograph_h=0x7f020036;
        public static final int fnphotograph_switchcamera=0x7f020037;
        public static final int fnphotograph_switchcamera_btn_selector=0x7f020038;
        public static final int fnphotograph_switchcamera_h=0x7f020039;
        public static final int fnphotograph_takephoto_bg=0x7f02003a;
        public static final int fnphotograph_takephoto_bg_h=0x7f02003b;
        public static final int fnphotograph_takephoto_btn_selector=0x7f02003c;
        public static final int ic_arrow_left=0x7f02003d;
        public static final int ic_arrow_right=0x7f02003e;
        public static final int ic_cancel=0x7f02003f;
        public static final int ic_hl_link=0x7f020040;
        public static final int ic_launcher=0x7f020041;
        public static final int ic_link=0x7f020042;
        public static final int ic_list=0x7f020043;
        public static final int ic_magnifying_glass=0x7f020044;
        public static final int ic_nolink=0x7f020045;
        public static final int mo_amap_custom_info_bubble=0x7f020046;
        public static final int mo_amap_loc_icon=0x7f020047;
        public static final int mo_amap_point1=0x7f020048;
        public static final int mo_amap_point2=0x7f020049;
        public static final int mo_amap_point3=0x7f02004a;
        public static final int mo_amap_point4=0x7f02004b;
        public static final int mo_amap_point5=0x7f02004c;
        public static final int mo_amap_point6=0x7f02004d;
        public static final int mo_back=0x7f02004e;
        public static final int mo_chatbox_send=0x7f02004f;
        public static final int mo_chatbox_sendlight=0x7f020050;
        public static final int mo_flash_off=0x7f020051;
        public static final int mo_flash_on=0x7f020052;
        public static final int mo_fnscanner_album=0x7f020053;
        public static final int mo_fnscanner_arrow=0x7f020054;
        public static final int mo_fnscanner_back_img=0x7f020055;
        public static final int mo_fnscanner_bg=0x7f020056;
        public static final int mo_fnscanner_heaer_bg=0x7f020057;
        public static final int mo_fnscanner_light=0x7f020058;
        public static final int mo_fnscanner_light_light=0x7f020059;
        public static final int mo_inputfield_round_edit=0x7f02005a;
        public static final int mo_light=0x7f02005b;
        public static final int mo_light_light=0x7f02005c;
        public static final int mo_uichatbox_face_btn=0x7f02005d;
        public static final int mo_uichatbox_keyboard_btn=0x7f02005e;
        public static final int mo_video_player_back=0x7f02005f;
        public static final int mo_video_player_light_big=0x7f020060;
        public static final int mo_video_player_light_small=0x7f020061;
        public static final int mo_video_player_next=0x7f020062;
        public static final int mo_video_player_pause=0x7f020063;
        public static final int mo_video_player_play=0x7f020064;
        public static final int mo_video_player_set=0x7f020065;
        public static final int mo_video_player_shape=0x7f020066;
        public static final int mo_video_player_slider=0x7f020067;
        public static final int mo_video_player_touch_backward=0x7f020068;
        public static final int mo_video_player_touch_forward=0x7f020069;
        public static final int mo_video_player_touch_light=0x7f02006a;
        public static final int mo_video_player_touch_volumn=0x7f02006b;
        public static final int mo_video_player_volumn_big=0x7f02006c;
        public static final int mo_video_player_volumn_small=0x7f02006d;
        public static final int mo_videoplayer_cancel_fullscreen=0x7f02006e;
        public static final int mo_videoplayer_fullscreen=0x7f02006f;
        public static final int movieplayer_back=0x7f020070;
        public static final int movieplayer_full=0x7f020071;
        public static final int movieplayer_pause=0x7f020072;
        public static final int movieplayer_play=0x7f020073;
        public static final int movieplayer_unfull=0x7f020074;
        public static final int page_num=0x7f020075;
        public static final int paopao=0x7f020076;
        public static final int pdfreader_back=0x7f020077;
        public static final int pdfreader_left=0x7f020078;
        public static final int pdfreader_menu=0x7f020079;
        public static final int pdfreader_right=0x7f02007a;
        public static final int pdfreader_search=0x7f02007b;
        public static final int pdfreader_search_selected=0x7f02007c;
        public static final int pdfreader_seekbar_slider_selector=0x7f02007d;
        public static final int pdfreader_seekbar_style=0x7f02007e;
        public static final int pdfreader_slider=0x7f02007f;
        public static final int slider=0x7f020080;
        public static final int tiled_background=0x7f020081;
        public static final int uz_copyright=0x7f020082;
        public static final int uz_icon=0x7f020083;
        public static final int uz_pull_down_refresh_arrow=0x7f020084;
        public static final int uz_splash_bg=0x7f020085;
    }
    public static final class id {
        public static final int album_button=0x7f08001b;
        public static final int backBtn=0x7f080025;
        public static final int badge=0x7f080058;
        public static final int badge_view=0x7f080056;
        public static final int btn=0x7f080040;
        public static final int camera_view=0x7f08001a;
        public static final int cancel=0x7f080028;
        public static final int cancelBtn=0x7f080037;
        public static final int cancel_button=0x7f080013;
        public static final int confirm_button=0x7f080014;
        public static final int confirm_result_container=0x7f080011;
        public static final int coverImage=0x7f080045;
        public static final int crop_container=0x7f080010;
        public static final int crop_mask_view=0x7f080019;
        public static final int crop_view=0x7f080017;
        public static final int crop_view_container=0x7f080015;
        public static final int currentTimeLabel=0x7f08004b;
        public static final int customBtnLayout=0x7f080048;
        public static final int display_image_view=0x7f080012;
        public static final int docNameText=0x7f080026;
        public static final int emoticons_grid=0x7f08005c;
        public static final int expand_grid=0x7f08005b;
        public static final int flashAuto=0x7f080033;
        public static final int flashClose=0x7f080035;
        public static final int flashLightSetting=0x7f080032;
        public static final int flashModeBtn=0x7f080036;
        public static final int flashOpen=0x7f080034;
        public static final int fn_auto_focus=0x7f080000;
        public static final int fn_decode=0x7f080001;
        public static final int fn_decode_failed=0x7f080002;
        public static final int fn_decode_succeeded=0x7f080003;
        public static final int fn_launch_product_query=0x7f080004;
        public static final int fn_quit=0x7f080005;
        public static final int fn_restart_preview=0x7f080006;
        public static final int fn_return_scan_result=0x7f080007;
        public static final int footLayout=0x7f080049;
        public static final int fullScreenBtn=0x7f08004c;
        public static final int headLayout=0x7f080046;
        public static final int icon=0x7f08001e;
        public static final int img=0x7f080057;
        public static final int imgClipView=0x7f080042;
        public static final int imgView=0x7f080041;
        public static final int item=0x7f08005d;
        public static final int item_icon=0x7f080059;
        public static final int item_text=0x7f08005a;
        public static final int light_button=0x7f08001d;
        public static final int ll=0x7f08003c;
        public static final int loadingProgress=0x7f080044;
        public static final int lowerButtons=0x7f08002c;
        public static final int mo_amap_bubble_webview=0x7f08003e;
        public static final int mo_amap_textlinearlayout=0x7f08003d;
        public static final int mo_fnscanner_back=0x7f08000c;
        public static final int mo_fnscanner_light=0x7f08000e;
        public static final int mo_fnscanner_photo=0x7f08000d;
        public static final int mo_fnscanner_preview_view=0x7f080009;
        public static final int mo_fnscanner_viewfinder_view=0x7f08000a;
        public static final int okBtn=0x7f080039;
        public static final int optLayout=0x7f080038;
        public static final int outlineButton=0x7f080024;
        public static final int overlay_view=0x7f080018;
        public static final int page=0x7f08005e;
        public static final int pageNumber=0x7f08002e;
        public static final int pageSlider=0x7f08002d;
        public static final int playOrPauseBtn=0x7f08004a;
        public static final int previewImage=0x7f08003b;
        public static final int progressSeekBar=0x7f08004e;
        public static final int repeatBtn=0x7f08003a;
        public static final int rl=0x7f08005f;
        public static final int rl_root=0x7f080008;
        public static final int rotate_button=0x7f080016;
        public static final int searchBack=0x7f08002a;
        public static final int searchButton=0x7f080023;
        public static final int searchForward=0x7f08002b;
        public static final int searchText=0x7f080029;
        public static final int seekIcon=0x7f080054;
        public static final int seekInfoText=0x7f080055;
        public static final int subTitle=0x7f080020;
        public static final int switchCameraBtn=0x7f080031;
        public static final int switcher=0x7f080021;
        public static final int takePhotoBtn=0x7f080030;
        public static final int take_photo_button=0x7f08001c;
        public static final int take_picture_container=0x7f08000f;
        public static final int text=0x7f08003f;
        public static final int thumbnailImage=0x7f08002f;
        public static final int title=0x7f08001f;
        public static final int titleText=0x7f080047;
        public static final int topBar=0x7f080022;
        public static final int topBar2=0x7f080027;
        public static final int topbar=0x7f08000b;
        public static final int totalTimeLabel=0x7f08004d;
        public static final int touchSeekLayout=0x7f080053;
        public static final int touch_light_seekBar=0x7f080050;
        public static final int touch_volumn_seekBar=0x7f080052;
        public static final int videoView=0x7f080043;
        public static final int video_player_light_layout=0x7f08004f;
        public static final int video_player_volumn_layout=0x7f080051;
    }
    public static final class layout {
        public static final int activity_land_scanner=0x7f030000;
        public static final int activity_open_land_scanner=0x7f030001;
        public static final int activity_open_scanner=0x7f030002;
        public static final int activity_scanner=0x7f030003;
        public static final int bd_ocr_activity_camera=0x7f030004;
        public static final int bd_ocr_confirm_result=0x7f030005;
        public static final int bd_ocr_crop=0x7f030006;
        public static final int bd_ocr_take_picture=0x7f030007;
        public static final int bubble_left=0x7f030008;
        public static final int buttons=0x7f030009;
        public static final int fnphotograph_camera_footer_layout=0x7f03000a;
        public static final int fnphotograph_camera_header_layout=0x7f03000b;
        public static final int fnphotograph_imagepreview_layout=0x7f03000c;
        public static final int main=0x7f03000d;
        public static final int mo_amap_bubble_left=0x7f03000e;
        public static final int mo_amap_bubble_left_new=0x7f03000f;
        public static final int mo_amap_bubble_right=0x7f030010;
        public static final int mo_amap_bubble_right_new=0x7f030011;
        public static final int mo_amap_bubble_webview=0x7f030012;
        public static final int mo_demo_main_activity=0x7f030013;
        public static final int mo_fnimgclip=0x7f030014;
        public static final int mo_fnscanner_main=0x7f030015;
        public static final int mo_movieplayer_main_layout=0x7f030016;
        public static final int mo_tabbar_main=0x7f030017;
        public static final int mo_uichatbox_expand_girdview_item=0x7f030018;
        public static final int mo_uichatbox_expand_grid=0x7f030019;
        public static final int mo_uichatbox_grid=0x7f03001a;
        public static final int mo_uichatbox_gridview_item=0x7f03001b;
        public static final int outline_entry=0x7f03001c;
        public static final int picker_entry=0x7f03001d;
        public static final int webview=0x7f03001e;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int fnscanner_album=0x7f050001;
        public static final int fnscanner_flash_off=0x7f050002;
        public static final int fnscanner_flash_on=0x7f050003;
        public static final int back=0x7f050004;
        public static final int cancel=0x7f050005;
        public static final int cancel_txt=0x7f050006;
        public static final int confirm=0x7f050007;
        public static final int enter_password=0x7f050008;
        public static final int link_control=0x7f050009;
        public static final int no_media_hint=0x7f05000a;
        public static final int no_media_warning=0x7f05000b;
        public static final int open_failed=0x7f05000c;
        public static final int outline_title=0x7f05000d;
        public static final int picker_title=0x7f05000e;
        public static final int prompt=0x7f05000f;
        public static final int search_backwards=0x7f050010;
        public static final int search_document=0x7f050011;
        public static final int search_forwards=0x7f050012;
        public static final int searching_=0x7f050013;
        public static final int text_not_found=0x7f050014;
    }
    public static final class style {
        public static final int ActionSheet=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int Theme_NoBackground_NoTitle=0x7f090002;
        public static final int cameraViewTheme=0x7f090003;
    }
    public static final class styleable {
        public static final int[] OCRCameraLayout = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link com.syvovia.xunjian2.R.attr#centerView}
          attribute's value can be found in the {@link #OCRCameraLayout} array.

          @attr name com.syvovia.xunjian2:centerView
        */
        public static final int OCRCameraLayout_centerView = 1;
        public static final int OCRCameraLayout_contentView = 0;
        public static final int OCRCameraLayout_leftDownView = 2;
        public static final int OCRCameraLayout_rightUpView = 3;
        public static final int[] ViewfinderView = {
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.syvovia.xunjian2.R.attr#orientation}
          attribute's value can be found in the {@link #ViewfinderView} array.

          @attr name com.syvovia.xunjian2:orientation
        */
        public static final int ViewfinderView_orientation = 0;
    }

}
