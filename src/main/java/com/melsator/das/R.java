package com.melsator.das;

public final class R {
    public static final class drawable {
        public static final int umeng_common_gradient_green=0x7f020050;
        public static final int umeng_common_gradient_orange=0x7f020051;
        public static final int umeng_common_gradient_red=0x7f020052;
    }
    public static final class layout {
        public static final int umeng_common_download_notification=0x7f030001;
    }
    public static final class id {
        public static final int umeng_common_icon_view=0x7f0a0002;
        public static final int umeng_common_notification_controller=0x7f0a0003;
        public static final int umeng_common_rich_notification_continue=0x7f0a0004;
        public static final int umeng_common_rich_notification_cancel=0x7f0a0005;
        public static final int umeng_common_notification=0x7f0a0006;
        public static final int umeng_common_title=0x7f0a0007;
        public static final int umeng_common_progress_text=0x7f0a0008;
        public static final int umeng_common_progress_bar=0x7f0a0009;
    }
    public static final class string {
        public static final int umeng_common_action_info_exist=0x7f070058;
        public static final int umeng_common_info_interrupt=0x7f070059;
        public static final int umeng_common_action_pause=0x7f07005a;
        public static final int umeng_common_action_continue=0x7f07005b;
        public static final int umeng_common_action_cancel=0x7f07005c;
        public static final int umeng_common_download_notification_prefix=0x7f07005d;
        public static final int umeng_common_pause_notification_prefix=0x7f07005e;
        public static final int umeng_common_start_download_notification=0x7f07005f;
        public static final int umeng_common_start_patch_notification=0x7f070060;
        public static final int umeng_common_network_break_alert=0x7f070061;
        public static final int umeng_common_download_failed=0x7f070062;
        public static final int umeng_common_download_finish=0x7f070063;
        public static final int umeng_common_patch_finish=0x7f070064;
        public static final int umeng_common_silent_download_finish=0x7f070065;
        public static final int umeng_common_icon=0x7f070066;
    }
}
