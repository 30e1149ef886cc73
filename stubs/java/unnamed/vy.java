// Stand-in for a renamed compose-ui internal: static .f; vars keyValue_,byteString; from field:vy.f
package unnamed;

public class vy {
    public static vy f;

}
