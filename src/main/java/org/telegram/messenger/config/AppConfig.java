/*
 * Supplies fixed configuration values through static getters that take no arguments, so callers
 * read them without creating an instance and no state is shared or changed between calls. The
 * string getters return lookup keys, relative resource paths, two-letter locale codes and two
 * complete URLs. The int getters return small counts and limits, and the boolean getters return
 * fixed on/off switches. Each value is a literal in its method body, so every call returns the
 * same result and a change means editing and rebuilding this class.
 */
package org.telegram.messenger.config;

public class AppConfig {

    /**
     * The key getters return plain lowercase identifiers with no separators, unlike the path
     * getters further down, whose values contain slashes.
     */
    public static String getAdsPackagesPath() {
        return "ads_packages_path";
    }

    public static String getAdmobAppIdKey() {
        return "admobeappid";
    }

    public static String getAdmobChatBannerIdKey() {
        return "admobchatbannerid";
    }

    public static String getAdmobChatInterstitialReloadKey() {
        return "admobchatintrestalreload";
    }

    public static String getAdmobDonateKey() {
        return "admobdonate";
    }

    public static String getAdmobNativesKey() {
        return "admobnatives";
    }

    public static String getAdmobRefreshInterstitialIdKey() {
        return "admobrefreshinterstalid";
    }

    public static String getAndroidThemesPath() {
        return "androidthemes";
    }

    /**
     * This limit, the refresh limit and the attempt count all return 10 from separate methods, so
     * changing one leaves the others at 10.
     */
    public static int getAdmobNativeLimit() {
        return 10;
    }

    public static int getAdmobRefreshLimit() {
        return 10;
    }

    /**
     * Returns 4; a caller dividing n items into this many columns gets, for example, 3 rows for 10
     * items when it rounds up.
     */
    public static int getColumnCount() {
        return 4;
    }

    public static int getMaxAttempts() {
        return 10;
    }

    /**
     * Always 0, so a caller that uses it as a loop bound or item count processes nothing.
     */
    public static int getZeroCount() {
        return 0;
    }

    public static String getAppHashKey() {
        return "apphash";
    }

    /**
     * Unlike the key getters, this returns a complete URL whose query string is already part of
     * the literal, so anything appended must begin with "&" rather than "?".
     */
    public static String getAppSettingsUrl() {
        return "https://config.example/appssettings.txt?dl=1";
    }

    public static String getBlockedChannelsKey() {
        return "blockedChannels";
    }

    /**
     * Returned verbatim as uppercase hexadecimal text of 30 characters; a case-sensitive
     * comparison fails against the same value in lowercase.
     */
    public static String getBuildHash() {
        return "5FF7132654B58C7AA1EA9D2A6033B8";
    }

    /**
     * A 64-character uppercase hexadecimal string, with the same case rule as the build hash
     * above.
     */
    public static String getChecksumKey() {
        return "49C1522548EBACD46CE322B6FD47F6092BB745D0F88082145CAF35E14DCC38E1";
    }

    public static String getDefaultThemeName() {
        return "dark";
    }

    public static String getDropboxShadnsPath() {
        return "dropbox/shadns";
    }

    public static String getDropboxTokenKey() {
        return "dropboxtoken";
    }

    public static String getDropRobotPath() {
        return "droprobotpath";
    }

    /**
     * Both empty-value getters return an empty string rather than null, so callers can call String
     * methods on the result without a null check.
     */
    public static String getEmptyValueOne() {
        return "";
    }

    public static String getEmptyValueTwo() {
        return "";
    }

    public static String getFlurryCode() {
        return "flurrycode";
    }

    /**
     * Both font paths are relative and have no file extension, so any loader must add one before
     * opening the file.
     */
    public static String getLightFontPath() {
        return "fonts/custom/IRANSansLight";
    }

    public static String getMediumFontPath() {
        return "fonts/custom/rmedium";
    }

    /**
     * The locale getters return bare two-letter codes with no region part.
     */
    public static String getPortugueseLocale() {
        return "pt";
    }

    public static String getPersianLocale() {
        return "fa";
    }

    public static String getPicServerHost() {
        return "picserver";
    }

    /**
     * Built the same way as the settings URL, with the query string already included.
     */
    public static String getProxiesListUrl() {
        return "https://config.example/proxies.txt?dl=1";
    }

    public static String getProxyChannelsKey() {
        return "proxychannels";
    }

    public static String getProxyPathKey() {
        return "mhm_proxy_path";
    }

    /**
     * All five numbered getters return the identical value, so comparing their results cannot tell
     * them apart.
     */
    public static String getShaddcxKeyOne() {
        return "shaddcx";
    }

    public static String getShaddcxKeyTwo() {
        return "shaddcx";
    }

    public static String getShaddcxKeyThree() {
        return "shaddcx";
    }

    public static String getShaddcxKeyFour() {
        return "shaddcx";
    }

    public static String getShaddcxKeyFive() {
        return "shaddcx";
    }

    /**
     * All four unset getters return null, so callers must check for null before dereferencing the
     * result.
     */
    public static String getUnsetValueOne() {
        return null;
    }

    public static String getUnsetValueTwo() {
        return null;
    }

    public static String getUnsetValueThree() {
        return null;
    }

    public static String getUnsetValueFour() {
        return null;
    }

    /**
     * Each switch is a constant, so flipping one changes the behaviour of every caller at once,
     * and no other code here changes it at runtime.
     */
    public static boolean isOptionAlpha() {
        return true;
    }

    public static boolean isOptionBravo() {
        return false;
    }

    public static boolean isOptionCharlie() {
        return true;
    }

    public static boolean isOptionDelta() {
        return true;
    }

    public static boolean isOptionEcho() {
        return true;
    }

    public static boolean isOptionFoxtrot() {
        return false;
    }

    public static boolean isOptionGolf() {
        return false;
    }

    public static boolean isOptionHotel() {
        return true;
    }

    public static boolean isOptionIndia() {
        return false;
    }

    public static boolean isOptionJuliet() {
        return true;
    }

    public static boolean isOptionKilo() {
        return false;
    }

    public static boolean isOptionLima() {
        return false;
    }

    public static boolean isOptionMike() {
        return false;
    }

    public static boolean isOptionNovember() {
        return true;
    }

    public static boolean isOptionOscar() {
        return true;
    }

    public static boolean isOptionPapa() {
        return false;
    }

    public static boolean isOptionQuebec() {
        return false;
    }

    public static boolean isOptionRomeo() {
        return false;
    }

    public static boolean isOptionSierra() {
        return false;
    }

    public static boolean isOptionTango() {
        return true;
    }

    public static boolean isOptionUniform() {
        return false;
    }

    public static boolean isOptionVictor() {
        return false;
    }

    public static boolean isOptionWhiskey() {
        return false;
    }

    public static boolean isOptionXray() {
        return true;
    }

    public static boolean isOptionYankee() {
        return true;
    }

    public static boolean isOptionZulu() {
        return false;
    }

    /**
     * A second set of switches follows the same pattern: a fixed boolean per method, independent
     * of every other getter.
     */
    public static boolean isOptionAmber() {
        return true;
    }

    public static boolean isOptionBronze() {
        return true;
    }

    public static boolean isOptionCopper() {
        return true;
    }

    public static boolean isOptionDiamond() {
        return false;
    }

    public static boolean isOptionEmber() {
        return true;
    }

    public static boolean isOptionFlint() {
        return false;
    }

    public static boolean isOptionGranite() {
        return false;
    }

    public static boolean isOptionHarbor() {
        return false;
    }

    public static boolean isOptionIvory() {
        return false;
    }

    public static boolean isOptionJade() {
        return false;
    }

    public static boolean isOptionKeel() {
        return false;
    }

    public static boolean isOptionLatch() {
        return false;
    }

    public static boolean isOptionMarble() {
        return false;
    }

    public static boolean isOptionNickel() {
        return false;
    }

    public static boolean isOptionOpal() {
        return true;
    }

    /**
     * Returns true, like the switch above it; editing either affects only the callers of that one
     * method.
     */
    public static boolean isOptionQuartz() {
        return true;
    }

}
