// Stand-in name for FontWeight constants (an interface FontWeight implements).
package unnamed;

public interface TextWeight {
    FontWeight Bold = FontWeight.Bold;
    FontWeight MediumAlt = FontWeight.Medium;
    FontWeight Regular = FontWeight.Normal;
    FontWeight bold = FontWeight.Bold;
    FontWeight regular = FontWeight.Normal;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight strong = FontWeight.Bold;
    // The other constant interfaces' spellings live here too, so FontWeight sees each name once.
    FontWeight BOLD = FontWeight.Bold;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight SEMIBOLD = FontWeight.SemiBold;
    FontWeight normal = FontWeight.Normal;
    FontWeight heading = FontWeight.Bold;
    FontWeight labelWeight = FontWeight.Medium;
    FontWeight medium = FontWeight.Medium;
}
