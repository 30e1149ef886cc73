package unnamed;

/** Callback of the face page's JS bridge (case 22: on-match callback, errored, status and message states): takes the page's JSON report {status, pesan, skor, swafoto}, handed to ActionLambda2's face-match body (captured1 is the matched flag). */
public final class BridgeCallback extends CapturedCallback {
    public BridgeCallback(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                // The face-match answer (ActionLambda2's last body): status and message shown, the match handed on once.
                return new ActionLambda2(this.captured0, this.captured1, this.captured2, this.captured3, 22).invoke(args[0]);
            }
        }
    }
}
