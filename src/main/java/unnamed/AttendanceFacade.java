// The leave-permit detail view model (IzinViewModel) under the name its action confirmation (DispatchLambda3 kind 18) uses.
package unnamed;

public interface AttendanceFacade {
}
