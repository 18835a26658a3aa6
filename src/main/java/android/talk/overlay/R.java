package android.talk.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int audience_remove_x_background=0x7f03000c;
        public static final int background_dialpad=0x7f030000;
        public static final int background_dialpad_pressed=0x7f030001;
        public static final int clear=0x7f03000b;
        public static final int dialpad_digits_text_color=0x7f030004;
        public static final int dialpad_primary_text_color=0x7f030002;
        public static final int dialpad_secondary_text_color=0x7f030003;
        public static final int notification_off_background=0x7f030010;
        public static final int photo_status_bar_black=0x7f030012;
        public static final int primary=0x7f03000d;
        public static final int primary_dark=0x7f03000e;
        public static final int primary_material_dark=0x7f030011;
        public static final int quantum_googgreen500=0x7f030005;
        public static final int quantum_googgreen700=0x7f030006;
        public static final int quantum_googred=0x7f030008;
        public static final int quantum_grey900=0x7f030007;
        public static final int quantum_indigo=0x7f030009;
        public static final int realtimechat_message_textlink=0x7f03000a;
        public static final int transparent=0x7f03000f;
    }
    public static final class drawable {
        public static final int ic_add=0x7f020000;
        public static final int ic_add_24dp=0x7f020001;
        public static final int ic_archive_gray=0x7f020002;
        public static final int ic_arrow_missed_gray=0x7f020003;
        public static final int ic_badge_blocked_gray=0x7f020004;
        public static final int ic_badge_hangout_gray=0x7f020005;
        public static final int ic_call_24dp=0x7f020006;
        public static final int ic_cancel_gray=0x7f020007;
        public static final int ic_chat_24dp=0x7f020008;
        public static final int ic_chat_light_24dp=0x7f020009;
        public static final int ic_checkmark_gray=0x7f02000a;
        public static final int ic_delete_gray=0x7f02000b;
        public static final int ic_dialpad_24dp=0x7f02000c;
        public static final int ic_dialpad_light_24dp=0x7f02000d;
        public static final int ic_drawer_24dp=0x7f02000e;
        public static final int ic_hangout_gray=0x7f02000f;
        public static final int ic_hangout_missed_gray=0x7f020010;
        public static final int ic_hangout_video_24dp=0x7f020011;
        public static final int ic_ignore_gray=0x7f020012;
        public static final int ic_leave_gray=0x7f020013;
        public static final int ic_more_arrow_gray=0x7f020014;
        public static final int ic_mute_gray=0x7f020015;
        public static final int ic_person_24dp=0x7f020016;
        public static final int ic_person_add_24dp=0x7f020017;
        public static final int ic_person_light_24dp=0x7f020018;
        public static final int ic_unarchive_gray=0x7f020019;
        public static final int ic_unmute_gray=0x7f02001a;
        public static final int msg_bubble_hangout_right=0x7f02001b;
        public static final int msg_bubble_left=0x7f02001c;
        public static final int msg_bubble_otr_left=0x7f02001d;
        public static final int msg_bubble_otr_right=0x7f02001e;
        public static final int msg_bubble_pressed_left=0x7f02001f;
        public static final int msg_bubble_pressed_right=0x7f020020;
        public static final int msg_bubble_right=0x7f020021;
        public static final int msg_bubble_selected_left=0x7f020022;
        public static final int msg_bubble_selected_right=0x7f020023;
        public static final int quantum_ic_arrow_back_black_24=0x7f020024;
        public static final int quantum_ic_menu_black_24=0x7f020025;
        public static final int tab_selected_emeraldsea=0x7f020026;
        public static final int tab_selected_focused_emeraldsea=0x7f020027;
        public static final int tab_selected_pressed_emeraldsea=0x7f020028;
    }
    public static final class style {
        public static final int NotificationPrimaryText=0x7f040000;
        public static final int NotificationSecondaryText=0x7f040001;
    }
}
