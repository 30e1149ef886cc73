// Stand-in (part G): renamed library internal: calls register/2; static .OnCancelListener; vars leave; from field:grant.cancellation
package unnamed;

public interface CancellationSignal {
}
