// The student's achievement form (s/prestasi, job 46): its texts start empty (the send step tests the optional
// ones with isBlank), the two files start unset.
package unnamed;

public class AchievementForm {
    public String category = "";
    public android.net.Uri certificate;
    public java.lang.String date = "";
    public java.lang.String description = "";
    public java.lang.String level = "";
    public String name = "";
    public java.lang.String organizer = "";
    public android.net.Uri photo;
    public java.lang.String rank = "";
}
