// The app's colour set under another name (one chain with AppColors).
package unnamed;

public class AppPalette extends Colors {
    public AppPalette(long[] colors) {
        super(colors);
    }
}
