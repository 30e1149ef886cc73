/*
 * Builds the type scale once, at class load. Every style is a copy of the same default text style,
 * with size, weight, font, tracking and line height taken from TypeScaleValues for its role.
 * Fifteen styles are kept as constants: display, headline, title, body and label, each in large,
 * medium and small. The static block then builds emphasized forms of the same fifteen roles.
 * Because all of this runs in the class initializer, an exception in any copy makes the class fail
 * to initialize, and later uses of it fail too.
 */
package unnamed;

public abstract class TypographyDefaults {
    /**
     * Every style here starts from TextStyleDefaults.defaultTextStyle and passes 0L, null and
     * 16645977 in the same slots, so the styles differ only in the five TypeScaleValues fields for
     * their role.
     */
    public static final TextStyle2 displayLarge = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.displayLargeSize, TypeScaleValues.displayLargeWeight, TypeScaleValues.displayLargeFont, TypeScaleValues.displayLargeTracking, TypeScaleValues.displayLargeLineHeight, null, 16645977);
    /**
     * The role values go in a fixed order (size, weight, font, tracking, line height), and
     * copyDefault takes them by position, so a new role must keep that order.
     */
    public static final TextStyle2 displayMedium = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.displayMediumSize, TypeScaleValues.displayMediumWeight, TypeScaleValues.displayMediumFont, TypeScaleValues.displayMediumTracking, TypeScaleValues.displayMediumLineHeight, null, 16645977);
    public static final TextStyle2 displaySmall = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.displaySmallSize, TypeScaleValues.displaySmallWeight, TypeScaleValues.displaySmallFont, TypeScaleValues.displaySmallTracking, TypeScaleValues.displaySmallLineHeight, null, 16645977);
    /**
     * Each group keeps its large, medium and small members in that order, and the emphasized calls
     * below follow the same order.
     */
    public static final TextStyle2 headlineLarge = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.headlineLargeSize, TypeScaleValues.headlineLargeWeight, TypeScaleValues.headlineLargeFont, TypeScaleValues.headlineLargeTracking, TypeScaleValues.headlineLargeLineHeight, null, 16645977);
    public static final TextStyle2 headlineMedium = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.headlineMediumSize, TypeScaleValues.headlineMediumWeight, TypeScaleValues.headlineMediumFont, TypeScaleValues.headlineMediumTracking, TypeScaleValues.headlineMediumLineHeight, null, 16645977);
    public static final TextStyle2 headlineSmall = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.headlineSmallSize, TypeScaleValues.headlineSmallWeight, TypeScaleValues.headlineSmallFont, TypeScaleValues.headlineSmallTracking, TypeScaleValues.headlineSmallLineHeight, null, 16645977);
    /**
     * As static finals, these styles are built once and the same objects are handed to every
     * reader.
     */
    public static final TextStyle2 titleLarge = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.titleLargeSize, TypeScaleValues.titleLargeWeight, TypeScaleValues.titleLargeFont, TypeScaleValues.titleLargeTracking, TypeScaleValues.titleLargeLineHeight, null, 16645977);
    public static final TextStyle2 titleMedium = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.titleMediumSize, TypeScaleValues.titleMediumWeight, TypeScaleValues.titleMediumFont, TypeScaleValues.titleMediumTracking, TypeScaleValues.titleMediumLineHeight, null, 16645977);
    public static final TextStyle2 titleSmall = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.titleSmallSize, TypeScaleValues.titleSmallWeight, TypeScaleValues.titleSmallFont, TypeScaleValues.titleSmallTracking, TypeScaleValues.titleSmallLineHeight, null, 16645977);
    /**
     * TypeScaleValues is read only while this class initializes, so a later change to those fields
     * does not reach these constants.
     */
    public static final TextStyle2 bodyLarge = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.bodyLargeSize, TypeScaleValues.bodyLargeWeight, TypeScaleValues.bodyLargeFont, TypeScaleValues.bodyLargeTracking, TypeScaleValues.bodyLargeLineHeight, null, 16645977);
    public static final TextStyle2 bodyMedium = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.bodyMediumSize, TypeScaleValues.bodyMediumWeight, TypeScaleValues.bodyMediumFont, TypeScaleValues.bodyMediumTracking, TypeScaleValues.bodyMediumLineHeight, null, 16645977);
    public static final TextStyle2 bodySmall = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.bodySmallSize, TypeScaleValues.bodySmallWeight, TypeScaleValues.bodySmallFont, TypeScaleValues.bodySmallTracking, TypeScaleValues.bodySmallLineHeight, null, 16645977);
    /**
     * labelLarge, labelMedium and labelSmall are the last kept constants; static initializers run
     * in source order, so the block below runs after them.
     */
    public static final TextStyle2 labelLarge = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.labelLargeSize, TypeScaleValues.labelLargeWeight, TypeScaleValues.labelLargeFont, TypeScaleValues.labelLargeTracking, TypeScaleValues.labelLargeLineHeight, null, 16645977);
    public static final TextStyle2 labelMedium = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.labelMediumSize, TypeScaleValues.labelMediumWeight, TypeScaleValues.labelMediumFont, TypeScaleValues.labelMediumTracking, TypeScaleValues.labelMediumLineHeight, null, 16645977);
    public static final TextStyle2 labelSmall = TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.labelSmallSize, TypeScaleValues.labelSmallWeight, TypeScaleValues.labelSmallFont, TypeScaleValues.labelSmallTracking, TypeScaleValues.labelSmallLineHeight, null, 16645977);

    static {
        // The remaining styles are built but not stored.
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.displayLargeEmphasizedSize, TypeScaleValues.displayLargeEmphasizedWeight, TypeScaleValues.displayLargeEmphasizedFont, TypeScaleValues.displayLargeEmphasizedTracking, TypeScaleValues.displayLargeEmphasizedLineHeight, null, 16645977);
        // Each emphasized call reads its role's Emphasized fields, with the same base and fixed
        // arguments as the kept styles, so it differs from the plain role only where those fields
        // differ.
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.displayMediumEmphasizedSize, TypeScaleValues.displayMediumEmphasizedWeight, TypeScaleValues.displayMediumEmphasizedFont, TypeScaleValues.displayMediumEmphasizedTracking, TypeScaleValues.displayMediumEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.displaySmallEmphasizedSize, TypeScaleValues.displaySmallEmphasizedWeight, TypeScaleValues.displaySmallEmphasizedFont, TypeScaleValues.displaySmallEmphasizedTracking, TypeScaleValues.displaySmallEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.headlineLargeEmphasizedSize, TypeScaleValues.headlineLargeEmphasizedWeight, TypeScaleValues.headlineLargeEmphasizedFont, TypeScaleValues.headlineLargeEmphasizedTracking, TypeScaleValues.headlineLargeEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.headlineMediumEmphasizedSize, TypeScaleValues.headlineMediumEmphasizedWeight, TypeScaleValues.headlineMediumEmphasizedFont, TypeScaleValues.headlineMediumEmphasizedTracking, TypeScaleValues.headlineMediumEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.headlineSmallEmphasizedSize, TypeScaleValues.headlineSmallEmphasizedWeight, TypeScaleValues.headlineSmallEmphasizedFont, TypeScaleValues.headlineSmallEmphasizedTracking, TypeScaleValues.headlineSmallEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.titleLargeEmphasizedSize, TypeScaleValues.titleLargeEmphasizedWeight, TypeScaleValues.titleLargeEmphasizedFont, TypeScaleValues.titleLargeEmphasizedTracking, TypeScaleValues.titleLargeEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.titleMediumEmphasizedSize, TypeScaleValues.titleMediumEmphasizedWeight, TypeScaleValues.titleMediumEmphasizedFont, TypeScaleValues.titleMediumEmphasizedTracking, TypeScaleValues.titleMediumEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.titleSmallEmphasizedSize, TypeScaleValues.titleSmallEmphasizedWeight, TypeScaleValues.titleSmallEmphasizedFont, TypeScaleValues.titleSmallEmphasizedTracking, TypeScaleValues.titleSmallEmphasizedLineHeight, null, 16645977);
        // The body emphasized copies take the same argument slots as bodyLarge, bodyMedium and
        // bodySmall above.
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.bodyLargeEmphasizedSize, TypeScaleValues.bodyLargeEmphasizedWeight, TypeScaleValues.bodyLargeEmphasizedFont, TypeScaleValues.bodyLargeEmphasizedTracking, TypeScaleValues.bodyLargeEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.bodyMediumEmphasizedSize, TypeScaleValues.bodyMediumEmphasizedWeight, TypeScaleValues.bodyMediumEmphasizedFont, TypeScaleValues.bodyMediumEmphasizedTracking, TypeScaleValues.bodyMediumEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.bodySmallEmphasizedSize, TypeScaleValues.bodySmallEmphasizedWeight, TypeScaleValues.bodySmallEmphasizedFont, TypeScaleValues.bodySmallEmphasizedTracking, TypeScaleValues.bodySmallEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.labelLargeEmphasizedSize, TypeScaleValues.labelLargeEmphasizedWeight, TypeScaleValues.labelLargeEmphasizedFont, TypeScaleValues.labelLargeEmphasizedTracking, TypeScaleValues.labelLargeEmphasizedLineHeight, null, 16645977);
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.labelMediumEmphasizedSize, TypeScaleValues.labelMediumEmphasizedWeight, TypeScaleValues.labelMediumEmphasizedFont, TypeScaleValues.labelMediumEmphasizedTracking, TypeScaleValues.labelMediumEmphasizedLineHeight, null, 16645977);
        // labelSmallEmphasized is the last copy; only after it returns is the class fully
        // initialized.
        TextStyle2.copyDefault(TextStyleDefaults.defaultTextStyle, 0L, TypeScaleValues.labelSmallEmphasizedSize, TypeScaleValues.labelSmallEmphasizedWeight, TypeScaleValues.labelSmallEmphasizedFont, TypeScaleValues.labelSmallEmphasizedTracking, TypeScaleValues.labelSmallEmphasizedLineHeight, null, 16645977);
    }
}
