// Stand-in: skeleton of an app class, members typed from its callers: used: String query = ((StudentFilterState) state.getValue()).query;
package unnamed;

public class StudentFilterState {
    public String query;
}
