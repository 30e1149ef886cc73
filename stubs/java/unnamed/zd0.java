// Stand-in for androidx.compose.foundation.shape.CornerSize under a renamed name.
package unnamed;

public interface zd0 {
    /** The corner size in px for a shape of the packed size. */
    float a(long shapeSize, pk0 density);
}
