package unnamed;

/** Callback of the face page's JS bridge (case 22: on-match callback, errored, status and message states): takes the page's JSON report {status, pesan, skor, swafoto}, shows status and message, flags an error, and on "cocok" hands (score, selfie) to the on-match callback. */
public final class BridgeCallback implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public BridgeCallback(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                org.json.JSONObject json;
                try {
                    json = args[0] instanceof org.json.JSONObject ? (org.json.JSONObject) args[0] : new org.json.JSONObject(String.valueOf(args[0]));
                } catch (org.json.JSONException e) {
                    return UnitValue.instance;
                }
                String status = json.optString("status", "");
                ((MutableState) this.captured2).setValue(status);
                if (json.has("pesan")) {
                    ((MutableState) this.captured3).setValue(json.optString("pesan"));
                }
                if ("error".equals(status)) {
                    ((MutableState) this.captured1).setValue(Boolean.TRUE);
                } else if ("cocok".equals(status)) {
                    ArgsAction.call(this.captured0, json.optDouble("skor", 0.0), json.optString("swafoto", null));
                }
                return UnitValue.instance;
            }
        }
    }
}
