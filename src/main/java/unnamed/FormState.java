// Stand-in: skeleton of an app class, members typed from its callers: calls .errors, .academicYears, .angkatanOptions; new(2 args); vars form,formData,g31
package unnamed;

public class FormState {
    public java.util.List academicYears;
    public java.util.List angkatanOptions;
    public java.util.List asramaOptions;
    public Object errors;
    public java.lang.Iterable kamarOptions;
    public java.util.List musyrifOptions;
    public FormState(Object p0, Object p1) {}
}
