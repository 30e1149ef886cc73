// Stand-in for the face camera dialog's content lambda under a renamed name: the same body as AttendanceScreenLambda
// case 0 (title, status, the camera view or the permission prompt), to which it hands on.
package unnamed;

public class FaceContent implements TwoArgFunction {
    public final AttendanceScreenLambda body;

    public FaceContent(Object view, Object onClose, MutableStateHolder2 status, MutableStateHolder2 granted,
            MutableStateHolder2 denied, Object requester, int caseIndex) {
        this.body = new AttendanceScreenLambda(view, onClose, status, granted, denied, requester, caseIndex);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
