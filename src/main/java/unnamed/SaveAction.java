// App UI: the staff achievement form's save button (AchievementFormContent): the chosen santri and every
// field as a multipart "prestasi" submit through SaveStateViewModel (certificate and photo as files).
package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class SaveAction implements Callback {
    private final SaveStateViewModel viewModel;
    private final Context context;
    private final MutableStateHolder2 form, name, category, level, rank, organizer, date, description, certificate, photo;

    public SaveAction(SaveStateViewModel viewModel, Context context, MutableStateHolder2 form, MutableStateHolder2 name,
            MutableStateHolder2 category, MutableStateHolder2 level, MutableStateHolder2 rank, MutableStateHolder2 organizer,
            MutableStateHolder2 date, MutableStateHolder2 description, MutableStateHolder2 certificate, MutableStateHolder2 photo) {
        this.viewModel = viewModel;
        this.context = context;
        this.form = form;
        this.name = name;
        this.category = category;
        this.level = level;
        this.rank = rank;
        this.organizer = organizer;
        this.date = date;
        this.description = description;
        this.certificate = certificate;
        this.photo = photo;
    }

    @Override
    public Object invoke() {
        Map santri = ((SantriFormValue) form.getValue()).selectedSantri;
        Map<String, Object> body = new HashMap<>();
        body.put("santri_id", santri == null ? null : MapValues.getString("id", santri));
        body.put("nama", name.getValue());
        body.put("kategori", category.getValue());
        body.put("tingkat", level.getValue());
        body.put("peringkat", rank.getValue());
        body.put("penyelenggara", organizer.getValue());
        body.put("tanggal", date.getValue());
        body.put("deskripsi", description.getValue());
        Map<String, Object> files = new HashMap<>();
        files.put("sertifikat", certificate.getValue());
        files.put("foto", photo.getValue());
        viewModel.submit(context, "prestasi", body, files, null);
        return UnitValue.instance;
    }
}
