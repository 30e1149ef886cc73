// Stand-in for play-services' ConnectionResult under a renamed name: b is its status code (4 = sign-in required).
package unnamed;

public class pa0 {
    public final int b;

    public pa0(int statusCode) {
        this.b = statusCode;
    }
}
