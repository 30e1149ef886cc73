// App UI: the check-in sheet's submit (AttendanceScreen.onSubmit): (latitude, longitude, accuracy, photo), the same
// function DispatchedAction case 0 calls as a LocationCallback.
package unnamed;

public interface SubmitHandler extends LocationCallback {
}
