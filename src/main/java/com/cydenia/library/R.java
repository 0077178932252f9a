package com.cydenia.library;

public final class R {

    private R() {}

    public static final class attr {
        public static final int firstSideColor = 0x7f0401e2;  // Attribute
        public static final int fourthSideColor = 0x7f04020e;  // Attribute
        public static final int secondSideColor = 0x7f0403ec;  // Attribute
        public static final int thirdSideColor = 0x7f0404a5;  // Attribute

        private attr() {}
    }

    public static final class styleable {
        public static final int[] CubeLoadingView = { // Declare-styleable
                0x7f0401e2, 0x7f04020e, 0x7f0403ec, 0x7f0404a5
        };
        public static final int CubeLoadingView_firstSideColor = 0;
        public static final int CubeLoadingView_fourthSideColor = 1;
        public static final int CubeLoadingView_secondSideColor = 2;
        public static final int CubeLoadingView_thirdSideColor = 3;

        private styleable() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001d;  // String

        private string() {}
    }
}
