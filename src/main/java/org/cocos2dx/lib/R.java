package org.cocos2dx.lib;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f13005c
        public static int done = 0x7f13005c;

        // aapt resource value: 0x7f130077
        public static int go = 0x7f130077;

        // aapt resource value: 0x7f130191
        public static int next = 0x7f130191;

        // aapt resource value: 0x7f130225
        public static int search = 0x7f130225;

        // aapt resource value: 0x7f13022a
        public static int send = 0x7f13022a;
    }
}
