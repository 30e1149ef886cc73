// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BitmapDefaults {
    public static android.graphics.Bitmap.Config ARGB_8888;

}
