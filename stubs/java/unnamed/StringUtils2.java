// Stand-in for kotlin.text.StringsKt (and the JSON-map readers R8 outlined with it) under a renamed name.
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;

/**
 * String helpers of compiled Kotlin code, handing on to the kotlin stdlib. ol3, StringChecks,
 * StringsKt, CharChecks and CharReplacer are thin subclasses. Take/drop helpers take the count first,
 * as their callers pass it.
 */
public class StringUtils2 {
    protected StringUtils2() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String t0(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String lastDigits(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static char first(CharSequence text) {
        return StringsKt.first(text);
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean regionMatches(String text, int offset, String other, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other, 0, other.length());
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer parseNumber(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** Upper case independent of the device locale. */
    public static String normalize(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    public static String concat(int number, String suffix) {
        return number + suffix;
    }

    public static String join(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    public static String l(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }

    // JSON-map readers, handed on to JsonUtils.

    public static boolean isTrue(String key, Map map) {
        return JsonUtils.isTrue(key, map);
    }

    public static boolean getBoolean(String key, Map map) {
        return JsonUtils.getBoolean(key, map);
    }

    public static String stringOrNull(String key, Map map) {
        return JsonUtils.stringOrNull(key, map);
    }

    public static String stringOrDefault(Map map, String key, String fallback) {
        return JsonUtils.getStringOrDefault(map, key, fallback);
    }

    public static String getStringOrDefault(Map map, String key, String fallback) {
        return JsonUtils.getStringOrDefault(map, key, fallback);
    }

    public static Map getMap(String key, Map map) {
        return JsonUtils.getMap(key, map);
    }

    public static Number numberOrNull(String key, Map map) {
        return JsonUtils.getNumber(key, map);
    }
}
