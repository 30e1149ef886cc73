// App UI: implemented by 1 (AppSingleton); overrides getInstance().
package unnamed;

public class SingletonBase {
}
