// Stand-in: activity-result launcher (launch/accept): starts the contract's intent through the activity
// (startActivityForResult); MainActivity hands the activity's answer back, parsed as the contract does, to the callback.
package unnamed;

public class UriSink extends h22 {
    /** The launchers waiting for their activity's answer, by request code. */
    static final java.util.Map<Integer, UriSink> WAITING = new java.util.HashMap<>();
    private static int lastCode;
    public android.content.Context context;
    public Object onResult;
    protected Object input;

    public UriSink() {
    }

    public UriSink(android.content.Context context, Object onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    public Object accept(Object p0) { return launch(p0); }

    /** GetContent for a mime type ("image/*"), TakePicture for the Uri the photo is written to. */
    public Object launch(Object p0) {
        input = p0;
        android.content.Intent intent = p0 instanceof android.net.Uri
                ? new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) p0)
                : new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType(String.valueOf(p0));
        ((android.app.Activity) context).startActivityForResult(intent, waitForAnswer());
        return UnitValue.instance;
    }

    /** Keeps this launcher until the activity answers the request code it returns. */
    protected int waitForAnswer() {
        WAITING.put(++lastCode, this);
        return lastCode;
    }

    /** The activity's answer to a launch: the chosen Uri (null when cancelled), or whether the photo was taken. */
    public static void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        UriSink sink = WAITING.remove(requestCode);
        if (sink == null) return;
        boolean ok = resultCode == android.app.Activity.RESULT_OK;
        UiKit.invoke1(sink.onResult, sink.input instanceof android.net.Uri ? (Object) ok : ok && data != null ? data.getData() : null);
    }
}
