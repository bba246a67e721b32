/*
 * Pins AppConfig's build-time values with JUnit 5 tests grouped by concern: keys, remote
 * addresses, build identity strings, look defaults, locale codes, counts, empty versus unset
 * strings and feature flags. Each test calls the static getters directly, except the flag test,
 * which finds flags by reflection, so adding or removing a flag method changes its count. The
 * tests share no state and can run in any order.
 */
package org.telegram.messenger.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void adSettings() {
        assertEquals("ads_packages_path", AppConfig.getAdsPackagesPath());
        assertEquals("admobeappid", AppConfig.getAdmobAppIdKey());
        assertEquals("admobchatbannerid", AppConfig.getAdmobChatBannerIdKey());
        assertEquals("admobchatintrestalreload", AppConfig.getAdmobChatInterstitialReloadKey());
        assertEquals("admobdonate", AppConfig.getAdmobDonateKey());
        assertEquals("admobnatives", AppConfig.getAdmobNativesKey());
        assertEquals("admobrefreshinterstalid", AppConfig.getAdmobRefreshInterstitialIdKey());
        assertEquals(10, AppConfig.getAdmobNativeLimit());
        assertEquals(10, AppConfig.getAdmobRefreshLimit());
    }

    @Test
    void storageAndServiceKeys() {
        assertEquals("apphash", AppConfig.getAppHashKey());
        assertEquals("blockedChannels", AppConfig.getBlockedChannelsKey());
        assertEquals("dropboxtoken", AppConfig.getDropboxTokenKey());
        assertEquals("droprobotpath", AppConfig.getDropRobotPath());
        assertEquals("dropbox/shadns", AppConfig.getDropboxShadnsPath());
        assertEquals("picserver", AppConfig.getPicServerHost());
        assertEquals("proxychannels", AppConfig.getProxyChannelsKey());
        assertEquals("mhm_proxy_path", AppConfig.getProxyPathKey());
        assertEquals("flurrycode", AppConfig.getFlurryCode());
        // All five numbered getters must return the same key, and the loop fails on the first one
        // that differs.
        for (String key : List.of(AppConfig.getShaddcxKeyOne(), AppConfig.getShaddcxKeyTwo(),
                AppConfig.getShaddcxKeyThree(), AppConfig.getShaddcxKeyFour(), AppConfig.getShaddcxKeyFive())) {
            assertEquals("shaddcx", key);
        }
    }

    @Test
    void remoteAddressesAreAbsoluteHttps() {
        // URI.create throws IllegalArgumentException on a malformed string, so a bad address fails
        // here before any part of it is checked.
        URI settings = URI.create(AppConfig.getAppSettingsUrl());
        URI proxies = URI.create(AppConfig.getProxiesListUrl());
        for (URI uri : List.of(settings, proxies)) {
            assertTrue(uri.isAbsolute());
            assertEquals("https", uri.getScheme());
            assertEquals("config.example", uri.getHost());
            // getQuery returns the query without its leading question mark, so each address must
            // end in exactly that one parameter.
            assertEquals("dl=1", uri.getQuery());
        }
        assertEquals("/appssettings.txt", settings.getPath());
        assertEquals("/proxies.txt", proxies.getPath());
    }

    @Test
    void buildIdentityIsUpperCaseHex() {
        assertEquals("5FF7132654B58C7AA1EA9D2A6033B8", AppConfig.getBuildHash());
        // The pattern checks shape apart from the exact value: thirty characters, each a digit or
        // an uppercase A to F, so a lowercase copy would fail.
        assertTrue(AppConfig.getBuildHash().matches("[0-9A-F]{30}"));
        assertEquals("49C1522548EBACD46CE322B6FD47F6092BB745D0F88082145CAF35E14DCC38E1", AppConfig.getChecksumKey());
        assertTrue(AppConfig.getChecksumKey().matches("[0-9A-F]{64}"));
    }

    @Test
    void lookDefaults() {
        assertEquals("dark", AppConfig.getDefaultThemeName());
        assertEquals(4, AppConfig.getColumnCount());
        assertEquals("androidthemes", AppConfig.getAndroidThemesPath());
        assertEquals("fonts/custom/IRANSansLight", AppConfig.getLightFontPath());
        assertEquals("fonts/custom/rmedium", AppConfig.getMediumFontPath());
        for (String font : List.of(AppConfig.getLightFontPath(), AppConfig.getMediumFontPath())) {
            // Font paths must be relative, and the last segment must have no dot; for
            // fonts/custom/rmedium, the text after the final slash is rmedium.
            assertFalse(font.startsWith("/"), font + " is relative");
            assertFalse(font.substring(font.lastIndexOf('/') + 1).contains("."), font + " has no extension");
        }
    }

    @Test
    void localeCodesMatchLocaleGetLanguage() {
        // forLanguageTag splits pt-BR into language pt and region BR, and getLanguage keeps only
        // the lowercase language, which the getters must match.
        Locale portuguese = Locale.forLanguageTag("pt-BR");
        Locale persian = Locale.forLanguageTag("fa-IR");
        assertEquals("Portuguese", portuguese.getDisplayLanguage(Locale.ENGLISH));
        assertEquals("Persian", persian.getDisplayLanguage(Locale.ENGLISH));
        assertEquals(portuguese.getLanguage(), AppConfig.getPortugueseLocale());
        assertEquals(persian.getLanguage(), AppConfig.getPersianLocale());
    }

    @Test
    void retryCounts() {
        assertEquals(10, AppConfig.getMaxAttempts());
        assertEquals(0, AppConfig.getZeroCount());
    }

    @Test
    void emptyValuesAreNotUnset() {
        // An empty string and null are kept distinct, so returning null from an empty getter, or
        // an empty string from an unset one, fails.
        assertEquals("", AppConfig.getEmptyValueOne());
        assertEquals("", AppConfig.getEmptyValueTwo());
        assertNull(AppConfig.getUnsetValueOne());
        assertNull(AppConfig.getUnsetValueTwo());
        assertNull(AppConfig.getUnsetValueThree());
        assertNull(AppConfig.getUnsetValueFour());
    }

    @Test
    void featureFlags() throws Exception {
        Set<String> flags = new TreeSet<>();
        Set<String> enabled = new TreeSet<>();
        // getMethods lists only public methods, so a non-public isOption method is not counted.
        // invoke(null) works only because the flags are static, and the cast unboxes the returned
        // Boolean.
        for (Method method : AppConfig.class.getMethods()) {
            if (method.getName().startsWith("isOption")) {
                flags.add(method.getName());
                if ((boolean) method.invoke(null)) {
                    // Stripping the prefix turns isOptionAlpha into Alpha, which matches the names
                    // in the expected set below.
                    enabled.add(method.getName().substring("isOption".length()));
                }
            }
        }
        // Exactly 42 flag methods must exist, the 17 listed below must return true and the rest
        // false; the sorted sets make a failure message easy to compare.
        assertEquals(42, flags.size());
        assertEquals(new TreeSet<>(Set.of("Alpha", "Charlie", "Delta", "Echo", "Hotel", "Juliet", "November",
                "Oscar", "Tango", "Xray", "Yankee", "Amber", "Bronze", "Copper", "Ember", "Opal", "Quartz")), enabled);
    }
}
