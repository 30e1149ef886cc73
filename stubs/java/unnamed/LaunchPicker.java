// Stand-in: renamed library internal: new(launcher, imagesOnly): the file picker row's click, which opens the
// content picker for images only or for any file.
package unnamed;

public class LaunchPicker implements Callback {
    private final Object launcher;
    private final boolean imagesOnly;

    public LaunchPicker(Object launcher, Object imagesOnly) {
        this.launcher = launcher;
        this.imagesOnly = Boolean.TRUE.equals(imagesOnly);
    }

    @Override
    public Object invoke() {
        if (launcher instanceof ActivityLauncher) ((ActivityLauncher) launcher).launch(imagesOnly ? "image/*" : "*/*");
        return UnitValue.instance;
    }
}
