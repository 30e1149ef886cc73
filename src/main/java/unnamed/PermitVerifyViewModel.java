// App view-model name: a screen's view model that takes a verdict, verifikasi(diterima, nilai, catatan)
// (the kinerja review; bound by VerifyReference for the verification panel).
package unnamed;

public interface PermitVerifyViewModel {
    void verifikasi(boolean diterima, Integer nilai, String catatan);
}
