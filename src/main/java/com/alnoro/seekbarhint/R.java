package com.alnoro.seekbarhint;

public final class R {

    private R() {}

    public static final class id {

        public static final int text1 = 0x7f0a033d;  // Id

        private id() {}
    }

    public static final class layout {
        public static final int popup = 0x7f0d009d;  // Layout

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001d;  // String

        private string() {}
    }
}
