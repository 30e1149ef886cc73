// Stand-in: new(0 args); vars initialValue; from new
package unnamed;

/** Paging position of a list state: the next page to load (null = none left). */
public class r81 {
    public Integer nextPage;
}
