// Stand-in for the map library's geographic point under another name: the same point as MapPoint.
package unnamed;

public class o61 extends MapPoint {
    public o61() {
    }

    public o61(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
