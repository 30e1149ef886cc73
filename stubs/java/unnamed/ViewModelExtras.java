// Stand-in for a renamed compose-ui internal: used: ((ViewModelExtras)argument).getClass();
package unnamed;

public class ViewModelExtras {
}
