// Stand-in (part J): mixed outline holder: data-class hash mixers (combineFloat/hashFloat/mix), vector path startPath, viewModelFactory
package unnamed;

public class HashUtil {
    public static int a(Object p0, Object p1, Object p2) { return 0; }
    public static Object appendAll(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendFields(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendPairs(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object appendStringField(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int b(Object p0, Object p1, Object p2) { return 0; }
    public static Object buildIndexMessage(Object p0, Object p1) { return null; }
    public static Object buildPath(Object p0, Object p1) { return null; }
    public static Object buildRoute(Object p0, Object p1) { return null; }
    public static Object combine(Object p0, Object p1, Object p2) { return null; }
    public static int combineFloat(Object p0, Object p1, Object p2) { return 0; }
    public static int combineHash(Object p0, Object p1, Object p2) { return 0; }
    public static Object concat(Object p0, Object p1) { return null; }
    public static Object concat(Object p0, Object p1, Object p2) { return null; }
    public static Object createApiService(Object p0) { return null; }
    public static Object createEmptyState(Object p0) { return null; }
    public static Object createPathAt(Object p0, Object p1) { return null; }
    public static Object createRemembered(Object p0) { return null; }
    public static Object endAndSpace(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static java.lang.String format(Object p0, Object p1, Object p2) { return null; }
    public static java.lang.String formatKey(Object p0, Object p1) { return null; }
    public static Object group(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object groupWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int hashFloat(Object p0, Object p1, Object p2) { return 0; }
    public static int hashInt(Object p0, Object p1, Object p2) { return 0; }
    public static int mix(Object p0, Object p1, Object p2) { return 0; }
    public static Object mixFloatHash(Object p0, Object p1, Object p2) { return null; }
    public static int mixInt(Object p0, Object p1, Object p2) { return 0; }
    public static Object newPathBuilder(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object newPathBuilderAt(Object p0, Object p1) { return null; }
    public static Object pathStartingAt(Object p0, Object p1) { return null; }
    public static Object r(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object rememberApi(Object p0) { return null; }
    public static Object rememberApiService(Object p0) { return null; }
    public static Object rememberFallback(Object p0) { return null; }
    public static Object rememberHolder(Object p0) { return null; }
    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object spacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object spacerGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object start(Object p0, Object p1) { return null; }
    public static java.lang.StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object startGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object startGroupWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object startPath(Object p0, Object p1) { return null; }
    public static Object startPathWithLine(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object verticalSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object verticalSpacerAlt(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object withPrefix(Object p0, Object p1) { return null; }
}
