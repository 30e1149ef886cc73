/*
 * Runs one of seventeen small coroutine bodies, picked by caseId, as a suspend lambda over a
 * CoroutineScope. create builds a fresh instance carrying the same caseId and argument, invoke
 * runs that instance's invokeSuspend once, and invokeSuspend does the work. Most bodies are
 * state-driven triggers, such as refreshing a screen when its item list is non-empty. Others swap
 * a job on an AtomicReference, do a cancellable blocking read, or download a profile photo and
 * turn it into a JPEG data URI. Each body calls md1.z(result) near its start, and any throwable
 * leaves invokeSuspend through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import sun.misc.Unsafe;

public final class MultiTaskCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. Values 0 to 15 have their own case,
     * and anything else falls to the default, which create maps to 16.
     */
    public final int caseId;
    public final Object argument;
    /**
     * Receiver of the body. For cases 0, 1, 3 and 6, create fills it with the CoroutineScope
     * passed in; for the rest it is the object given to the three-argument constructor, such as a
     * view model or a WebView.
     */
    public Object subject;

    public MultiTaskCoroutine(Object subject, Object argument, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.subject = subject;
        this.argument = argument;
    }

    public MultiTaskCoroutine(Object argument, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.argument = argument;
    }

    /**
     * Each call returns a new instance with the same caseId and argument. Cases 0, 1, 3 and 6
     * store receiver as its subject; the others reuse this.subject and ignore receiver.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        Continuation multiTaskCoroutine;
        int caseId = this.caseId;
        Object argument = this.argument;
        switch (caseId) {
            case 0: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((DeferredAction) argument, continuation, 0);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 1: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((JobSwitcher) argument, continuation, 1);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 2:
                multiTaskCoroutine = new MultiTaskCoroutine((TargetHolder) this.subject, (MutableState) argument, continuation, 2);
                return multiTaskCoroutine;
            case 3: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((Fetcher) argument, continuation, 3);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 4:
                multiTaskCoroutine = new MultiTaskCoroutine((ProgressTaskUi) this.subject, (State) argument, continuation, 4);
                return multiTaskCoroutine;
            case 5:
                multiTaskCoroutine = new MultiTaskCoroutine((ClickHandler) this.subject, (State) argument, continuation, 5);
                return multiTaskCoroutine;
            case 6: {
                MultiTaskCoroutine coroutine = new MultiTaskCoroutine((px1) argument, continuation, 6);
                coroutine.subject = receiver;
                return coroutine;
            }
            case 7:
                multiTaskCoroutine = new MultiTaskCoroutine((PembinaanFormViewModel) this.subject, (State) argument, continuation, 7);
                return multiTaskCoroutine;
            case 8:
                multiTaskCoroutine = new MultiTaskCoroutine((StateHolder2) this.subject, (State) argument, continuation, 8);
                return multiTaskCoroutine;
            case 9:
                multiTaskCoroutine = new MultiTaskCoroutine((ka3) this.subject, (MutableState) argument, continuation, 9);
                return multiTaskCoroutine;
            case 10:
                multiTaskCoroutine = new MultiTaskCoroutine((Function0) this.subject, (MutableState) argument, continuation, 10);
                return multiTaskCoroutine;
            case 11:
                multiTaskCoroutine = new MultiTaskCoroutine((HomeViewModel) this.subject, (State) argument, continuation, 11);
                return multiTaskCoroutine;
            case 12:
                multiTaskCoroutine = new MultiTaskCoroutine((AttendanceState) this.subject, (MutableState) argument, continuation, 12);
                return multiTaskCoroutine;
            case 13:
                multiTaskCoroutine = new MultiTaskCoroutine((StudentDataViewModel) this.subject, (MutableState) argument, continuation, 13);
                return multiTaskCoroutine;
            case 14:
                multiTaskCoroutine = new MultiTaskCoroutine((h22) this.subject, (MutableState) argument, continuation, 14);
                return multiTaskCoroutine;
            case 15:
                multiTaskCoroutine = new MultiTaskCoroutine((WebView) this.subject, (MutableState) argument, continuation, 15);
                return multiTaskCoroutine;
            default:
                multiTaskCoroutine = new MultiTaskCoroutine((tf2) this.subject, (String) argument, continuation, 16);
                return multiTaskCoroutine;
        }
    }

    /**
     * Results differ by case. Cases 1, 3 and the default return what invokeSuspend produced: a
     * Boolean, the read value and the data URI string respectively. Every other case discards the
     * result and returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        int caseId = this.caseId;
        Unit unit = Unit.a;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (caseId) {
            case 0:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 2:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
            case 4:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 5:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 12:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 13:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 14:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((MultiTaskCoroutine) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int caseId = this.caseId;
            boolean swapped = false;
            Unit unit = Unit.a;
            Object argument = this.argument;
            switch (caseId) {
                case 0: {
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    md1.z(result);
                    DeferredAction action = (DeferredAction) argument;
                    // Any throwable from DeferredAction.run is swallowed here, so this body
                    // returns Unit whatever run throws.
                    try {
                        DeferredAction.run(action);
                    } catch (Throwable ignored) {
                    }
                    return unit;
                }
                case 1: {
                    md1.z(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    JobSwitcher switcher = (JobSwitcher) argument;
                    // The slot is cleared before the new job is created, and the previous job is
                    // handed to the CaseRunner, so the new work receives whatever was stored
                    // before.
                    Object previousJob = switcher.activeJob.getAndSet(null);
                    AtomicReference activeJob = switcher.activeJob;
                    Object job = sf0.u(scope, null, null, new CaseRunner(previousJob, switcher, null, 21), 3);
                    // Installs the new job unless another one was set in the meantime.
                    while (true) {
                        // Returns true when the CAS from null succeeds. Returns false when the
                        // slot already holds another job, which is left in place. Retries when the
                        // slot is seen empty after a failed CAS.
                        if (activeJob.compareAndSet(null, job)) {
                            swapped = true;
                        } else if (activeJob.get() == null) {
                            continue;
                        }
                        return swapped;
                    }
                }
                case 2: {
                    md1.z(result);
                    State state = (MutableState) argument;
                    List defaults = SantriFormLists.defaults;
                    if (((SantriFormValue) state.getValue()).target != null) {
                        ((TargetHolder) this.subject).invoke();
                    }
                    return unit;
                }
                case 3: {
                    md1.z(result);
                    CoroutineContext context = ((CoroutineScope) this.subject).n();
                    Fetcher fetcher = (Fetcher) argument;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers for cancellation of the job, then runs the blocking read.
                        ku3 threadState = new ku3();
                        threadState.j = da1.F(da1.B(context), true, threadState);
                        while (true) {
                            Unsafe unsafe = ym.a;
                            long stateOffset = ku3.k;
                            // Reads the state field volatilely through Unsafe at offset ku3.k.
                            // State 0 is confirmed by a CAS to the same value and retried if that
                            // fails, states 2 and 3 go straight to the read, and any other state
                            // goes to ku3.p.
                            int currentState = unsafe.getIntVolatile(threadState, stateOffset);
                            if (currentState != 0) {
                                if (currentState != 2 && currentState != 3) {
                                    ku3.p(currentState);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, stateOffset, currentState, 0)) {
                                continue;
                            }
                            try {
                                return BlockingSource.read((BlockingSource) fetcher.source);
                            } finally {
                                // Runs in finally, so it follows the read whether the read returns
                                // or throws.
                                threadState.o();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupted read is reported as a CancellationException whose cause
                        // is the InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 4:
                    md1.z(result);
                    // Cases 4, 5, 7, 8, 11 and 12 share this pattern: when the observed state's
                    // items list is non-empty they call the subject's refresh with 2, and an empty
                    // list does nothing.
                    if (!((UiState) ((State) argument).getValue()).items.isEmpty()) {
                        ProgressTaskUi.refresh((ProgressTaskUi) this.subject, 2);
                    }
                    return unit;
                case 5: {
                    md1.z(result);
                    State state = (State) argument;
                    List defaults = ClickHandlerLists.defaults;
                    if (!((UiState6) state.getValue()).items.isEmpty()) {
                        ClickHandler.refresh((ClickHandler) this.subject, 2);
                    }
                    return unit;
                }
                case 6: {
                    md1.z(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    px1 lifecycleScope = (px1) argument;
                    e90 lifecycle = lifecycleScope.c;
                    // compareTo follows enum order, so any state declared at or after INITIALIZED
                    // passes lifecycleScope to lifecycle.a. Earlier states instead call da1.t on
                    // the scope's context with null.
                    if (lifecycle.j().compareTo(nx1.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        da1.t(scope.n(), null);
                    }
                    return unit;
                }
                case 7: {
                    md1.z(result);
                    State state = (State) argument;
                    List defaults = PembinaanFormLists.defaults;
                    if (!((SantriFormState) state.getValue()).items.isEmpty()) {
                        PembinaanFormViewModel.refresh((PembinaanFormViewModel) this.subject, 2);
                    }
                    return unit;
                }
                case 8: {
                    md1.z(result);
                    State state = (State) argument;
                    List defaults = StateHolderLists.defaults;
                    if (!((UiState4) state.getValue()).items.isEmpty()) {
                        StateHolder2.refresh((StateHolder2) this.subject, 2);
                    }
                    return unit;
                }
                case 9:
                    md1.z(result);
                    // The flag is only ever set to TRUE here, and only when ka3.c() returns false;
                    // a true result leaves the state as it was.
                    if (!((ka3) this.subject).c()) {
                        ((MutableState) argument).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 10: {
                    md1.z(result);
                    State state = (MutableState) argument;
                    // confirmed is compared with Boolean.TRUE through sj1.f, so the callback fires
                    // only when that check passes and handled is false.
                    if (sj1.f(((RuleState) state.getValue()).confirmed, Boolean.TRUE) && !((RuleState) state.getValue()).handled) {
                        ((Function0) this.subject).invoke();
                    }
                    return unit;
                }
                case 11: {
                    md1.z(result);
                    State state = (State) argument;
                    List defaults = HomeLists.defaults;
                    if (!((HomeUiState) state.getValue()).items.isEmpty()) {
                        HomeViewModel.refresh((HomeViewModel) this.subject, 2);
                    }
                    return unit;
                }
                case 12: {
                    md1.z(result);
                    State state = (MutableState) argument;
                    List defaults = AttendanceLists.defaults;
                    if (!((FeedState) state.getValue()).items.isEmpty()) {
                        AttendanceState.refresh((AttendanceState) this.subject, 2);
                    }
                    return unit;
                }
                case 13: {
                    md1.z(result);
                    StudentDataViewModel viewModel = (StudentDataViewModel) this.subject;
                    State state = (MutableState) argument;
                    List defaults = StudentDataLists.defaults;
                    String key = (String) state.getValue();
                    // entries is looked up by the key held in the state; an absent key gives null
                    // and skips loading.
                    FeatureInfo featureInfo = (FeatureInfo) ((ProfileData) viewModel.uiState.getValue()).entries.get(key);
                    // A page load starts only if the entry exists, is not already loading and its
                    // paging reports more to load. It is handed to sf0.u with b34.a(viewModel) and
                    // a PageLoadContinuation for this key and entry.
                    if (featureInfo != null && !featureInfo.loading && featureInfo.paging.canLoadMore()) {
                        sf0.u(b34.a(viewModel), null, null, new PageLoadContinuation(viewModel, key, featureInfo, null, 1), 3);
                    }
                    return unit;
                }
                case 14: {
                    md1.z(result);
                    State state = (MutableState) argument;
                    int permissionValue = PermissionHolder.value;
                    // Passes the camera permission name to the subject's v method only while the
                    // state holds false.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        ((h22) this.subject).v("android.permission.CAMERA");
                    }
                    return unit;
                }
                case 15: {
                    WebView webView = (WebView) this.subject;
                    md1.z(result);
                    State state = (MutableState) argument;
                    int permissionValue = PermissionHolder.value;
                    // The asset page loads only when the state is true and the WebView has no URL
                    // yet, so rerunning this body after a page has loaded does not reload it.
                    if (((Boolean) state.getValue()).booleanValue() && webView.getUrl() == null) {
                        webView.loadUrl("https://appassets.androidplatform.net/assets/wajah/index.html");
                    }
                    return unit;
                }
                default: {
                    md1.z(result);
                    tf2 client = (tf2) this.subject;
                    // The builder receives only the rewritten URL through x, never the original
                    // loopback one.
                    ap requestBuilder = new ap(5);
                    String url = (String) argument;
                    int permissionValue = PermissionHolder.value;
                    // apiBase is built from AppComponent.baseUrl(), "/", "api/v1" and "/" through
                    // three nested ol3.h0 calls, and concat leaves it ending in "/".
                    String apiBase = ol3.h0(ol3.h0(ol3.h0(AppComponent.baseUrl(), "/"), "api/v1"), "/").concat("/");
                    // Photo URLs served from a loopback address are redirected to the API host.
                    Pattern pattern = Pattern.compile("^https?://(127\\.0\\.0\\.1|localhost)(:\\d+)?/");
                    String rewrittenUrl = pattern.matcher(url).replaceAll(apiBase);
                    requestBuilder.x(rewrittenUrl);
                    y30 request = requestBuilder.h();
                    client.getClass();
                    t33 response = new sz2(client, request).e();
                    String dataUri;
                    try {
                        // A non-success response becomes an IllegalStateException carrying the
                        // HTTP code from response.h, and the catch below then runs tg2.r before
                        // rethrowing.
                        if (!response.c()) {
                            throw new IllegalStateException("Foto profil tidak dapat diunduh (HTTP " + response.h + ").");
                        }
                        ResponseBody responseBody = response.k;
                        byte[] bytes = responseBody.b();
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        // decodeByteArray returns null for bytes it cannot decode as an image, and
                        // that case gets its own IllegalStateException.
                        if (bitmap == null) {
                            throw new IllegalStateException("Foto profil bukan gambar yang valid.");
                        }
                        // Caps the width at 640 pixels while keeping the aspect ratio. A 1280x960
                        // image gets scale 0.5 and becomes 640x480, while a 400-pixel-wide image
                        // keeps scale 1.0 and is not rescaled.
                        float scale = Math.min(1.0f, 640.0f / ((float) bitmap.getWidth()));
                        if (scale < 1.0f) {
                            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
                        }
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // Output is JPEG at quality 88, Base64-encoded with flag 2
                        // (Base64.NO_WRAP), so the data URI has no line breaks.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
                        dataUri = "data:image/jpeg;base64," + Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            tg2.r(response, error);
                            throw rethrown;
                        }
                    }
                    response.close();
                    return dataUri;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the bodies, checked or not, leaves through sneakyThrow without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
