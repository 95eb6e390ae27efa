package pays.giftpays.app.android.net;

import app.exception.CompositeException;

import enumutil.CertificateChainCleaner;

import kotlin.enums.EnumEntries;

import marker.CompanionMarker;

public final class RemoteConfig {
    public static final String DEV_PAYS_DOMAIN = "http://twww.voucherhub.example:9999";
    public static final String REAL_PAYS_DOMAIN = "https://www.voucherhub.example";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(CompanionMarker companionMarker) {
            this();
        }

        /**
         * Always false, so BaseUrl always resolves to REAL_PAYS_DOMAIN and DEV_PAYS_DOMAIN is
         * never returned.
         */
        public final boolean getIS_DEV() {
            return false;
        }
    }

    public enum BaseUrl {
        PAYS_WEB_DOMAIN;

        private static final EnumEntries $ENTRIES = CertificateChainCleaner.of(values());

        public final String url() {
            switch (this) {
                case PAYS_WEB_DOMAIN:
                    if (RemoteConfig.Companion.getIS_DEV()) {
                        return RemoteConfig.DEV_PAYS_DOMAIN;
                    }
                    return RemoteConfig.REAL_PAYS_DOMAIN;
                // Unreachable while PAYS_WEB_DOMAIN is the only constant; a constant added without
                // a case throws here.
                default:
                    throw new CompositeException(11);
            }
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public enum PostAddressUrl {
        ADDRESS("/Wv/DaumPostCode");


        private static final EnumEntries $ENTRIES = CertificateChainCleaner.of(values());

        private final String path;

        public final String getPath() {
            return this.path;
        }

        private PostAddressUrl(String path) {
            this.path = path;
        }

        public final String url() {
            return BaseUrl.PAYS_WEB_DOMAIN.url() + this.path;
        }

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
