// Stand-in: used: if (!(continuation.getContext().get(EvidenceKeys.interceptor) instanceof ReentrantMarker)) {
package unnamed;

public class ReentrantMarker {
}
