// Labels of the profile fields shown by the profile screen (key -> Indonesian label).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProfileLabels {
    public static final Map<String, String> fieldLabels = new LinkedHashMap<>();

    static {
        fieldLabels.put("nama", "Nama");
        fieldLabels.put("nis", "NIS");
        fieldLabels.put("jenis_kelamin", "Jenis kelamin");
        fieldLabels.put("tempat_lahir", "Tempat lahir");
        fieldLabels.put("tanggal_lahir", "Tanggal lahir");
        fieldLabels.put("alamat", "Alamat");
        fieldLabels.put("no_hp", "No. HP");
        fieldLabels.put("email", "Email");
        fieldLabels.put("asrama", "Asrama");
        fieldLabels.put("kamar", "Kamar");
        fieldLabels.put("angkatan", "Angkatan");
    }

    private ProfileLabels() {
    }
}
