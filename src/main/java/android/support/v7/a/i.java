package android.support.v7.a;

public final class i
{
    public final static int abc_action_bar_title_item = 0x7f040000;
    public final static int abc_action_bar_up_container = 0x7f040001;
    public final static int abc_action_bar_view_list_nav_layout = 0x7f040002;
    public final static int abc_action_menu_item_layout = 0x7f040003;
    public final static int abc_action_menu_layout = 0x7f040004;
    public final static int abc_action_mode_bar = 0x7f040005;
    public final static int abc_action_mode_close_item_material = 0x7f040006;
    public final static int abc_activity_chooser_view = 0x7f040007;
    public final static int abc_activity_chooser_view_list_item = 0x7f040008;
    public final static int abc_alert_dialog_material = 0x7f040009;
    public final static int abc_dialog_title_material = 0x7f04000a;
    public final static int abc_expanded_menu_layout = 0x7f04000b;
    public final static int abc_list_menu_item_checkbox = 0x7f04000c;
    public final static int abc_list_menu_item_icon = 0x7f04000d;
    public final static int abc_list_menu_item_layout = 0x7f04000e;
    public final static int abc_list_menu_item_radio = 0x7f04000f;
    public final static int abc_popup_menu_item_layout = 0x7f040010;
    public final static int abc_screen_content_include = 0x7f040011;
    public final static int abc_screen_simple = 0x7f040012;
    public final static int abc_screen_simple_overlay_action_mode = 0x7f040013;
    public final static int abc_screen_toolbar = 0x7f040014;
    public final static int abc_search_dropdown_item_icons_2line = 0x7f040015;
    public final static int abc_search_view = 0x7f040016;
    public final static int abc_select_dialog_material = 0x7f040017;
    public final static int abc_simple_dropdown_hint = 0x7f040018;
    public final static int notification_media_action = 0x7f04001e;
    public final static int notification_media_cancel_action = 0x7f04001f;
    public final static int notification_template_big_media = 0x7f040020;
    public final static int notification_template_big_media_narrow = 0x7f040021;
    public final static int notification_template_lines = 0x7f040022;
    public final static int notification_template_media = 0x7f040023;
    public final static int notification_template_part_chronometer = 0x7f040024;
    public final static int notification_template_part_time = 0x7f040025;
    public final static int select_dialog_item_material = 0x7f040026;
    public final static int select_dialog_multichoice_material = 0x7f040027;
    public final static int select_dialog_singlechoice_material = 0x7f040028;
    public final static int support_simple_spinner_dropdown_item = 0x7f040029;
}
