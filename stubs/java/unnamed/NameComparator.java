// Stand-in for okhttp's CipherSuite.ORDER_BY_NAME comparator under a renamed name: compares cipher-suite names
// from the fifth character on, so "TLS_X" and "SSL_X" are equal.
package unnamed;

public class NameComparator implements java.util.Comparator<String> {
    @Override
    public int compare(String a, String b) {
        int limit = Math.min(a.length(), b.length());
        for (int i = 4; i < limit; i++) {
            char ca = a.charAt(i);
            char cb = b.charAt(i);
            if (ca != cb) {
                return ca < cb ? -1 : 1;
            }
        }
        return Integer.compare(a.length(), b.length());
    }
}
