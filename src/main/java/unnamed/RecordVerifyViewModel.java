// App view-model name: a screen's view model that takes a verdict, verifikasi(diterima, nilai, catatan)
// (the piket review; bound by VerifyReference for the verification panel).
package unnamed;

public interface RecordVerifyViewModel {
    void verifikasi(boolean diterima, Integer nilai, String catatan);
}
