// Stand-in for a renamed compose-ui internal: used: ViewHolderBase holder = (ViewFactoryHolder) first;
package unnamed;

public class ViewFactoryHolder extends ViewHolderBase {
    public ViewFactoryHolder(android.content.Context context) { super(context); }
}
