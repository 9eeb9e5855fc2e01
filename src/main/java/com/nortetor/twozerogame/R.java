package com.nortetor.twozerogame;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background = 0x7f05001d;
        public static int icon_background = 0x7f05003f;
        public static int status_background = 0x7f05005c;
        public static int text_black = 0x7f050063;
        public static int text_brown = 0x7f050064;
        public static int text_white = 0x7f050065;
    }

    public static final class drawable {
        private drawable() {}

        public static int background_rectangle = 0x7f07004f;
        public static int cell_rectangle = 0x7f070058;
        public static int cell_rectangle_1024 = 0x7f070059;
        public static int cell_rectangle_128 = 0x7f07005a;
        public static int cell_rectangle_16 = 0x7f07005b;
        public static int cell_rectangle_2 = 0x7f07005c;
        public static int cell_rectangle_2048 = 0x7f07005d;
        public static int cell_rectangle_256 = 0x7f07005e;
        public static int cell_rectangle_32 = 0x7f07005f;
        public static int cell_rectangle_4 = 0x7f070060;
        public static int cell_rectangle_4096 = 0x7f070061;
        public static int cell_rectangle_512 = 0x7f070062;
        public static int cell_rectangle_64 = 0x7f070063;
        public static int cell_rectangle_8 = 0x7f070064;
        public static int fade_rectangle = 0x7f070078;
        public static int ic_action_refresh = 0x7f07007b;
        public static int ic_action_undo = 0x7f07007c;
        public static int light_up_rectangle = 0x7f07007d;
        public static int logo_2048 = 0x7f07007e;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int icon_foreground = 0x7f0c0000;
    }

    public static final class string {
        private string() {}

        public static int app_id = 0x7f0d001c;
        public static int app_name = 0x7f0d001d;
        public static int continue_game = 0x7f0d0030;
        public static int endless = 0x7f0d0031;
        public static int for_now = 0x7f0d0032;
        public static int game_over = 0x7f0d0033;
        public static int go_on = 0x7f0d0034;
        public static int header = 0x7f0d0035;
        public static int high_score = 0x7f0d0036;
        public static int instructions = 0x7f0d0037;
        public static int reset = 0x7f0d0038;
        public static int reset_dialog_message = 0x7f0d0039;
        public static int reset_dialog_title = 0x7f0d003a;
        public static int score = 0x7f0d003b;
        public static int you_win = 0x7f0d003e;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e0005;
    }
}
