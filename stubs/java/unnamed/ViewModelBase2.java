// Stand-in for a renamed compose-ui internal: used: String title = ((ViewModelBase2) screenState.getValue()).date.equals(DateFormatter.today()) ? "Ringkasan Hari
package unnamed;

public class ViewModelBase2 {
    public Object date;
    public DrawScope sessions;

}
