/*
 * Holds three shared TextWeight constants: Bold, MediumAlt and Regular.
 */
package unnamed;

public abstract class SessionStyles {
    public static final TextWeight primaryStyle = TextWeight.Bold;
    public static final TextWeight secondaryStyle = TextWeight.MediumAlt;
    public static final TextWeight tertiaryStyle = TextWeight.Regular;
}
