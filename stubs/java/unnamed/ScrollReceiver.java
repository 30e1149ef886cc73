// Stand-in for androidx.compose.foundation.gestures.ScrollScope: the receiver of a scroll block; scrollBy consumes pixels
// along the scroll axis and answers how many it consumed.
package unnamed;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}
