package app.common.util

import M.l0_2
import M.o0_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.text.TextUtils
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.text.HtmlCompat
import checkbox.CheckboxController
import codec.FallbackPigeonCodec
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.crypto.tink.Aead
import com.google.crypto.tink.CleartextKeysetHandle
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.KeysetReader
import com.google.crypto.tink.KeysetWriter
import com.google.crypto.tink.proto.EncryptedKeyset
import com.google.crypto.tink.proto.Keyset
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import executors.ImmediateExecutor
import html.InlineImage
import images.HtmlImageLoader
import images.ImageType
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import messaging.ProxyNotificationTask
import model.SavedMethod
import names.DisplayName
import paymentoptions.AddOptionItem
import paymentoptions.LinkedAccountOptionItem
import paymentoptions.OptionItem
import paymentoptions.SavedOptionFactory
import paymentoptions.SavedOptionItem
import paymentoptions.WalletOptionItem
import proxyprefs.ProxyNotificationPreferences
import resolvable.LiteralText
import resolvable.PluralText
import resolvable.ResolvableText
import resolvable.ResourceText
import selection.LinkedAccountSelection
import selection.NewSelection
import selection.OtherSelection
import selection.SavedSelection
import selection.Selection
import selection.WalletSelection
import theme.AppTheme
import theme.borderStroke
import theme.themeColors
import timing.DefaultTimingRecorder
import timing.TimingEvent
import timing.TimingRecorder
import titles.TitleText
import tokens.LocalStyleColors
import tokens.LocalStyleShapes
import tracing.TraceApi29
import webview.InstanceManager
import webview.InstanceManagerApi
import webview.InstanceManagerHandler
import webview.WebViewApi
import webview.WebViewMessageHandler
import kotlin.jvm.internal.Intrinsics

/**
 * Subclasses must implement every abstract member, since none has a body here. onToggle is the
 * only open member and does nothing unless overridden. The two colour getters are composable, so
 * they can only be called while composing.
 */
abstract class AppHelpers {

    abstract fun getMinimumHeight(): Int

    abstract fun onFlingVelocity(v: Float): Boolean

    abstract fun canScrollChild(view: View): Boolean

    abstract fun getOrientation(): Int

    abstract fun onNestedFling(x: Float, y: Float): Boolean

    abstract fun setDraggable(value: Boolean)

    abstract fun getChildHeight(view: View): Int

    abstract fun shouldDismiss(view: View, v: Float): Boolean

    abstract fun setViewMargins(params: ViewGroup.MarginLayoutParams, innerMargin: Int, outerMargin: Int)

    abstract fun getParentHeight(parent: CoordinatorLayout): Int

    abstract fun getVerticalMargin(params: ViewGroup.MarginLayoutParams): Int

    abstract fun getItemCount(): Int

    abstract fun getSpanCount(): Int

    /**
     * Default is a no-op, so subclasses that ignore toggling need not override it.
     */
    open fun onToggle(value: Boolean) {
    }

    abstract fun getScaleFactorValue(i: Int): Float

    abstract fun getAnchorIndex(): Int

    /**
     * Composable getter, so it may read composition locals, but only from inside composition.
     */
    @Composable
    abstract fun primaryColors(): l0_2

    @Composable
    abstract fun secondaryColors(): o0_2

    companion object {
        // View tag under which the view tree owner is stored
        private const val VIEW_TREE_OWNER_TAG = 2131362477

        /**
         * Stays 0 until isTraceTagEnabled reads Trace.TRACE_TAG_APP by reflection on a device
         * below Android 10; it is then passed to every reflective isTagEnabled call.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * A null value tells isTraceTagEnabled that the reflective lookup has not run yet; once
         * set, later calls skip the field and method lookups.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var traceBeginSectionMethod: Method? = null

        @JvmField
        var traceEndSectionMethod: Method? = null

        /**
         * Returns the first item of the same kind as the selection. Wallet and linked account
         * selections match any item of their kind. A saved selection matches only a saved item
         * whose option id equals the selected payment method id. New and other selections never
         * match, so they always yield null. Example: items [Add, Wallet, Saved(id "a"), Saved(id
         * "b")] with a SavedSelection for id "b" return the fourth item.
         */
        @JvmStatic
        fun findMatchingItem(selection: Selection?, items: List<OptionItem>): OptionItem? {
            // A missing selection means nothing to highlight, so the list is not scanned.
            if (selection == null) {
                return null
            }
            // firstOrNull makes the earliest match win when several items qualify, and an empty
            // list yields null.
            return items.firstOrNull { item ->
                when (selection) {
                    is WalletSelection -> item is WalletOptionItem
                    is LinkedAccountSelection -> item is LinkedAccountOptionItem
                    is SavedSelection -> item is SavedOptionItem &&
                        selection.paymentMethod.id == item.savedOption.id
                    is NewSelection, is OtherSelection -> false
                }
            }
        }

        /**
         * Reads the style colours provided by the nearest composition local, so the result depends
         * on where in the tree it is called.
         */
        @Composable
        @JvmStatic
        fun currentStyleColors() = LocalStyleColors.current

        /** The text field colours of the theme in force (theme.FieldColors). */
        @JvmStatic
        fun currentLocalTheme(composer: R.p_2): theme.FieldColors = composer.k(theme.FieldColors.local) as theme.FieldColors

        /** Kotlin's equality check (Intrinsics.areEqual). */
        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

        /** Kotlin's parameter null check (Intrinsics.checkNotNullParameter). */
        @JvmStatic
        fun requireNonNull(name: String, value: Any?) = Intrinsics.checkNotNullParameter(value, name)

        /**
         * Despite its name, this only logs when the reflective call itself could not be made
         * (missing field or method, access denied). When the invoked method threw, the exception
         * is unwrapped and rethrown, so the caller's fallback is skipped and the original failure
         * surfaces.
         */
        @JvmStatic
        fun logReflectionError(name: String, e: Exception) {
            if (e is java.lang.reflect.InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    // Rethrown unchanged so callers see the original runtime exception type, not
                    // the reflection wrapper.
                    throw cause
                } else {
                    // Checked exceptions and errors from the invoked method are wrapped; a null
                    // cause gives a RuntimeException with no cause.
                    throw RuntimeException(cause)
                }
            } else {
                // Logged at verbose level under the "Trace" tag; control returns to the caller,
                // which then picks its own fallback value.
                Log.v("Trace", "Unable to call $name via reflection", e)
            }
        }

        /**
         * Runs at most once per preference flag: if "proxy_notification_initialized" is already
         * true it returns at once. Otherwise it reads the manifest meta-data switch and, from
         * Android 10, hands the result to ProxyNotificationTask to apply. Nothing is returned, so
         * callers cannot wait for or observe that task.
         */
        @JvmStatic
        fun initNotificationDelegation(context: Context) {
            val initialized = ProxyNotificationPreferences.getPreferences(context)
                .getBoolean("proxy_notification_initialized", false)
            // Early return keeps later calls from repeating the package manager lookup and the
            // task run.
            if (initialized) {
                return
            }

            // Delegation counts as enabled unless the manifest explicitly says otherwise or the
            // lookup below succeeds with false.
            var enabled = true
            // A NameNotFoundException is swallowed, so a failed lookup leaves enabled at its
            // default of true.
            try {
                val applicationContext = context.applicationContext
                val packageManager = applicationContext.packageManager
                if (packageManager != null) {
                    val applicationInfo = packageManager.getApplicationInfo(
                        applicationContext.packageName, PackageManager.GET_META_DATA)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        // containsKey is checked first because Bundle.getBoolean returns false for
                        // a missing key, which would turn an absent entry into "disabled" and
                        // override the true default.
                        if (metaData != null && metaData.containsKey(
                                "firebase_messaging_notification_delegation_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean(
                                "firebase_messaging_notification_delegation_enabled")
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }

            // Only Android 10 and later run the proxy task; older versions do nothing further.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The completion source is local and never handed back, so the task's outcome is
                // visible only to ProxyNotificationTask itself.
                val completionSource = TaskCompletionSource<Void>()
                ProxyNotificationTask(context, enabled, completionSource).run()
            } else {
                Tasks.forResult<Void>(null)
            }
        }

        /**
         * On Android 10 and later this delegates to TraceApi29. Below that it finds
         * Trace.TRACE_TAG_APP and Trace.isTagEnabled(long) by reflection once, caches both in the
         * companion fields, and invokes the method on each call. A lookup failure is logged and
         * gives false; an exception thrown by isTagEnabled itself is rethrown through
         * logReflectionError.
         */
        @JvmStatic
        fun isTraceTagEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return TraceApi29.isEnabled()
            }
            try {
                // Only the first successful pass does the lookup; if it fails, isTagEnabledMethod
                // stays null and the next call tries again.
                if (isTagEnabledMethod == null) {
                    // getLong(null) works because TRACE_TAG_APP is a static field, so no instance
                    // is needed.
                    val fieldApp = Trace::class.java.getField("TRACE_TAG_APP")
                    traceTagApp = fieldApp.getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled", java.lang.Long.TYPE)
                }
                // The receiver is null because isTagEnabled is static; the boxed result is cast
                // back to Boolean.
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // This returns only when logReflectionError did not throw, that is for lookup-type
                // failures.
                logReflectionError("isTagEnabled", e)
                return false
            }
        }

        /**
         * Reverses writeEncryptedKeyset. It reads the encrypted keyset, decrypts it with
         * masterKey, parses the bytes as a Keyset proto and returns a handle over the cleartext
         * keys. associatedData must be byte-for-byte the same as at write time, or the AEAD
         * decrypt throws GeneralSecurityException. Empty ciphertext, a keyset with no keys and
         * unparsable bytes are all reported as GeneralSecurityException, so callers handle a
         * single failure type besides I/O errors.
         */
        @JvmStatic
        @Throws(IOException::class, GeneralSecurityException::class)
        fun readEncryptedKeyset(reader: KeysetReader, masterKey: Aead, associatedData: ByteArray): KeysetHandle {
            val encryptedKeyset = reader.readEncrypted()
            // Rejected before any decryption, so an empty stored blob never reaches masterKey.
            if (encryptedKeyset.encryptedKeyset.size() == 0) {
                throw GeneralSecurityException("empty keyset")
            }
            // Only InvalidProtocolBufferException is caught here; GeneralSecurityException from
            // decrypt or from the zero-key check below passes through unchanged.
            val keyset = try {
                val decrypted = Keyset.parseFrom(
                    masterKey.decrypt(encryptedKeyset.encryptedKeyset.toByteArray(), associatedData),
                    ExtensionRegistryLite.getEmptyRegistry())
                // A keyset that parses but holds zero keys is refused just like an empty
                // ciphertext.
                if (decrypted == null || decrypted.keyCount <= 0) {
                    throw GeneralSecurityException("empty keyset")
                }
                decrypted
            } catch (e: InvalidProtocolBufferException) {
                // The parse exception is not attached as the cause, so only this message reaches
                // the caller.
                throw GeneralSecurityException("invalid keyset, corrupted key material")
            }
            // The returned handle holds the decrypted key material in memory.
            return CleartextKeysetHandle.fromKeyset(keyset)
        }

        /**
         * Reads 4096-byte chunks until read returns -1 and returns everything collected. An empty
         * stream gives an empty array. The stream is left open for the caller to close.
         */
        @JvmStatic
        fun readAllBytes(`in`: java.io.InputStream): ByteArray {
            val bytes = ByteArrayOutputStream()
            val buffer = ByteArray(4096)
            while(true) {
                // A read of 0 bytes does not end the loop; only a negative count does.
                val read = `in`.read(buffer, 0, buffer.size)
                if (read >= 0) {
                    bytes.write(buffer, 0, read)
                } else {
                    // End of stream is the only exit; an IOException from read propagates to the
                    // caller.
                    return bytes.toByteArray()
                }
            }
        }

        // Reads until length bytes arrived or the stream ends; returns the count read
        @JvmStatic
        fun readFully(stream: InputStream, buffer: ByteArray, length: Int): Int {
            // A result below length means the stream ended early, and a length of 0 returns 0
            // without reading. The buffer must hold at least length bytes from index 0. Example: a
            // 10-byte stream with length 16 returns 10, and bytes 10 to 15 of the buffer keep
            // their old contents.
            var total = 0
            while (total < length) {
                // Starting at offset total makes each partial read land right after the previous
                // one, and requesting only the remainder never overshoots length.
                val read = stream.read(buffer, total, length - total)
                if (read < 0) {
                    break
                }
                total += read
            }
            return total
        }

        // Runs the block on the given context and wraps its outcome
        @JvmStatic
        suspend fun <T> runCatchingIn(
            context: CoroutineContext,
            mapError: (Throwable) -> Throwable,
            block: suspend CoroutineScope.() -> T
        ): Result<T> {
            // The block runs on the given context via withContext. Its value comes back as
            // Result.success, and any Throwable it throws, cancellation exceptions included, is
            // passed through mapError and returned as Result.failure instead of being thrown.
            // Example: a block throwing IOException with mapError wrapping it in
            // IllegalStateException yields a failure holding that IllegalStateException.
            return withContext(context) {
                try {
                    Result.success(block())
                } catch (e: Throwable) {
                    Result.failure(mapError(e))
                }
            }
        }

        /**
         * Serialises the keyset proto in clear in memory, encrypts it with masterKey bound to
         * associatedData, and writes the ciphertext together with the handle's keyset info. The
         * keyset info is stored unencrypted next to the ciphertext. readEncryptedKeyset needs the
         * same masterKey and associatedData to reopen the result.
         */
        @JvmStatic
        @Throws(IOException::class, GeneralSecurityException::class)
        fun writeEncryptedKeyset(handle: KeysetHandle, writer: KeysetWriter, masterKey: Aead, associatedData: ByteArray) {
            val keyset = CleartextKeysetHandle.getKeyset(handle)
            // associatedData is authenticated but not stored, so the caller must supply it again
            // when reading.
            val encryptedKeysetBytes = masterKey.encrypt(keyset.toByteArray(), associatedData)
            val encryptedKeyset = EncryptedKeyset.newBuilder()
                .setEncryptedKeyset(ByteString.copyFrom(encryptedKeysetBytes))
                .setKeysetInfo(handle.keysetInfo)
                .build()
            writer.write(encryptedKeyset)
        }

        /**
         * Stores the owner under the fixed view tag; passing null clears it. findViewTreeOwner
         * reads the same tag back while walking up the hierarchy.
         */
        @JvmStatic
        fun setViewTreeOwner(view: View, owner: ViewTreeOwner?) {
            view.setTag(VIEW_TREE_OWNER_TAG, owner)
        }

        /**
         * Registers the two instance manager channels on the messenger, each with an
         * InstanceManagerHandler that receives a distinct selector (0 and 1). With a null manager
         * both handlers are set to null, which unregisters them so later messages on those
         * channels get no handler.
         */
        @JvmStatic
        fun setUpInstanceManagerHandlers(binaryMessenger: BinaryMessenger, instanceManager: InstanceManager?) {
            // Both channels share the codec from InstanceManagerApi, so messages are encoded the
            // same way on each.
            val codec = InstanceManagerApi.codec
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference",
                    codec, null)
                if (instanceManager != null) {
                    channel.setMessageHandler(InstanceManagerHandler(instanceManager, 0))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.clear", codec, null)
                if (instanceManager != null) {
                    channel.setMessageHandler(InstanceManagerHandler(instanceManager, 1))
                } else {
                    channel.setMessageHandler(null)
                }
            }
        }

        /**
         * Registers one BasicMessageChannel per WebView operation, 23 in all. Each channel gets a
         * WebViewMessageHandler with its own selector, and the selectors cover 0 to 22 once each.
         * The channel name is what Flutter routes messages by, so it must match the sender
         * exactly. A null api clears every handler instead of registering it.
         */
        @JvmStatic
        fun setUpWebViewHandlers(binaryMessenger: BinaryMessenger, api: WebViewApi?) {
            // With no api or no registrar, a FallbackPigeonCodec is used so the channels can still
            // be built and cleared.
            val codec = api?.registrar?.codec ?: FallbackPigeonCodec(1)
            // Each block below has the same shape: build the named channel, then attach a handler
            // for a non-null api or clear it for null.
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.pigeon_defaultConstructor", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 0))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.settings", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 2))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.loadData", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 6))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.loadDataWithBaseUrl", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 7))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.loadUrl", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 8))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.postUrl", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 9))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.getUrl", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 10))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.canGoBack", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 12))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.canGoForward", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 13))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.goBack", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 14))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            // The selectors do not follow channel order (goForward takes 11 after goBack's 14,
            // setDownloadListener takes 1), so check each name-to-number pair as it stands when
            // adding or moving a channel.
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.goForward", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 11))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.reload", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 15))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.clearCache", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 16))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.evaluateJavascript", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 17))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.getTitle", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 18))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.setWebContentsDebuggingEnabled", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 19))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.setWebViewClient", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 20))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.addJavaScriptChannel", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 21))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.removeJavaScriptChannel", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 22))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            // setDownloadListener uses selector 1, the lowest after defaultConstructor's 0,
            // although it is registered near the end.
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.setDownloadListener", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 1))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.setWebChromeClient", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 3))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.setBackgroundColor", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 4))
                } else {
                    channel.setMessageHandler(null)
                }
            }
            // destroy is the last channel registered and uses selector 5.
            run {
                val channel = BasicMessageChannel<Any?>(binaryMessenger,
                    "dev.flutter.pigeon.webview_flutter_android.WebView.destroy", codec, null)
                if (api != null) {
                    channel.setMessageHandler(WebViewMessageHandler(api, 5))
                } else {
                    channel.setMessageHandler(null)
                }
            }
        }

        /**
         * Collects the controller's checked and error flows as Compose state, so the row
         * recomposes whenever either changes. Toggles go straight to controller.onValueChange. The
         * label and the error message are ResolvableText, resolved to strings during composition.
         * A null error yields normal colours and no error row.
         */
        @Composable
        @JvmStatic
        fun CheckboxField(modifier: Modifier, controller: CheckboxController, enabled: Boolean) {
            val checked by controller.checked.collectAsState()
            val error by controller.error.collectAsState()
            CheckboxRow(
                modifier = modifier,
                checked = checked,
                enabled = enabled,
                onValueChange = controller::onValueChange,
                label = { resolveText(controller.label).toString() },
                error = error?.let { fieldError -> @Composable { resolveText(fieldError.message).toString() } }
            )
        }

        /**
         * Prints the full stack trace, causes and suppressed exceptions included, into an
         * in-memory writer and returns it as one string.
         */
        @JvmStatic
        fun stackTraceToString(e: Throwable): String {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            e.printStackTrace(printWriter)
            // The PrintWriter is flushed before reading so none of the printed text is still held
            // in its buffer.
            printWriter.flush()
            return stringWriter.toString()
        }

        /**
         * Draws a checkbox with a label and an optional error line below. The whole row is the
         * click target, and the error state recolours the box.
         */
        @Composable
        @JvmStatic
        fun CheckboxRow(
            modifier: Modifier,
            checked: Boolean,
            enabled: Boolean,
            onValueChange: (Boolean) -> Unit,
            label: @Composable () -> String,
            error: (@Composable () -> String)?
        ) {
            // Picks one of two string resources as the spoken state, depending on whether the box
            // is checked.
            val accessibilityDescription = stringResource(if (checked) 2131951837 else 2131951822)
            val errorColor = themeColors().materialColors.error
            // When there is an error, the checked, unchecked and checkmark colours all become the
            // theme's error colour, so the box reads as invalid in either state.
            val errorCheckboxColors = if (error == null) {
                null
            } else {
                CheckboxDefaults.colors(
                    checkedColor = errorColor,
                    uncheckedColor = errorColor,
                    checkmarkColor = errorColor
                )
            }
            // Without an error, the primary colour fills a checked box, the subtitle colour
            // outlines an unchecked one, and the checkmark uses the surface colour.
            val checkboxColors = errorCheckboxColors ?: CheckboxDefaults.colors(
                checkedColor = MaterialTheme.colors.primary,
                uncheckedColor = themeColors().subtitle,
                checkmarkColor = MaterialTheme.colors.surface
            )
            Column(modifier = modifier.semantics { stateDescription = accessibilityDescription }) {
                // toggleable on the Row makes a tap on the label flip the value too, and
                // Role.Checkbox gives accessibility services the right control type.
                Row(
                    modifier = Modifier
                        .toggleable(
                            value = checked,
                            enabled = enabled,
                            role = Role.Checkbox,
                            onValueChange = onValueChange
                        )
                        .testTag("BACS_MANDATE_CHECKBOX")
                        .fillMaxWidth()
                ) {
                    // onCheckedChange is null so the Checkbox is not separately clickable; every
                    // tap goes through the row's toggleable, which avoids two handlers for one
                    // tap.
                    Checkbox(
                        checked = checked,
                        onCheckedChange = null,
                        modifier = Modifier.padding(end = 8.dp),
                        enabled = enabled,
                        colors = checkboxColors
                    )
                    Text(
                        text = label(),
                        color = themeColors().onComponent,
                        style = MaterialTheme.typography.subtitle1
                    )
                }
                // The error row appears only when an error lambda is supplied, and it reuses
                // errorColor so the text and the box match.
                if (error != null) {
                    ErrorRow(error, errorColor)
                }
            }
        }

        /**
         * The recorder must be a DefaultTimingRecorder, or the cast throws ClassCastException.
         * Recording the same event again overwrites its earlier timestamp. uptimeMillis does not
         * advance during deep sleep, so differences between recorded events exclude sleep time.
         */
        @JvmStatic
        fun recordEventTime(recorder: TimingRecorder, event: TimingEvent) {
            (recorder as DefaultTimingRecorder).timestamps[event] = SystemClock.uptimeMillis()
        }

        /**
         * Renders annotated text and turns taps into character offsets passed to onClick. The
         * offset comes from the latest layout result, so a tap before the first layout does
         * nothing.
         */
        @Composable
        @JvmStatic
        fun ClickableHtmlText(
            text: AnnotatedString,
            color: Color,
            style: TextStyle,
            modifier: Modifier,
            inlineContent: Map<String, InlineTextContent>,
            softWrap: Boolean = true,
            overflow: TextOverflow = TextOverflow.Clip,
            maxLines: Int = Int.MAX_VALUE,
            onTextLayout: (TextLayoutResult) -> Unit = {},
            onClick: (Int) -> Unit
        ) {
            // Remembered so the layout result survives recomposition; it is replaced on every new
            // layout.
            val layoutResult = remember { mutableStateOf<TextLayoutResult?>(null) }
            // Maps a tap to the character offset under it
            val pressIndicator = Modifier.pointerInput(onClick) {
                // The pointerInput is keyed on onClick, so a new callback restarts the gesture
                // detector instead of leaving the old one in use.
                detectTapGestures { position ->
                    layoutResult.value?.let { result ->
                        onClick(result.getOffsetForPosition(position))
                    }
                }
            }
            // onTextLayout first stores the result for tap mapping and then forwards it to the
            // caller's callback.
            BasicText(
                text = text,
                modifier = modifier.then(pressIndicator),
                style = style.copy(color = color),
                onTextLayout = { result ->
                    layoutResult.value = result
                    onTextLayout(result)
                },
                overflow = overflow,
                softWrap = softWrap,
                maxLines = maxLines,
                inlineContent = inlineContent
            )
        }

        /**
         * Literal text is returned as it is. Resource and plural text load a CharSequence, so any
         * styling in the resource is kept, and then replace each positional placeholder with its
         * argument. Example: resource text "Pay %1$s to %2$s" with args ["5", "X"] becomes "Pay 5
         * to X". Must run in composition because it reads LocalContext.
         */
        @Composable
        @JvmStatic
        fun resolveText(text: ResolvableText): CharSequence {
            return when (text) {
                is LiteralText -> text.value
                is ResourceText -> {
                    // getText rather than getString keeps spans from the resource, and
                    // TextUtils.replace keeps them through the substitutions.
                    var resolved = LocalContext.current.resources.getText(text.id)
                    // Argument i replaces only the literal "%(i+1)$s"; other format specifiers
                    // such as "%d" are left untouched, and surplus arguments with no placeholder
                    // change nothing.
                    text.args.forEachIndexed { index, arg ->
                        resolved = TextUtils.replace(resolved, arrayOf("%${index + 1}\$s"), arrayOf<CharSequence>(arg))
                    }
                    resolved
                }
                is PluralText -> {
                    // getQuantityText chooses the plural form for quantity; quantity is not
                    // substituted anywhere unless it also appears in args.
                    var resolved = LocalContext.current.resources.getQuantityText(text.id, text.quantity)
                    text.args.forEachIndexed { index, arg ->
                        resolved = TextUtils.replace(resolved, arrayOf("%${index + 1}\$s"), arrayOf<CharSequence>(arg))
                    }
                    resolved
                }
            }
        }

        /**
         * Draws an info icon followed by the error text, both tinted with the given colour, 8dp
         * below the content above.
         */
        @Composable
        @JvmStatic
        fun ErrorRow(error: @Composable () -> String, color: Color) {
            Row(
                modifier = Modifier.padding(top = 8.dp).fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is null because the text next to the icon already carries the
                // message for screen readers.
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = null,
                    modifier = Modifier.padding(end = 8.dp),
                    tint = color
                )
                Text(text = error(), color = color)
            }
        }

        /**
         * Strings up to 127 characters return unchanged; longer ones keep their first 127 chars.
         * Example: a 200-character string returns indices 0 to 126.
         */
        @JvmStatic
        fun truncateTo127(s: String): String {
            if (s.length <= 127) {
                return s
            }
            return s.substring(0, 127)
        }

        /**
         * Renders HTML and opens a tapped link with an ACTION_VIEW intent for its URL. When
         * enabled is false, taps on links do nothing at all, including onClick. Taps outside links
         * never reach this handler.
         */
        @Composable
        @JvmStatic
        fun Html(
            html: String,
            modifier: Modifier,
            imageGetter: Map<String, InlineImage> = emptyMap(),
            color: Color,
            style: TextStyle,
            enabled: Boolean = true,
            urlSpanStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline),
            imageAlign: PlaceholderVerticalAlign = PlaceholderVerticalAlign.AboveBaseline,
            onClick: () -> Unit = {}
        ) {
            val context = LocalContext.current
            HtmlWithCustomOnClick(
                html = html,
                modifier = modifier,
                imageGetter = imageGetter,
                color = color,
                style = style,
                urlSpanStyle = urlSpanStyle,
                imageAlign = imageAlign,
                onClick = { annotation ->
                    if (enabled) {
                        // onClick runs before the activity starts, so it is notified even if
                        // startActivity then throws, for instance ActivityNotFoundException when
                        // no app handles the URI; nothing here catches that exception.
                        onClick()
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item)))
                    }
                }
            )
        }

        /**
         * Converts the HTML to annotated text and builds inline content for images supplied in
         * imageGetter. It also loads any other image whose annotation starts with a known
         * ImageType prefix, then shows ClickableHtmlText. A tap is mapped to the "URL" annotation
         * under it, and only then does onClick run. Loaded images live in a remembered StateFlow,
         * so finishing a load triggers recomposition.
         */
        @Composable
        @JvmStatic
        fun HtmlWithCustomOnClick(
            html: String,
            modifier: Modifier,
            imageGetter: Map<String, InlineImage>,
            color: Color,
            style: TextStyle,
            urlSpanStyle: SpanStyle,
            imageAlign: PlaceholderVerticalAlign,
            onClick: (AnnotatedString.Range<String>) -> Unit
        ) {
            val context = LocalContext.current
            // Re-parses only when the HTML string changes.
            val annotatedText = rememberHtmlAsAnnotatedString(html, imageGetter, urlSpanStyle)
            // Set once the loader finishes, and used with loadedImages to decide whether the text
            // is shown.
            val imagesLoaded = remember { mutableStateOf(false) }
            // Remembered so one loader serves every recomposition of this call.
            val imageLoader = remember { HtmlImageLoader(context, 14) }
            val localImages = imageGetter.filter { it.value is InlineImage }
            // Images are sized relative to the body font size
            val inlineContentMap = localImages.mapValues { (_, image) ->
                val painter = painterResource(image.drawableRes)
                val height = painter.intrinsicSize.height
                val width = painter.intrinsicSize.width
                val fontSize = MaterialTheme.typography.body1.fontSize
                // Each placeholder is one body1 line high, and its width keeps the drawable's
                // aspect ratio. Example: a 48×24 drawable with a 16.sp body font gets a
                // placeholder 32.sp wide and 16.sp high.
                InlineTextContent(
                    Placeholder(
                        width = fontSize * (width / height),
                        height = MaterialTheme.typography.body1.fontSize,
                        placeholderVerticalAlign = imageAlign
                    )
                ) {
                    Image(
                        painter = painter,
                        contentDescription = image.contentDescription,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
            // Nothing is collected into this map, so it adds no inline content
            val extraInlineContent = LinkedHashMap<String, InlineTextContent>()
            // Called only at the end of the LaunchedEffect, after loadedImageContent has been set.
            val markImagesLoaded = { imagesLoaded.value = true }
            // Inline images that the caller did not supply and that have to be loaded first
            val pendingImages = annotatedText.getStringAnnotations(0, annotatedText.length).filter { annotation ->
                ImageType.entries.any { type ->
                    type.prefixes.any { annotation.item.startsWith(it, ignoreCase = true) }
                } && !imageGetter.keys.contains(annotation.item)
            }
            // Starts empty and is replaced as a whole when loading finishes, never updated one
            // entry at a time.
            val loadedImageContent = remember { MutableStateFlow<Map<String, InlineTextContent>>(emptyMap()) }
            val density = LocalDensity.current
            // The effect is added only when there is something to load, so HTML without extra
            // images never starts the loader.
            if (pendingImages.isNotEmpty()) {
                // Keyed on annotatedText: new HTML cancels any load in progress and starts a fresh
                // one, and leaving composition cancels it too.
                LaunchedEffect(annotatedText) {
                    // Density is passed so the loader can convert image sizes into the text's
                    // units for each placeholder.
                    loadedImageContent.value = imageLoader.loadInlineContent(pendingImages, density, imageAlign)
                    markImagesLoaded()
                }
            }
            val loadedImages by loadedImageContent.collectAsState()
            // With no pending images the text shows at once. With pending images it shows first
            // without them, while loadedImages is still empty, and then again with them once the
            // flag is set. It is hidden only if the loaded map is non-empty while the flag is
            // still false.
            if (loadedImages.isEmpty() || imagesLoaded.value) {
                ClickableHtmlText(
                    text = annotatedText,
                    color = color,
                    style = style,
                    modifier = modifier.semantics(mergeDescendants = true) {},
                    inlineContent = inlineContentMap + extraInlineContent + loadedImages,
                    onClick = { offset ->
                        annotatedText.getStringAnnotations("URL", offset, offset).firstOrNull()?.let(onClick)
                    }
                )
            }
        }

        /**
         * Returns exactly three entries in fixed order: toString, simple class name, and a line
         * with the cause (printed as "null" when absent) and the full stack trace.
         */
        @JvmStatic
        fun errorDetails(e: Throwable): ArrayList<String> {
            return ArrayList<String>(3).apply {
                add(e.toString())
                add(e.javaClass.simpleName)
                add("Cause: ${e.cause}, Stacktrace: ${Log.getStackTraceString(e)}")
            }
        }

        /**
         * Writes the int least significant byte first. Example: 0x12345678 at offset 0 yields
         * bytes 78 56 34 12. Indices offset to offset + 3 must exist, or an
         * ArrayIndexOutOfBoundsException is thrown after the earlier bytes have already been
         * written.
         */
        @JvmStatic
        fun writeIntLittleEndian(bytes: ByteArray, value: Int, offset: Int) {
            bytes[offset] = value.toByte()
            bytes[offset + 1] = (value ushr 8).toByte()
            bytes[offset + 2] = (value ushr 16).toByte()
            bytes[offset + 3] = (value ushr 24).toByte()
        }

        /**
         * Inverse of writeIntLittleEndian; note that offset comes first here while the writer
         * takes the array first. Each byte is masked with 255 to stop sign extension. Example:
         * bytes FF 00 00 00 read as 255, not -1.
         */
        @JvmStatic
        fun readIntLittleEndian(offset: Int, bytes: ByteArray): Int {
            val byte0 = bytes[offset].toInt() and 255
            val lowBytes = ((bytes[offset + 1].toInt() and 255) shl 8) or byte0
            val lowerThree = lowBytes or ((bytes[offset + 2].toInt() and 255) shl 16)
            return ((bytes[offset + 3].toInt() and 255) shl 24) or lowerThree
        }

        /**
         * Stacks an optional title, a card around content, and an optional error line, in that
         * order, so the error always sits under the card.
         */
        @Composable
        @JvmStatic
        fun Section(
            title: Int?,
            error: String?,
            modifier: Modifier = Modifier,
            isSelected: Boolean = false,
            content: @Composable () -> Unit
        ) {
            Column(modifier = modifier) {
                SectionTitle(title)
                SectionCard(isSelected = isSelected, content = content)
                if (error != null) {
                    SectionError(error)
                }
            }
        }

        /**
         * Default arguments read the theme, so they are resolved in the caller's composition. A
         * selected card gets the border from borderStroke(true) and a 1.5dp elevation, while an
         * unselected one stays flat at 0dp.
         */
        @Composable
        @JvmStatic
        fun SectionCard(
            modifier: Modifier = Modifier,
            shape: Shape = MaterialTheme.shapes.medium,
            isSelected: Boolean = false,
            backgroundColor: Color = themeColors().component,
            border: BorderStroke = borderStroke(isSelected),
            content: @Composable () -> Unit
        ) {
            Card(
                modifier = modifier,
                shape = shape,
                backgroundColor = backgroundColor,
                border = border,
                elevation = if (isSelected) 1.5.dp else 0.dp,
                content = { content() }
            )
        }

        /**
         * liveRegion Polite lets screen readers announce a new or changed error without
         * interrupting what they are reading.
         */
        @Composable
        @JvmStatic
        fun SectionError(error: String) {
            Text(
                text = error,
                modifier = Modifier
                    .padding(top = 2.dp)
                    .semantics(mergeDescendants = true) { liveRegion = LiveRegionMode.Polite },
                color = MaterialTheme.colors.error,
                style = MaterialTheme.typography.h6
            )
        }

        /**
         * A null resource id draws nothing, so no empty gap is left. The heading semantics let
         * accessibility users jump between section titles.
         */
        @Composable
        @JvmStatic
        fun SectionTitle(titleText: Int?) {
            if (titleText != null) {
                TitleText(
                    text = stringResource(titleText),
                    modifier = Modifier
                        .padding(bottom = 4.dp)
                        .semantics(mergeDescendants = true) { heading() }
                )
            }
        }

        /**
         * Wraps the dialog in AppTheme so it looks the same even when called outside a themed
         * hierarchy. A null message leaves out the text slot entirely. destructive only changes
         * the confirm button's colour to the error colour. Tapping outside the dialog, pressing
         * back and pressing the dismiss button all call onDismissListener.
         */
        @Composable
        @JvmStatic
        fun ConfirmationDialog(
            titleText: String,
            messageText: String?,
            confirmText: String,
            dismissText: String,
            destructive: Boolean,
            onConfirmListener: () -> Unit,
            onDismissListener: () -> Unit
        ) {
            AppTheme {
                AlertDialog(
                    onDismissRequest = onDismissListener,
                    title = { Text(titleText) },
                    text = messageText?.let { message -> @Composable { Text(message) } },
                    confirmButton = {
                        TextButton(onClick = onConfirmListener) {
                            Text(
                                confirmText,
                                color = if (destructive) MaterialTheme.colors.error else MaterialTheme.colors.primary
                            )
                        }
                    },
                    dismissButton = {
                        TextButton(onClick = onDismissListener) {
                            Text(dismissText)
                        }
                    }
                )
            }
        }

        /**
         * Puts f1's raw bits in the high 32 bits and f2's in the low 32. Example: f1 = 1.0f
         * (0x3F800000) and f2 = 2.0f (0x40000000) give 0x3F80000040000000. The mask matters when
         * f2's sign bit is set: -0.0f has bits 0x80000000, which without the mask would
         * sign-extend and overwrite f1's half.
         */
        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            return (f2.toRawBits().toLong() and 4294967295L) or (f1.toRawBits().toLong() shl 32)
        }

        /**
         * Delegates straight to Throwable.addSuppressed, so passing the same throwable as both
         * arguments throws IllegalArgumentException, as that method specifies.
         */
        @JvmStatic
        fun addSuppressedSafely(e: Throwable, e2: Throwable) {
            e.addSuppressed(e2)
        }

        /**
         * Parses HTML into a Spanned once per string, then converts the spans into an
         * AnnotatedString once per Spanned. A cursor, spanIndex, walks the text, and the plain
         * text between the cursor and each span start is appended before the span is handled. Bold
         * and italic styles, underline, bullets, text colour, images (as inline content ids) and
         * links (styled and annotated "URL") are carried over; other span types only move the
         * cursor. Any text left after the last span is appended at the end.
         */
        @Composable
        @JvmStatic
        fun rememberHtmlAsAnnotatedString(
            text: String,
            imageGetter: Map<String, InlineImage> = emptyMap(),
            urlSpanStyle: SpanStyle = SpanStyle(textDecoration = TextDecoration.Underline)
        ): AnnotatedString {
            // Keyed on text so the HTML parse is redone only when the input string changes.
            val spanned = remember(text) { HtmlCompat.fromHtml(text, 0) }
            return remember(spanned) {
                buildAnnotatedString {
                    var spanIndex = 0
                    // Requesting Any returns spans of every type, in the order the Spanned reports
                    // them.
                    val spans = spanned.getSpans(0, spanned.length, Any::class.java)
                    for (span in spans) {
                        val spanStart = spanned.getSpanStart(span)
                        val spanEnd = spanned.getSpanEnd(span)
                        // Spans starting at or past the end of the text, or before the cursor, are
                        // skipped whole, style included, so substring never gets a negative range.
                        // Example: after an image span [3,4) moves the cursor to 4, a later span
                        // starting at 3 gives 3 - 4 = -1 and is ignored.
                        if (spanIndex < spanned.toString().length && spanStart < spanned.toString().length &&
                            spanStart - spanIndex >= 0) {
                            // Copies the gap between the previous cursor and this span's start.
                            append(spanned.toString().substring(spanIndex, spanStart))
                            when (span) {
                                is StyleSpan -> {
                                    when (span.style) {
                                        Typeface.BOLD -> addStyle(
                                            SpanStyle(fontWeight = FontWeight.Bold), spanStart, spanEnd)
                                        Typeface.ITALIC -> addStyle(
                                            SpanStyle(fontStyle = FontStyle.Italic), spanStart, spanEnd)
                                        Typeface.BOLD_ITALIC -> addStyle(
                                            SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic),
                                            spanStart, spanEnd)
                                    }
                                    // The cursor moves to the span's start, not its end, so the
                                    // styled text itself is copied by the next gap or by the final
                                    // tail append.
                                    spanIndex = spanStart
                                }
                                is UnderlineSpan -> {
                                    spanIndex = spanStart
                                    addStyle(SpanStyle(textDecoration = TextDecoration.Underline), spanIndex, spanEnd)
                                }
                                else -> {
                                    spanIndex = spanStart
                                    // BulletSpan inserts a bullet and a tab before the item's
                                    // text. ForegroundColorSpan's ARGB int converts directly to a
                                    // Compose Color.
                                    when (span) {
                                        is BulletSpan -> append("\u2022\t")
                                        is ForegroundColorSpan -> addStyle(
                                            SpanStyle(color = Color(span.foregroundColor)), spanIndex, spanEnd)
                                        is ImageSpan -> {
                                            // An image with no source adds nothing, but the cursor
                                            // still jumps past the image's placeholder character
                                            // below.
                                            if (span.source != null) {
                                                // The lookup result is not used
                                                if (imageGetter.isNotEmpty()) imageGetter.containsKey(span.source!!)
                                                appendInlineContent(span.source!!, "\uFFFD")
                                            }
                                            // Skipping to spanEnd keeps the Spanned's own image
                                            // replacement character out of the output, since the
                                            // inline placeholder stands in for it.
                                            spanIndex = spanEnd
                                        }
                                        is URLSpan -> {
                                            // The "URL" tag is what HtmlWithCustomOnClick looks up
                                            // on a tap, and the annotation value is the link
                                            // target.
                                            addStyle(urlSpanStyle, spanIndex, spanEnd)
                                            addStringAnnotation("URL", span.url, spanIndex, spanEnd)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Appends whatever follows the last handled position; when the cursor already
                    // sits at the end nothing is added.
                    if (spanIndex != spanned.toString().length) {
                        append(spanned.toString().substring(spanIndex))
                    }
                }
            }
        }

        // Returns the task itself once it has completed
        @JvmStatic
        suspend fun <T> awaitCompletion(task: Task<T>): Task<T> {
            // A task that has already finished is returned at once, without suspending.
            if (task.isComplete) {
                return task
            }
            // Resumes with the task whether it succeeded, failed or was cancelled, so callers must
            // check isSuccessful or exception themselves. The listener runs on
            // ImmediateExecutor.INSTANCE.
            return suspendCancellableCoroutine { continuation ->
                task.addOnCompleteListener(ImmediateExecutor.INSTANCE) { completed ->
                    continuation.resume(completed)
                }
            }
        }

        /**
         * Builds the list in a fixed order: the add item first, then wallet and linked account
         * when their flags are set, then one saved item per method in input order. A saved method
         * is marked default only when its id is non-null and equals defaultMethodId, so a null id
         * never counts as default even if defaultMethodId is null. Example: showWallet true,
         * showLinkedAccount false and two saved methods give [Add, Wallet, Saved, Saved].
         */
        @JvmStatic
        fun buildOptionItems(
            savedMethods: List<SavedMethod>,
            showWallet: Boolean,
            showLinkedAccount: Boolean,
            nameProvider: (String?) -> DisplayName,
            canEdit: Boolean,
            defaultMethodId: String?
        ): List<OptionItem> {
            // listOfNotNull drops the disabled entries, so the add item is always present and
            // always at index 0.
            val fixedItems = listOfNotNull<OptionItem>(
                AddOptionItem,
                if (showWallet) WalletOptionItem else null,
                if (showLinkedAccount) LinkedAccountOptionItem else null
            )
            // nameProvider receives the method type's code, which is null when the method has no
            // type.
            val savedItems = savedMethods.map { method ->
                SavedOptionItem(
                    SavedOptionFactory.create(
                        nameProvider(method.type?.code),
                        method,
                        canEdit,
                        method.id != null && method.id == defaultMethodId
                    )
                )
            }
            return fixedItems + savedItems
        }

        /**
         * Walks from the view itself up through each parent that is a View and returns the first
         * owner found under the tag. The nearest tagged ancestor wins. The walk stops at a parent
         * that is not a View, such as the window root, and returns null if nothing on the way is
         * tagged.
         */
        @JvmStatic
        fun findViewTreeOwner(view: View): ViewTreeOwner? {
            return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(VIEW_TREE_OWNER_TAG) as? ViewTreeOwner }
                .firstOrNull()
        }

        @JvmName(name = "centerOf")
        @JvmStatic
        fun centerOf(value: Size): Offset {
            return Offset(value.width / 2.0f, value.height / 2.0f)
        }

        /**
         * Reads the style shapes from the nearest composition local, so the result depends on the
         * call site in the tree.
         */
        @Composable
        @JvmStatic
        fun currentStyleShapes() = LocalStyleShapes.current

        /**
         * Goes through AppCompatResources rather than Context.getDrawable, so vector and other
         * AppCompat-backed drawables also load on older platform versions.
         */
        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? {
            return AppCompatResources.getDrawable(context, resId)
        }

        /** The icon image of iconRes, when there is one (PaymentActionContent's other variant). */
        @JvmStatic
        fun iconImage(iconRes: Int?, composer: R.p_2, changed: Int) {
            // Draws nothing when iconRes is null; otherwise the resource id and composer are
            // passed through to the drawing call.
            if (iconRes != null) M.V0_2.a(com.bumptech.glide.d_2.N(iconRes, composer), null, null, 0L, composer, 0, 0)
        }
    }
}
