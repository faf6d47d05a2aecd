/*
 * A single class takes on many unrelated roles. Each constructor sets a kind number and stores a
 * role-specific object in target, and most methods cast target to the one type they need. The
 * roles are: reading notification values from a Bundle, with fallback keys, JSON and resource
 * lookups; tracking pointer state between events; writing bitmaps to a disk cache; showing and
 * hiding the soft keyboard; starting a biometric prompt; handling menu hover and selection;
 * building content payloads; sending a one-way binder call; and building fingerprint request maps.
 * Build the instance with the constructor for the role first, because calling a method meant for
 * another role fails at its cast.
 */
package app.multirole

import analytics.AnalyticsEventBuffer
import android.content.ClipData
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.biometrics.BiometricManager.Authenticators
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.MenuProvider
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import auth.AuthenticationCallback
import biometric.BiometricFragment
import biometric.BiometricViewModel
import biometric.PromptInfo
import biometric.ShowPromptTask
import checks.BiometricChecker
import clients.ServiceClient
import clients.ServiceProxy
import collection.LongMap
import collection.Markers
import com.google.android.gms.tasks.Task
import compat.ContentInfoCompatApi
import coreview.ContentInfoBuilder
import coreview.InsetsControllerApi26
import coreview.InsetsControllerApi30
import coreview.InsetsControllerLegacy
import coreview.ReceiveContentPayload
import crypto.FakeCrypto
import defaults.DefaultState
import di.CachedProvider
import disklru.CacheEntry
import disklru.CacheSnapshot
import disklru.DiskCache
import editing.CacheEditor
import fingerprint.FingerprintRequest
import fingerprint.Identifiers
import fling.FlingCalculator
import handlers.MainThreadCallback
import host.ToolbarMenuCallback
import imagecache.DiskCacheInitializer
import imagecache.ImageType
import injection.ContextInjector
import input.PointerEventBatch
import io.flutter.plugin.editing.EditingListener
import jose.JwsHeader
import keyboard.ShowSoftInputTask
import menu.CascadingPopup
import menu.MenuBuilder
import menu.MenuCallback
import menu.MenuItemImpl
import menu.ShownMenu
import menu.SubMenuHoverTask
import metadata.DeviceInfo
import options.RequestOptions
import org.json.JSONArray
import org.json.JSONException
import parcels.ParcelRequest
import platform.ComposeView
import pointer.PointerChange
import pointer.PointerEventData
import pointer.PointerSnapshot
import pools.ListPool
import providers.DefaultProviders
import remote.RemoteCall
import requests.RequestExecutor
import scroll.FrictionDefaults
import search.ArraySearch
import shared.ValueBundle
import tasks.CompletionListener
import tasks.TaskCompletion
import transport.ContextHolder
import units.Density
import widget.MenuItemClickListener
import widget.MenuItemHoverListener
import wrappers.Wrapper
import java.io.BufferedOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.MissingFormatArgumentException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executor

class MultiRoleHelper : EditingListener, CompletionListener, MenuItemHoverListener, MenuCallback,
    MenuItemClickListener, RemoteCall, ContentInfoBuilder {

    /**
     * Every constructor sets this. Inside the class it is read only by toString, where 26 chooses
     * the LoadPath text.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on the constructor: a Bundle copy for kind 4, a LongMap for 21, a lazy disk
     * cache for 27, an empty set for 29, and so on. The (kind, flag) constructor leaves it null.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stores any object as target without checking that it fits the given kind.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    suspend fun execute(option: String, path: String): Result<Any?> {
        // The path goes first and the option is wrapped in RequestOptions, with an empty list as
        // the last argument.
        return (target as RequestExecutor).execute(path, RequestOptions(option), emptyList())
    }

    /** Keeps only the analytics entries and the sender of the message. */
    fun analyticsData(): Bundle {
        // Keys are read from the original and removed from a separate copy, so the set being
        // iterated is never changed. For example, {"google.c.a.e", "from", "body"} comes back with
        // only the first two keys.
        val data = target as Bundle
        val bundle = Bundle(data)
        for (key in data.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key)
            }
        }
        return bundle
    }

    /**
     * Target must be a LongMap of the last PointerSnapshot for each pointer id. Each call turns
     * the event's pointers into PointerChange entries that carry both the current and the previous
     * state, then updates or deletes the stored snapshots for the next call.
     */
    fun produce(event: ValueBundle, positionCalculator: ComposeView): PointerEventBatch {
        val pointers = event.items as ArrayList<*>
        val changes = LongMap(pointers.size)
        val count = pointers.size
        for (i in 0 until count) {
            val data = pointers[i] as PointerEventData
            val id = data.id
            val previousData = target as LongMap
            // The same map is read on each pass, so a pointer id repeated in one event would see
            // the snapshot written earlier in this loop.
            val previous = previousData.get(id) as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // On a first sighting the previous values copy the current ones with previousDown
            // false, so a new press reads as an up-to-down change at one place and time.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // Stored positions are in screen coordinates and are converted here so they match
                // the local coordinates of data.position.
                previousPosition = positionCalculator.screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            changes.put(
                data.id,
                PointerChange(
                    data.id,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.historical,
                    data.scrollDelta,
                    data.originalEventPosition
                )
            )
            val pointerId = data.id
            val down = data.down
            // Only pressed pointers are remembered. A released pointer's snapshot is dropped, so
            // its next press counts as a first sighting again.
            if (down) {
                previousData.put(pointerId, PointerSnapshot(data.uptime, data.positionOnScreen, down))
            } else {
                // Marks the entry as deleted so the array can be compacted later.
                val index = ArraySearch.binarySearch(previousData.keys, previousData.count, pointerId)
                // A negative index means no snapshot was stored for this id, so there is nothing
                // to drop.
                if (index >= 0) {
                    val values = previousData.values
                    val current = values[index]
                    val deleted = Markers.DELETED
                    // Skipping entries that are already deleted keeps the garbage flag tied to a
                    // real change.
                    if (current !== deleted) {
                        values[index] = deleted
                        previousData.garbage = true
                    }
                }
            }
        }
        return PointerEventBatch(changes, event)
    }

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, bitmap: Bitmap) {
        // The entry name is the decimal hashCode of the key, so two keys with the same hashCode
        // share one cache entry.
        val hashedKey = key.hashCode().toString()
        var editor: CacheEditor? = null
        var snapshot: CacheSnapshot? = null
        // A read failure counts as not cached, so the write below still goes ahead.
        val contained = try {
            snapshot = (target as Lazy<DiskCache?>).value?.get(key.hashCode().toString())
            snapshot != null
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            false
        }
        // The snapshot is closed whether or not it was found, before any edit starts.
        snapshot?.close()
        // An existing entry is never overwritten.
        if (contained) {
            return
        }
        try {
            // If the lazy cache is null or edit yields null, the method returns without writing
            // anything.
            editor = (target as Lazy<DiskCache?>).value?.edit(hashedKey) ?: return
            // An unmatched suffix throws IllegalArgumentException, which the IOException handler
            // below does not catch.
            val format = compressFormatFor(key)
            // JPEG and WEBP are written at quality 80 and PNG at 100. Any other format throws.
            val quality = when (format) {
                Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                Bitmap.CompressFormat.PNG -> 100
                else -> throw IllegalArgumentException("Unexpected compress format: $format")
            }
            var stream: BufferedOutputStream? = null
            val compressed = try {
                stream = BufferedOutputStream(editor.newOutputStream(), 8192)
                bitmap.compress(format, quality, stream)
            } finally {
                // The stream is closed even if compress throws, which flushes the buffered bytes
                // into the editor's output.
                stream?.close()
            }
            if (compressed) {
                val cache = (target as Lazy<DiskCache?>).value
                if (cache != null) {
                    // Trimming and flushing run under the cache's own lock. A null journal writer
                    // is treated as a closed cache and throws.
                    synchronized(cache) {
                        if (cache.journalWriter == null) {
                            throw IllegalStateException("cache is closed")
                        }
                        cache.trimToSize()
                        cache.journalWriter!!.flush()
                    }
                }
                val hasErrors = editor.hasErrors
                val owner = editor.owner as DiskCache
                // If the editor recorded errors, the edit is completed as failed and the entry is
                // removed by its key. Otherwise the edit is committed.
                if (hasErrors) {
                    DiskCache.completeEdit(owner, editor, false)
                    owner.remove((editor.entry as CacheEntry).key)
                    return
                }
                DiskCache.completeEdit(owner, editor, true)
                return
            }
            // If compress returns false, the edit is aborted so no partial entry stays.
            editor.abort()
            Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashedKey")
            return
        } catch (e: IOException) {
        }
        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashedKey")
        // The abort is wrapped in runCatching so that a second failure here does not replace the
        // logged one.
        editor?.let { pending -> runCatching { pending.abort() } }
    }

    fun show() {
        // A null target makes this a no-op.
        val view = target as View? ?: return
        var focused: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            focused = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focused = view
        }
        // Falls back to the root's content view when nothing has focus.
        if (focused == null) {
            focused = view.rootView.findViewById(android.R.id.content)
        }
        // The request is posted to the view's queue and only while its window has focus. Without
        // window focus nothing is shown.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(ShowSoftInputTask(focused, 2))
        }
    }

    override fun build(): ReceiveContentPayload {
        // Target must be the ContentInfo.Builder from the ClipData constructor.
        return ReceiveContentPayload(Wrapper((target as ContentInfo.Builder).build()))
    }

    /**
     * Target must be the FragmentManager from the kind 19 constructor. A null manager, a saved
     * state or a detached fragment only logs and returns, and no callback is fired.
     */
    fun authenticate(promptInfo: PromptInfo?) {
        if (promptInfo == null) {
            throw IllegalArgumentException("PromptInfo cannot be null.")
        }
        val fragmentManager = target as FragmentManager?
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
        } else if (fragmentManager.isStateSaved) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
        } else {
            // The fragment is looked up by tag, so repeated calls reuse one fragment instead of
            // adding another.
            var fragment = fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") as BiometricFragment?
            if (fragment == null) {
                fragment = BiometricFragment()
                fragmentManager.beginTransaction()
                    .add(fragment, "androidx.biometric.BiometricFragment")
                    .commitAllowingStateLoss()
                // Running pending transactions here attaches a new fragment at once, so its
                // activity can be read on the next lines.
                fragmentManager.executePendingTransactions()
            }
            val activity = fragment.activity
            if (activity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.")
            } else {
                val viewModel = fragment.viewModel
                viewModel.promptInfo = promptInfo
                val allowed = promptInfo.allowedAuthenticators
                // An allowed-authenticators value of 0 is treated as BIOMETRIC_WEAK.
                val authenticators = if (allowed == 0) Authenticators.BIOMETRIC_WEAK else allowed
                // The fake crypto object is set only below API R when the value is exactly
                // BIOMETRIC_STRONG. Otherwise it is set to null, so a value from an earlier call
                // does not remain.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R && authenticators == Authenticators.BIOMETRIC_STRONG) {
                    viewModel.cryptoObject = FakeCrypto.create()
                } else {
                    viewModel.cryptoObject = null
                }
                // The override is set or cleared on every call, so it always follows the current
                // managesDeviceCredentialButton result.
                if (fragment.managesDeviceCredentialButton()) {
                    fragment.viewModel.negativeButtonTextOverride = fragment.getString(2131951683)
                } else {
                    fragment.viewModel.negativeButtonTextOverride = null
                }
                // A nonzero result from canAuthenticate(BIOMETRIC_WEAK) sends a fragment that
                // manages the credential button straight to credential confirmation. Otherwise the
                // prompt is shown after 600 ms when delayingPrompt is set, or shown at once.
                if (fragment.managesDeviceCredentialButton() &&
                    BiometricChecker(ContextInjector(activity)).canAuthenticate(Authenticators.BIOMETRIC_WEAK) != 0
                ) {
                    fragment.viewModel.awaitingResult = true
                    fragment.launchConfirmCredential()
                } else if (fragment.viewModel.delayingPrompt) {
                    fragment.handler.postDelayed(ShowPromptTask(fragment), 600L)
                } else {
                    fragment.showPrompt()
                }
            }
        }
    }

    override fun setExtras(bundle: Bundle?) {
        // This setter, setLinkUri and setFlags all need target to be the ContentInfo.Builder.
        ContentInfoCompatApi.setExtras(target as ContentInfo.Builder, bundle)
    }

    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItemImpl) {
        val popup = target as CascadingPopup
        val handler = popup.subMenuHoverHandler
        // A null token clears every pending hover task, not only this menu's.
        handler.removeCallbacksAndMessages(null)
        val showing = popup.showingMenus
        val size = showing.size
        // Finds this menu's position among the menus now showing. If it is not showing, no task is
        // posted.
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (showing[index] as ShownMenu).menu) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        // The task receives the menu that follows the hovered one, or null if it is the last. For
        // example, with [A, B] showing, hovering in A passes B and hovering in B passes null.
        index++
        val next = if (index < showing.size) showing[index] as ShownMenu else null
        val task = SubMenuHoverTask(this, next, item, menu)
        val uptime = SystemClock.uptimeMillis() + 200L
        // The task runs 200 ms from now. The menu is the token, so onItemHoverExit can cancel only
        // this menu's task.
        popup.subMenuHoverHandler.postAtTime(task, menu, uptime)
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoCompatApi.setLinkUri(target as ContentInfo.Builder, uri)
    }

    /**
     * The ActionMenuView's listener is expected to be another MultiRoleHelper whose target is a
     * Toolbar. The toolbar's menu providers are asked first and the first to return true ends the
     * search. Otherwise the toolbar's click listener passes the item to the wrapped window
     * callback with feature id 0.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val listener = (target as ActionMenuView).mOnMenuItemClickListener
        var handled = false
        if (listener != null) {
            val toolbar = (listener as MultiRoleHelper).target as Toolbar
            val iterator = (toolbar.mMenuHostHelper.mMenuProviders as CopyOnWriteArrayList<*>).iterator()
            var providerHandled = false
            while (iterator.hasNext()) {
                if ((iterator.next() as MenuProvider).onMenuItemSelected(item)) {
                    providerHandled = true
                    break
                }
            }
            val toolbarHandled: Boolean
            if (providerHandled) {
                toolbarHandled = true
            } else {
                val clickListener = toolbar.mOnMenuItemClickListener
                toolbarHandled = if (clickListener != null) {
                    (clickListener as ToolbarMenuCallback).actionBar.windowCallback.wrapped.onMenuItemSelected(0, item)
                } else {
                    false
                }
            }
            if (toolbarHandled) {
                handled = true
            }
            return handled
        }
        // Returns false when the ActionMenuView has no listener.
        return handled
    }

    fun createParams(ids: Identifiers?): FingerprintRequest {
        // Target must be the DeviceInfo from the context constructor.
        val info = target as DeviceInfo
        val version = "v2" to 1
        val tag = "tag" to "21.6.0"
        val source = "src" to "android-sdk"
        val locale = Locale.getDefault().toString()
        val attributes = mapOf(
            "c" to mapOf("v" to locale),
            "d" to mapOf("v" to info.entryD),
            "f" to mapOf("v" to info.entryF),
            "g" to mapOf("v" to info.entryG)
        )
        val attributesEntry = "a" to attributes
        // Missing identifiers become empty strings instead of leaving keys out.
        val entryD = ids?.entryD ?: ""
        val entryE = ids?.entryE ?: ""
        val device = mapOf(
            "d" to entryD,
            "e" to entryE,
            "k" to info.entryK,
            "o" to Build.VERSION.RELEASE,
            "p" to Build.VERSION.SDK_INT,
            "q" to Build.MANUFACTURER,
            "r" to Build.BRAND,
            "s" to Build.MODEL,
            "t" to Build.TAGS
        )
        // "l" is added to the "b" map only when entryL is non-null. "b" then has ten keys instead
        // of nine.
        val extra = info.entryL?.let { mapOf("l" to it) } ?: emptyMap()
        val params = mapOf(version, tag, source, attributesEntry, "b" to device + extra)
        val id = ids?.id ?: ""
        return FingerprintRequest(id, params)
    }

    override fun setFlags(flags: Int) {
        ContentInfoCompatApi.setFlags(target as ContentInfo.Builder, flags)
    }

    fun defaultTarget(): DefaultState {
        return target as DefaultState
    }

    fun getBoolean(key: String): Boolean {
        // "1" or "true" in any case gives true. A missing key or "yes" gives false, because
        // parseBoolean returns false for null.
        val value = getString(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    override fun onComplete(task: Task<*>) {
        (target as CountDownLatch).countDown()
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        val callback = (target as ActionMenuView).mMenuBuilderCallback
        callback?.onMenuModeChange(menu)
    }

    /**
     * Only tasks posted with this menu as the token are removed.
     */
    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItemImpl) {
        (target as CascadingPopup).subMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun accept(client: Any?, completion: Any?) {
        val serviceClient = client as ServiceClient
        val taskCompletion = completion as TaskCompletion
        val proxy = serviceClient.service as ServiceProxy
        // The parcel holds the interface token, then a 1/0 presence flag, then the request if
        // there is one. The reader must follow the same order.
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(proxy.descriptor)
        val request = target as ParcelRequest?
        if (request == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            request.writeToParcel(parcel, 0)
        }
        try {
            // The call is one-way with no reply parcel, so the code does not wait for the remote
            // side to process it.
            proxy.remote.transact(1, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            // The parcel is recycled even if transact throws. In that case setResult is never
            // reached and the exception propagates.
            parcel.recycle()
        }
        taskCompletion.setResult(null)
    }

    fun getInteger(key: String): Int? {
        val value = getString(key)
        // A missing or empty value returns null without logging. An unparsable one such as "1.5"
        // logs and returns null, while "12" gives 12.
        if (!value.isNullOrEmpty()) {
            try {
                return value.toInt()
            } catch (e: NumberFormatException) {
                Log.w("NotificationParams", "Couldn't parse value of " + userFriendlyKey(key) + "(" + value + ") into an int")
                return null
            }
        }
        return null
    }

    fun getJSONArray(key: String): JSONArray? {
        val value = getString(key)
        // Malformed JSON logs and returns null, so callers use their own default.
        if (!value.isNullOrEmpty()) {
            try {
                return JSONArray(value)
            } catch (e: JSONException) {
                Log.w(
                    "NotificationParams",
                    "Malformed JSON for key " + userFriendlyKey(key) + ": " + value + ", falling back to default"
                )
                return null
            }
        }
        return null
    }

    fun getLightSettings(): IntArray? {
        // Requires exactly three entries. Entry 0 is parsed as a color string, and
        // Color.parseColor throws IllegalArgumentException for unknown text, which is caught
        // below.
        val array = getJSONArray("gcm.n.light_settings") ?: return null
        val settings = IntArray(3)
        try {
            if (array.length() != 3) {
                throw JSONException("lightSettings don't have all three fields")
            }
            val color = Color.parseColor(array.optString(0))
            if (color == -16777216) {
                throw IllegalArgumentException("Transparent color is invalid")
            }
            settings[0] = color
            // optInt gives 0 for entries that are not numbers, so those pass silently.
            settings[1] = array.optInt(1)
            settings[2] = array.optInt(2)
            return settings
        } catch (e: JSONException) {
            Log.w("NotificationParams", "LightSettings is invalid: $array. Skipping setting LightSettings")
        } catch (e: IllegalArgumentException) {
            Log.w(
                "NotificationParams",
                "LightSettings is invalid: " + array + ". " + e.message + ". Skipping setting LightSettings"
            )
        }
        return null
    }

    fun getLocalizationArgs(key: String): Array<out Any?>? {
        // Reads the key with "_loc_args" appended. optString turns every element into text, so [1,
        // "a"] becomes ["1", "a"].
        val array = getJSONArray(key + "_loc_args") ?: return null
        val length = array.length()
        val args = arrayOfNulls<String>(length)
        for (i in 0 until length) {
            args[i] = array.optString(i)
        }
        return args
    }

    fun getLocalizationResourceForKey(key: String): String? {
        return getString(key + "_loc_key")
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 26 prints the decode paths. Every other kind uses the default object string.
            26 -> "LoadPath{decodePaths=" + Arrays.toString((target as List<*>).toTypedArray()) + "}"
            else -> super.toString()
        }
    }

    fun eventTime(): Long? {
        // Parsed like getInteger but as a long, so values beyond the Int range still work.
        val value = getString("gcm.n.event_time")
        if (!value.isNullOrEmpty()) {
            try {
                return value.toLong()
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + userFriendlyKey("gcm.n.event_time") + "(" + value + ") into a long"
                )
                return null
            }
        }
        return null
    }

    /**
     * A direct value always wins. Only when it is missing or empty is the "_loc_key" entry read as
     * the name of a string resource in packageName.
     */
    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        val value = getString(key)
        if (!value.isNullOrEmpty()) {
            return value
        }
        val resourceKey = getLocalizationResourceForKey(key)
        var result: String? = null
        if (!resourceKey.isNullOrEmpty()) {
            val identifier = resources.getIdentifier(resourceKey, "string", packageName)
            // getIdentifier returns 0 when no such resource exists. The method then logs and
            // returns null.
            if (identifier == 0) {
                Log.w(
                    "NotificationParams",
                    userFriendlyKey(key + "_loc_key") + " resource not found: " + key + " Default value will be used."
                )
            } else {
                val args = getLocalizationArgs(key)
                if (args == null) {
                    result = resources.getString(identifier)
                } else {
                    try {
                        // The stored arguments are spread into the format. If the format needs
                        // more arguments than were given, the exception is logged and null is
                        // returned.
                        result = resources.getString(identifier, *args)
                    } catch (e: MissingFormatArgumentException) {
                        Log.w(
                            "NotificationParams",
                            "Missing format argument for " + userFriendlyKey(key) + ": " + Arrays.toString(args) +
                                " Default value will be used.",
                            e
                        )
                    }
                }
            }
        }
        return result
    }

    /** Falls back to the long "gcm.notification." form of a "gcm.n." key. */
    fun getString(key: String): String? {
        val bundle = target as Bundle
        var lookupKey = key
        // The fallback is tried only when the exact key is missing. For example, an absent
        // "gcm.n.body" with "gcm.notification.body" present reads the latter. If neither exists,
        // the original key is read and null comes back.
        if (!bundle.containsKey(lookupKey) && lookupKey.startsWith("gcm.n.")) {
            val alternateKey = if (!lookupKey.startsWith("gcm.n.")) {
                lookupKey
            } else {
                lookupKey.replace("gcm.n.", "gcm.notification.")
            }
            if (bundle.containsKey(alternateKey)) {
                lookupKey = alternateKey
            }
        }
        return bundle.getString(lookupKey)
    }

    fun getVibrateTimings(): LongArray? {
        val array = getJSONArray("gcm.n.vibrate_timings") ?: return null
        try {
            // At least two entries are required. optLong turns entries that are not numbers into 0
            // instead of failing.
            if (array.length() <= 1) {
                throw JSONException("vibrateTimings have invalid length")
            }
            val length = array.length()
            val timings = LongArray(length)
            for (i in 0 until length) {
                timings[i] = array.optLong(i)
            }
            return timings
        } catch (e: JSONException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $array. Skipping setting vibrateTimings.")
            return null
        } catch (e: NumberFormatException) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: $array. Skipping setting vibrateTimings.")
            return null
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun headerPasses(header: JwsHeader): Boolean {
        // A header with no critical parameters always passes.
        val critical = header.criticalParams ?: return true
        // Each critical name must be "b64" or appear in the target set, and the first other name
        // fails the check. For example, {"b64", "exp"} with the empty set from kind 29 fails on
        // "exp".
        for (param in critical as Set<String>) {
            if (Collections.singleton("b64").contains(param) ||
                Collections.unmodifiableSet(target as Set<*>).contains(param)
            ) {
                continue
            }
            return false
        }
        return true
    }

    fun hide() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * The flag is not used and target stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        // Kind 25 wraps each stage in CachedProvider, and the later stages take the earlier
        // providers as inputs. Kind 27 creates the disk cache only on the first read of the lazy
        // value. Any other kind reads device details through DeviceInfo.
        when (kind) {
            25 -> {
                val contextHolder = ContextHolder(context, 0.toByte())
                val first = CachedProvider.of(DefaultProviders.firstProvider)
                val buffer = AnalyticsEventBuffer(10, contextHolder)
                val second = CachedProvider.of(ValueBundle(contextHolder, first, buffer))
                val third = CachedProvider.of(Wrapper(16, second))
                target = CachedProvider.of(ValueBundle(5, second, third))
            }
            27 -> {
                target = lazy(DiskCacheInitializer(this, context, 10485760L))
            }
            else -> {
                target = DeviceInfo(context)
            }
        }
    }

    constructor(density: Density) {
        kind = 28
        val friction = FrictionDefaults.friction
        val calculator = FlingCalculator(0)
        calculator.friction = friction
        val pixelDensity = density.density
        // The coefficient scales with screen density. For example, density 2 gives 2 × 386.0878 ×
        // 160 × 0.84 ≈ 103780.4.
        calculator.physicalCoefficient = pixelDensity * 386.0878f * 160.0f * 0.84f
        target = calculator
    }

    constructor(
        dataClass: Class<*>,
        resourceClass: Class<*>,
        transcodeClass: Class<*>,
        decodePaths: List<*>,
        listPool: ListPool
    ) {
        kind = 26
        // An empty list of decode paths is rejected before target is set.
        if (decodePaths.isEmpty()) {
            throw IllegalArgumentException("Must not be empty.")
        }
        target = decodePaths
        StringBuilder("Failed LoadPath{").append(dataClass.simpleName).append("->").append(resourceClass.simpleName)
            .append("->").append(transcodeClass.simpleName).append("}")
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 21 gives produce its empty pointer map. Kind 29 gives headerPasses an empty set, so
        // only "b64" is accepted there.
        when (kind) {
            15 -> {
                target = Any()
                Handler(Looper.getMainLooper(), MainThreadCallback(1, this))
            }
            21 -> target = LongMap()
            29 -> target = Collections.emptySet<Any>()
            else -> target = DefaultState()
        }
    }

    constructor(bundle: Bundle?) {
        kind = 4
        // The bundle is copied, so later puts or removes on the caller's bundle do not change what
        // this instance reads.
        if (bundle == null) {
            throw NullPointerException("data")
        }
        target = Bundle(bundle)
    }

    constructor(view: View, window: Window) {
        kind = 24
        val viewWrapper = Wrapper(view)
        val sdk = Build.VERSION.SDK_INT
        // The controller is chosen by API level: R and above uses the window's own insets
        // controller, O through Q the API 26 variant, and older releases the legacy one.
        if (sdk >= Build.VERSION_CODES.R) {
            val controller = InsetsControllerApi30(window.insetsController, viewWrapper)
            controller.window = window
            target = controller
        } else if (sdk >= Build.VERSION_CODES.O) {
            target = InsetsControllerApi26(window, viewWrapper)
        } else {
            target = InsetsControllerLegacy(window, viewWrapper)
        }
    }

    constructor(data: ClipData, source: Int) {
        kind = 22
        // The builder made here is the target that setExtras, setLinkUri, setFlags and build work
        // on.
        target = ContentInfoCompatApi.createBuilder(data, source)
    }

    constructor(activity: FragmentActivity?, executor: Executor?, callback: AuthenticationCallback?) {
        kind = 19
        // Activity and executor are required but the callback may be null. The executor and
        // callback go to the activity-scoped view model, and authenticate later uses the stored
        // fragment manager.
        if (activity == null) {
            throw IllegalArgumentException("FragmentActivity must not be null.")
        }
        if (executor == null) {
            throw IllegalArgumentException("Executor must not be null.")
        }
        val fragmentManager = activity.supportFragmentManager
        val viewModel = ViewModelProvider(activity).get(BiometricViewModel::class.java)
        target = fragmentManager
        viewModel.executor = executor
        viewModel.callback = callback
    }

    companion object {
        @JvmField
        var instance: MultiRoleHelper? = null

        @JvmStatic
        fun isNotification(bundle: Bundle): Boolean {
            // Either the short or the long key form with the value "1" counts.
            return "1" == bundle.getString("gcm.n.e") ||
                "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun userFriendlyKey(key: String): String {
            // Strips the six-character "gcm.n." prefix, so "gcm.n.title" becomes "title".
            // Long-form keys come back unchanged.
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }

        /** Picks the compress format from the image type whose suffix ends the url. */
        @JvmStatic
        fun compressFormatFor(url: String): Bitmap.CompressFormat {
            // Types are checked in enum order and the first one with a matching suffix, in any
            // case, wins. For example, "a.PNG" matches a type listing ".png". No match, or a match
            // with a null format, throws.
            val type = ImageType.entries.firstOrNull { imageType ->
                imageType.suffixes.any { suffix -> url.endsWith(suffix, ignoreCase = true) }
            }
            if (type != null) {
                val format = type.compressFormat
                if (format != null) {
                    return format
                }
            }
            throw IllegalArgumentException("Unexpected image format: $url")
        }
    }
}
