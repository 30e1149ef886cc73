// Stand-in: renamed library internal: vars apiContext,fourthCapture
package unnamed;

/** A name of the leave-permit (izin) view model, as ScreenContentLambda captures it: IzinViewModel implements it. */
public interface ApiContext extends IzinHandler {
}
