/*
 * Builds fixed colour constants once, when the class loads, and maps a hue name to a three-colour
 * HueColors set. Every public accessor (colorsFor, byName, palette, a, forColor) ends in
 * getPalette. getPalette picks a ColorTriple of raw values by hue. It then either converts all
 * three values through ColorFactory.toColor or, when tinted, derives all three from the third
 * value with Color2.blend. The a and forColor methods copy only the container and content members
 * of that result into the a and b fields of a colour object. getPalette keeps its own local copies
 * of the values it needs and reads none of the static constants.
 */
package unnamed;

public abstract class ColorPalettes {
    /**
     * Each constant is assigned exactly once in the static block below, as the result of
     * ColorFactory.toColor on its raw value.
     */
    public static final long lightest;
    public static final long lighter;
    public static final long light;
    public static final long medium;
    public static final long mediumDark;
    public static final long base;
    public static final long dark;
    public static final long accent;
    public static final long lightestPrimary;
    public static final long lighterPrimary;
    public static final long mediumPrimary;
    public static final long basePrimary;
    public static final long deepPrimary;
    public static final long paleAccent;
    public static final long paleRose;
    public static final long paleMid;
    public static final long paleLight;
    public static final long paleDeep;
    public static final long paleDeepest;
    public static final long paleDarkest;
    public static final long paleDark;
    public static final long paleNight;
    public static final long paleBlack;
    public static final long paleInk;

    static {
        ColorFactory.toColor(4294308863L);
        lightest = ColorFactory.toColor(4293782014L);
        ColorFactory.toColor(4292728574L);
        ColorFactory.toColor(4291081725L);
        lighter = ColorFactory.toColor(4289170426L);
        light = ColorFactory.toColor(4287323382L);
        medium = ColorFactory.toColor(4286331629L);
        mediumDark = ColorFactory.toColor(4285343961L);
        base = ColorFactory.toColor(4284162486L);
        // deep is a local that only serves to give deepPrimary its value; there is no public field
        // named deep.
        long deep = ColorFactory.toColor(4283178389L);
        dark = ColorFactory.toColor(4281208933L);
        accent = ColorFactory.toColor(4290807036L);
        // The Primary constants reuse values already converted instead of converting again, so
        // each equals its counterpart, for example basePrimary == base and deepPrimary == deep.
        lightestPrimary = lightest;
        lighterPrimary = lighter;
        mediumPrimary = medium;
        basePrimary = base;
        deepPrimary = deep;
        // The pale series is converted on its own here, and getPalette never refers to these
        // constants.
        paleAccent = ColorFactory.toColor(4294507260L);
        paleRose = ColorFactory.toColor(4294047225L);
        paleMid = ColorFactory.toColor(4293060848L);
        paleLight = ColorFactory.toColor(4291548641L);
        paleDeep = ColorFactory.toColor(4287931320L);
        paleDeepest = ColorFactory.toColor(4284773515L);
        paleDarkest = ColorFactory.toColor(4282865001L);
        paleDark = ColorFactory.toColor(4281549141L);
        paleNight = ColorFactory.toColor(4280166715L);
        paleBlack = ColorFactory.toColor(4279179050L);
        paleInk = ColorFactory.toColor(4278322711L);
    }

    public static final ThemeKey local = ThemeKey.colors;

    /**
     * colorsFor, byName and palette all delegate to getPalette with the same arguments, and each
     * call returns a newly built HueColors.
     */
    public static final HueColors colorsFor(String hue, boolean tinted) { return getPalette(hue, tinted); }

    public static final HueColors byName(String hue, boolean tinted) { return getPalette(hue, tinted); }

    public static final HueColors palette(String hue, boolean tinted) { return getPalette(hue, tinted); }

    /** The hue's container and content tones as a colour set's a and b. */
    public static final ColorPalette a(String hue, boolean tinted) {
        HueColors hues = getPalette(hue, tinted);
        // The cast to h50 is what reaches the a and b fields, so ColorPalette.light() must return
        // an h50, or a ClassCastException is thrown here.
        ColorPalette colors = ColorPalette.light();
        ((h50) colors).a = hues.container;
        ((h50) colors).b = hues.content;
        return colors;
    }

    /**
     * Does the same as a, but fills a newly created z34 instead of the object from
     * ColorPalette.light(), so no cast is needed.
     */
    public static final z34 forColor(String hue, boolean tinted) {
        HueColors hues = getPalette(hue, tinted);
        z34 colors = new z34();
        colors.a = hues.container;
        colors.b = hues.content;
        return colors;
    }

    /**
     * The switch matches hue by exact, case-sensitive string equality, so "Green" falls to the
     * default triple. Names grouped on one case, such as "sky", "blue" and "cyan", produce equal
     * results.
     */
    public static final HueColors getPalette(String hue, boolean tinted) {
        // Only the purple group and "primary" use these two locals. Those two cases share their
        // first and second values and differ only in the third.
        final Long baseTone = 4284162486L;
        final Long lightestTone = 4293782014L;
        ColorTriple reference;
        // A switch on a null String throws NullPointerException, so null is handled first and
        // given the same triple as the default case.
        if (hue == null) {
            final Long v2 = 4294047225L;
            final Long v3 = 4281549141L;
            final Long v4 = 4284773515L;
            reference = new ColorTriple(v2, v3, v4);
        } else {
            switch (hue) {
                case "emerald":
                case "green": {
                    final Long v2 = 4291951333L;
                    final Long v3 = 4278607686L;
                    final Long v4 = 4279286145L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                case "indigo": {
                    final Long v2 = 4292929535L;
                    final Long v3 = 4281807011L;
                    final Long v4 = 4284704497L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                case "orange": {
                    final Long v2 = 4294962645L;
                    final Long v3 = 4288295954L;
                    final Long v4 = 4294538006L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                case "purple":
                case "violet":
                case "fuchsia": {
                    final Long v4 = 4287323382L;
                    reference = new ColorTriple(lightestTone, baseTone, v4);
                    break;
                }
                case "yellow":
                case "amber": {
                    final Long v2 = 4294898631L;
                    final Long v3 = 4287774734L;
                    final Long v4 = 4294286859L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                case "primary": {
                    final Long v4 = 4286331629L;
                    reference = new ColorTriple(lightestTone, baseTone, v4);
                    break;
                }
                case "red":
                case "rose": {
                    final Long v2 = 4294894306L;
                    final Long v3 = 4288224027L;
                    final Long v4 = 4293870660L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                case "sky":
                case "blue":
                case "cyan": {
                    final Long v2 = 4292932350L;
                    final Long v3 = 4278671749L;
                    final Long v4 = 4279150057L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                case "lime": {
                    final Long v2 = 4293721291L;
                    final Long v3 = 4282343954L;
                    final Long v4 = 4286893078L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                case "pink": {
                    final Long v2 = 4294764531L;
                    final Long v3 = 4288485197L;
                    final Long v4 = 4293675161L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                case "teal": {
                    final Long v2 = 4291623921L;
                    final Long v3 = 4279328345L;
                    final Long v4 = 4279080072L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
                default: {
                    final Long v2 = 4294047225L;
                    final Long v3 = 4281549141L;
                    final Long v4 = 4284773515L;
                    reference = new ColorTriple(v2, v3, v4);
                    break;
                }
            }
        }
        // The ColorTriple members are read as Number and widened to long; every case stored a
        // Long, so the cast always holds.
        long color0 = ((Number) reference.first).longValue();
        long color1 = ((Number) reference.second).longValue();
        long color2 = ((Number) reference.third).longValue();
        // Untinted: the three raw values are converted in order and become the three HueColors
        // members.
        if (!tinted) {
            return new HueColors(ColorFactory.toColor(color0),
                    ColorFactory.toColor(color1), ColorFactory.toColor(color2));
        }
        // Tinted: only the third raw value is used. It is blended with factor 0.18 for the first
        // member and 0.95 for the second, and left unblended for the third. So two hues whose
        // triples share a third value give identical tinted results.
        long first = Color2.blend(0.18F, ColorFactory.toColor(color2));
        long second = Color2.blend(0.95F, ColorFactory.toColor(color2));
        long third = ColorFactory.toColor(color2);
        return new HueColors(first, second, third);
    }
}
