// Stand-in for androidx.collection's scatter-map values view under a renamed name: the map whose full slots'
// values it shows (BitmapFlowCollector yields them).
package unnamed;

public class BitmapSource {
    public final SlotBitmap bitmap;

    public BitmapSource(SlotBitmap bitmap) {
        this.bitmap = bitmap;
    }
}
