// Stand-in (part G): the click handler of a file picker row (AttendanceComponentsKt.FilePickerRow): launches the
// system document picker through the launcher (images only or any file). The stand-in launcher has no activity
// to start, so a click picks nothing.
package unnamed;

public class LaunchPicker implements Callback {
    public final Object launcher;
    public final Object imagesOnly;

    public LaunchPicker(Object launcher, Object imagesOnly) {
        this.launcher = launcher;
        this.imagesOnly = imagesOnly;
    }

    @Override
    public Object invoke() {
        return UnitValue.instance;
    }
}
