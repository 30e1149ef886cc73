// One tab section of the student detail as the next-page effect reads it: first page loading (TabData.loading), and
// its paging meta. SectionState extends it (the Kotlin factory keeps loading/paging equal to isLoading/meta).
package unnamed;

public class FeatureInfo extends TabData {
    public Pagination paging = new Pagination(0, 1, 0, 0);
}
