// App UI: vars environment,handler.
package unnamed;

/** The leave-permit detail view model as MapContentLambda reads it: a name that ApiContext (IzinViewModel) carries. */
public interface IzinHandler {
}
