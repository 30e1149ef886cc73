/*
 * Builds a camera-permission-aware WebView screen inside a dialog, and picks a TensorFlow.js
 * backend option from the device build. FaceCameraView derives dirty flags from changed. Unless it
 * may skip, it reads or creates its remembered objects in a fixed order: scope, permission states,
 * a permission launcher with its effect, status and message states, and one configured WebView.
 * The WebView serves local paths through PathBuilder, reports progress into the status and msg
 * states through FaceWebClient, and calls back through a JavaScript bridge. Effects and a disposer
 * are tied to that view, and the restart scope re-invokes the function with its arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayList;

public abstract class FaceCameraKt {
   public static final int STABILITY;
   /**
    * Derived once from FocusTraversal.color on a fixed packed value; nothing in this file reads
    * it.
    */
   public static final long WebViewBackgroundColor;

   static {
      STABILITY = 0;
      WebViewBackgroundColor = FocusTraversal.color(4284162486L);
   }

   public static final void FaceCameraView(String modelBase, double threshold, Callback2 onEnrolled, ActionCallback onClose, ComposerHandle composer, int changed) {
      composer.startRestartGroup(-968665670);
      // Each parameter owns bits in dirty. When the caller left modelBase's bits 0x6 unset,
      // composer.changed adds 4 if it changed and 2 if not. 0x30 is always added for threshold, so
      // threshold never forces the body to run. Likewise onEnrolled uses 0x180 (256 or 128) and
      // onClose uses 0xc00 (2048 or 1024).
      int dirty = ((changed & 6) == 0 ? (composer.changed(modelBase) ? 4 : 2) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onEnrolled) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
      }

      // The second argument is false only when bit 0x1 is clear and bits 0x2, 0x10, 0x80 and 0x400
      // are all set, which makes dirty & 0x493 equal 1170 (0x492).
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context)composer.consume(AndroidLocals.localContext);
         AppOwner owner = (AppOwner)composer.consume(OwnerLocals.localOwner);
         // rememberedValue takes no key, so each call reads the next stored slot. The calls below
         // must keep their order, and a slot still equal to ComposerDefaults.empty is created once
         // and stored.
         Object scopeValue = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         if (scopeValue == empty) {
            scopeValue = FocusUtils.createScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         ScopeHandle scope = (ScopeHandle)scopeValue;
         Object grantedValue = composer.rememberedValue();
         if (grantedValue == empty) {
            // The starting value comes from checkSelfPermission for CAMERA compared with 0; later
            // changes arrive through StateCallback, which holds both camGranted and cameraAllowed.
            grantedValue = AppComposeUtils.createState(MapUtils2.checkSelfPermission(context, "android.permission.CAMERA") == 0);
            composer.updateRememberedValue(grantedValue);
         }

         MutableStateHolder2 camGranted = (MutableStateHolder2)grantedValue;
         Object allowedValue = composer.rememberedValue();
         if (allowedValue == empty) {
            allowedValue = AppComposeUtils.createState(Boolean.FALSE);
            composer.updateRememberedValue(allowedValue);
         }

         MutableStateHolder2 cameraAllowed = (MutableStateHolder2)allowedValue;
         RequestContract requestCamera = new RequestContract(3);
         Object resultValue = composer.rememberedValue();
         if (resultValue == empty) {
            resultValue = new StateCallback(camGranted, cameraAllowed, 7);
            composer.updateRememberedValue(resultValue);
         }

         ResultLauncher prompt = NoSegmentMarker.rememberLauncher(requestCamera, (Callback)resultValue, composer, 48);
         boolean promptChanged = composer.changedInstance(prompt);
         Object promptEffect = composer.rememberedValue();
         // Rebuilt only when the launcher instance changes or no effect has been stored yet.
         if (promptChanged || promptEffect == empty) {
            promptEffect = new EffectTask(prompt, camGranted, null, 14);
            composer.updateRememberedValue(promptEffect);
         }

         FocusUtils.launchEffect((Callback2)promptEffect, composer, UnitValue.INSTANCE);
         Object statusValue = composer.rememberedValue();
         if (statusValue == empty) {
            statusValue = AppComposeUtils.createState("memuat");
            composer.updateRememberedValue(statusValue);
         }

         MutableStateHolder2 status = (MutableStateHolder2)statusValue;
         Object msgValue = composer.rememberedValue();
         if (msgValue == empty) {
            msgValue = AppComposeUtils.createState("Menyiapkan\u2026");
            composer.updateRememberedValue(msgValue);
         }

         MutableStateHolder2 msg = (MutableStateHolder2)msgValue;
         Object erroredValue = composer.rememberedValue();
         if (erroredValue == empty) {
            erroredValue = AppComposeUtils.createState(Boolean.FALSE);
            composer.updateRememberedValue(erroredValue);
         }

         MutableStateHolder2 errored = (MutableStateHolder2)erroredValue;
         Object webValue = composer.rememberedValue();
         // The WebView and everything attached to it are built only on the first run; later runs
         // reuse the stored view, so the modelBase and onEnrolled captured here are not replaced
         // afterward.
         if (webValue == empty) {
            ArrayList entries = new ArrayList<>();
            LibraryPathHandler libraryHandler = new LibraryPathHandler((ModelStore)owner.modelStore.getValue());
            // The library prefix, backed by the owner's model store, is listed before the general
            // /assets/ prefix; both are wrapped as PathMapping objects for the PathBuilder that
            // FaceWebClient uses.
            entries.add(new PathEntry("/assets/wajah/lib/", libraryHandler));
            AssetPathHandler assetHandler = new AssetPathHandler(context);
            entries.add(new PathEntry("/assets/", assetHandler));
            ArrayList mappings = new ArrayList<>();

            for(PathEntry entry : (ArrayList<PathEntry>)entries) {
               String path = entry.path;
               PathHandler handler = entry.handler;
               mappings.add(new PathMapping(path, handler));
            }

            PathBuilder resolver = new PathBuilder(mappings);
            WebView view = new WebView(context);
            view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            view.setBackgroundColor(Color.parseColor("#5B21B6"));
            // JavaScript, DOM storage and media playback without a user gesture are enabled, while
            // file and content access are disabled.
            view.getSettings().setJavaScriptEnabled(true);
            view.getSettings().setDomStorageEnabled(true);
            view.getSettings().setMediaPlaybackRequiresUserGesture(false);
            view.getSettings().setAllowFileAccess(false);
            view.getSettings().setAllowContentAccess(false);
            view.setWebChromeClient(new AssetWebChromeClient());
            // The client receives the path resolver, coroutine scope, owner, modelBase and the
            // status and msg states it updates.
            FaceWebClient client = new FaceWebClient(resolver, scope, 0.5, owner, modelBase, status, msg);
            threshold = 0.5;
            view.setWebViewClient(client);
            // Page scripts reach the bridge under the name AndroidWajah; its BridgeCallback holds
            // onEnrolled and the errored, status and msg states.
            view.addJavascriptInterface(new FaceJsBridge(new BridgeCallback((Object)onEnrolled, (Object)errored, (Object)status, (Object)msg, 22)), "AndroidWajah");
            composer.updateRememberedValue(view);
            webValue = view;
         } else {
            threshold = 0.5;
         }

         WebView web = (WebView)webValue;
         Boolean granted = (Boolean)camGranted.getValue();
         boolean webChanged = composer.changedInstance(web);
         Object webEffect = composer.rememberedValue();
         if (webChanged || webEffect == empty) {
            webEffect = new EffectTask(web, camGranted, null, 15);
            composer.updateRememberedValue(webEffect);
         }

         // The task is rebuilt when the WebView instance changes, and launchEffect is also passed
         // the current camGranted value.
         FocusUtils.launchEffect((Callback2)webEffect, composer, granted);
         boolean disposeChanged = composer.changedInstance(web);
         Object disposer = composer.rememberedValue();
         if (disposeChanged || disposer == empty) {
            disposer = new WebViewDisposer(web, 0);
            composer.updateRememberedValue(disposer);
         }

         // WebViewDisposer is bound to the same view through disposableEffect and is rebuilt only
         // if the view instance changes.
         FocusUtils.disposableEffect(web, (Callback)disposer, composer);
         // The dialog flags take onClose's dirty bits shifted down. With onClose changed, 2048 >>
         // 9 = 4, & 0xe keeps 4, and OR with 0x1b0 gives 0x1b4.
         Dialogs.show(onClose, new DialogOptions(1), LambdaFactory.rememberLambda(-1604017213, new FaceContent(web, onClose, msg, camGranted, cameraAllowed, prompt, 0), composer), composer, dirty >> 9 & 0xe | 0x1b0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block keeps the caller's original changed value, not dirty, together with
         // the current arguments.
         restartScope.block = new FaceCameraRestart(modelBase, threshold, onEnrolled, onClose, changed);
      }

   }

   // Emulators get the CPU backend for TensorFlow.js.
   public static final String detectTfjsBackend() {
      // Example: hardware ranchu or goldfish returns the cpu option immediately. Any other
      // hardware returns it only if FINGERPRINT contains generic, and otherwise gets "{}".
      String hardware = Build.HARDWARE;
      if (!StringUtils.contains(hardware, "ranchu", false) && !StringUtils.contains(hardware, "goldfish", false)) {
         String fingerprint = Build.FINGERPRINT;
         if (!StringUtils.contains(fingerprint, "generic", false)) {
            return "{}";
         }
      }

      return "{backend: 'cpu'}";
   }
}
