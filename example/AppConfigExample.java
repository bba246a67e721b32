/*
 * Prints a few build-time values from AppConfig to standard output. It also checks that the
 * Persian locale code equals the language of a fa_IR Locale, and that the empty value is an empty
 * string while the unset value is null.
 */
import java.util.Locale;

import org.telegram.messenger.config.AppConfig;

/** Reads a few build-time values from AppConfig as a caller of the library would. */
public class AppConfigExample {

    public static void main(String[] args) {
        System.out.println("theme: " + AppConfig.getDefaultThemeName());
        System.out.println("light font: " + AppConfig.getLightFontPath());
        System.out.println("settings address: " + AppConfig.getAppSettingsUrl());

        // Locale.getLanguage returns only the lowercase language code, so this is true only if
        // AppConfig stores the bare language and not a full tag.
        boolean persian = AppConfig.getPersianLocale().equals(new Locale("fa", "IR").getLanguage());
        System.out.println("fa_IR uses the Persian code: " + persian);

        String empty = AppConfig.getEmptyValueOne();
        String unset = AppConfig.getUnsetValueOne();
        System.out.println("empty value is empty: " + empty.isEmpty());
        System.out.println("unset value is null: " + (unset == null));

        System.out.println("option alpha: " + AppConfig.isOptionAlpha());
    }
}
