package com.eltenor.appiron.suite.service;

public final class AppResources {
    private AppResources() {}

    public static final class drawable
    {
        public static final int appiron_suite_logo = 2131230924;

        private drawable() {}
    }
}
