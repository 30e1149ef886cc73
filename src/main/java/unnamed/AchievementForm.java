// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .name, .category, .level, .rank, .date, .organizer; vars form
package unnamed;

public class AchievementForm {
    public String category;
    public android.net.Uri certificate;
    public java.lang.String date;
    public java.lang.String description;
    public java.lang.String level;
    public String name;
    public java.lang.String organizer;
    public android.net.Uri photo;
    public java.lang.String rank;
}
