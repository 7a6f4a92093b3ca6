package com.zallavo.trejjicollect;

public final class R {
    public static final class drawable {
        public static int ic_launcher = 0x7f040015;
        public static int presplash = 0x7f040022;
        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f090000;
        public static int presplash_color = 0x7f090013;
        public static int private_version = 0x7f090014;
        public static int urlScheme = 0x7f090016;
        private string() {
        }
    }

    public static final class id {
        public static int author = 0x7f05002a;
        public static int emptyText = 0x7f050036;
        public static int icon = 0x7f05003c;
        public static int projectList = 0x7f05004a;
        public static int title = 0x7f05005b;
        private id() {
        }
    }

    public static final class layout {
        public static int chooser_item = 0x7f070000;
        public static int main = 0x7f070002;
        public static int project_chooser = 0x7f070009;
        public static int project_empty = 0x7f07000a;
        private layout() {
        }
    }

    public static final class mipmap {
        public static int icon = 0x7f080000;
        private mipmap() {
        }
    }

    public static final class style {
        public static int KivySupportCutout = 0x7f0a0000;
        private style() {
        }
    }

    private R() {
    }
}
