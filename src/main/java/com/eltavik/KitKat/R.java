package com.eltavik.KitKat;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f050000;
        public static final int wallpapers=0x7f050001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f070001;
        public static final int config_iconpack=0x7f070000;
    }
    public static final class color {
        public static final int bubble_background_color=0x7f04000b;
        public static final int bubble_ring_color=0x7f040009;
        public static final int bubble_shader_color=0x7f04000c;
        public static final int bubble_shadow_color=0x7f04000a;
        public static final int bubble_text_color=0x7f040008;
        public static final int drawer_background_color=0x7f040004;
        public static final int drawer_icon_text_color=0x7f040006;
        public static final int drawer_tab_text_color=0x7f040005;
        public static final int drawer_widget_size_color=0x7f040007;
        public static final int folder_item_text_color=0x7f040003;
        public static final int folder_title_color=0x7f040002;
        public static final int homescreen_icon_text_color=0x7f040000;
        public static final int outline_color=0x7f040001;
    }
    public static final class drawable {
        public static final int browser=0x7f020000;
        public static final int calculator=0x7f020001;
        public static final int camera=0x7f020002;
        public static final int clock=0x7f020003;
        public static final int contacts=0x7f020004;
        public static final int default_widget_preview_holo=0x7f020005;
        public static final int downloads=0x7f020006;
        public static final int email=0x7f020007;
        public static final int feature=0x7f020008;
        public static final int folder_icon_outer_holo=0x7f020009;
        public static final int folder_icon_rest=0x7f02000a;
        public static final int gallery=0x7f02000b;
        public static final int gardening_crosshairs=0x7f02000c;
        public static final int homescreen_normal_holo=0x7f02000d;
        public static final int homescreen_strong_holo=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int market=0x7f020010;
        public static final int messaging=0x7f020011;
        public static final int music=0x7f020012;
        public static final int overscroll_glow_left=0x7f020013;
        public static final int overscroll_glow_right=0x7f020014;
        public static final int page_hover_left_holo=0x7f020015;
        public static final int page_hover_right_holo=0x7f020016;
        public static final int phone=0x7f020017;
        public static final int preview1=0x7f020018;
        public static final int preview2=0x7f020019;
        public static final int preview3=0x7f02001a;
        public static final int scroll_indicator_holo=0x7f02001b;
        public static final int search=0x7f02001c;
        public static final int settings=0x7f02001d;
        public static final int tab_menu_indicator=0x7f02001e;
        public static final int tab_menu_selected_holo=0x7f02001f;
        public static final int tab_selected_focused_holo=0x7f020020;
        public static final int tab_selected_holo=0x7f020021;
        public static final int tab_selected_pressed_focused_holo=0x7f020022;
        public static final int tab_selected_pressed_holo=0x7f020023;
        public static final int tab_spinner_selected_focused_holo=0x7f020024;
        public static final int tab_spinner_selected_holo=0x7f020025;
        public static final int tab_spinner_selected_pressed_holo=0x7f020026;
        public static final int tab_spinner_widget_indicator=0x7f020027;
        public static final int tab_unselected_focused_holo=0x7f020028;
        public static final int tab_unselected_holo=0x7f020029;
        public static final int tab_unselected_pressed_focused_holo=0x7f02002a;
        public static final int tab_unselected_pressed_holo=0x7f02002b;
        public static final int tab_widget_indicator=0x7f02002c;
        public static final int wallpaper_street_lights=0x7f02002d;
        public static final int widget_resize_frame_holo=0x7f02002e;
        public static final int widget_resize_handle_bottom=0x7f02002f;
        public static final int widget_resize_handle_left=0x7f020030;
        public static final int widget_resize_handle_right=0x7f020031;
        public static final int widget_resize_handle_top=0x7f020032;
    }
    public static final class id {
        public static final int btnApex=0x7f080002;
        public static final int btnApplyWallpaper=0x7f080004;
        public static final int btnFollow=0x7f080006;
        public static final int btnMoreTheme=0x7f080005;
        public static final int btnNovax=0x7f080003;
        public static final int gallery=0x7f080008;
        public static final int layoutButton=0x7f080001;
        public static final int logoTeam=0x7f080000;
        public static final int set=0x7f080009;
        public static final int wallpaper=0x7f080007;
    }
    public static final class string {
        public static final int default_wallpaper=0x7f060008;
        public static final int developer_link=0x7f060002;
        public static final int developer_name=0x7f060001;
        public static final int theme_description=0x7f060003;
        public static final int theme_feature=0x7f060004;
        public static final int theme_preview1=0x7f060005;
        public static final int theme_preview2=0x7f060006;
        public static final int theme_preview3=0x7f060007;
        public static final int theme_title=0x7f060000;
    }
    public static final class xml {
        public static final int appfilter=0x7f030000;
    }
}
