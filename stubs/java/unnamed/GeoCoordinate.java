// Stand-in for a renamed compose-ui internal: vars geoPoint,endCenter,startCenter; from field:this.endCenter
package unnamed;

public class GeoCoordinate {
}
