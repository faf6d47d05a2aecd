/*
 * Wraps one object in target and exposes it through several callback interfaces. The kind chosen
 * by the constructor decides what target holds and which branch a shared method such as g or m
 * takes. Each method casts target to the type it expects, so only the methods that match the
 * constructed kind run without a ClassCastException. The methods cover menu callbacks, ContentInfo
 * access, parcel writes, drawing transforms around a pivot, bitmap storage, offset conversion by
 * counting '#' characters, SHA-256 key derivation, and suspending fetches whose requests come from
 * the companion's buildRequest.
 */
package app.stateflow

import S7.l2_2
import S7.w3_2
import android.content.ClipData
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.spec.SecretKeySpec

open class ContentAdapter(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : X5.b_2, o.k_2, o.x_2, p.W_2, M0.q_2, u1.f_2, w4.m, z.s_2 {

    constructor(kind: Int, flag: Boolean) : this(kind, null)
    constructor(source: l3.n_2, extra: o3.h_2) : this(6, source)
    /**
     * Kinds 17, 19 and 20 get their own target; every other kind falls back to app.events.B_2(5).
     */
    constructor(kind: Int) : this(kind, null) {
        target = when (kind) {
            // The SDK check selects v1.l on API 26 and above and v1.k_2 below it, and both receive
            // this adapter.
            17 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) v1.l(this) else v1.k_2(this)
            // The first argument is one eighth of the maximum heap in kilobytes; a 256 MB heap
            // gives 262144 / 8 = 32768.
            19 -> d9.b_2(((Runtime.getRuntime().maxMemory() / 1024).toInt()) / 8, 1)
            20 -> A5.a_2(0)
            else -> app.events.B_2(5)
        }
    }
    constructor(view: View) : this(15, null) {
        // Uses u1.w_2 on API 30 and above and also stores the view in its o field; older releases
        // get g4.b_2 instead.
        target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) u1.w_2(
            23, view,
        ).also { it.o = view }
        else g4.b_2(23, view)
    }
    constructor(view: ContentInfo) : this(14, view)

    /**
     * Calls c(false) on o.E_2 menus first, then forwards the call to the presenter's callback p if
     * it is set.
     */
    override fun a(menu: o.m, allMenusAreClosing: Boolean) {
        if (menu is o.E_2) menu.z.k().c(false)
        val callback = (target as p.k_2).p
        callback?.a(menu, allMenusAreClosing)
    }
    fun writeByte2(b: Byte) = (target as Parcel).writeByte(b)
    fun writeFloat2(f: Float) = (target as Parcel).writeFloat(f)
    // Writes the unit type as one byte (0, 1 or 2), followed by the value unless the type is 0
    fun writeOffsetType(value: Long) {
        val b = S0.n_2.b(value)
        writeByte2(
            if (S0.o_2.a(b, 0L)) 0.toByte() else if (
                S0.o_2.a(
                    b,
                    0x100000000L
                )
            ) 1.toByte()
            else if (S0.o_2.a(b, 0x200000000L)) 2.toByte() else 0.toByte()
        )
        if (!S0.o_2.a(S0.n_2.b(value), 0L)) writeFloat2(S0.n_2.c(value))
    }
    override fun get(index: Int): z.C_2 = target as z.C_2
    /**
     * Returns false when the menu is the presenter's own n; otherwise the cast on the next line
     * requires an o.E_2, and a missing callback also yields false.
     */
    override fun e(menu: o.m): Boolean {
        val presenter = target as p.k_2
        if (menu == presenter.n) return false
        (menu as o.E_2).A
        val callback = presenter.p
        return callback?.e(menu) ?: false
    }
    // Shrinks the drawing size by the given insets and moves the origin to (left, top)
    fun setFrameRect(left: Float, top: Float, right: Float, bottom: Float) {
        val transform = target as g4.m
        val canvas = transform.V()
        val size = W1.g_2.n(
            i0.f_2.d(transform.W()) - (right + left),
            i0.f_2.b(transform.W()) - (bottom + top)
        )
        // Testing with !(x >= 0) also rejects NaN, and the check runs before b0, so a bad inset
        // changes nothing; width 100 with left 60 and right 50 gives -10 and throws.
        if (!(i0.f_2.d(size) >= 0.0f) || !(i0.f_2.b(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        transform.b0(size)
        canvas.i(left, top)
    }
    override fun f(): Int = (target as ContentInfo).flags
    override fun j(): Int = (target as ContentInfo).source
    override fun b(): ClipData = (target as ContentInfo).clip
    override fun h(): ContentInfo = target as ContentInfo
    open fun getAnimator(id: Int): v1.j_2? = null
    open fun getDefaultTarget(id: Int): v1.j_2? = null
    open fun onExtraAction(id: Int, action: Int, arguments: Bundle?): Boolean = false
    override fun l(position: Int, offset: Float) {}
    override fun d(value: Int) {}
    override fun i(value: Int) {}
    /**
     * Calls i with the pivot, then a with the scale factors, then i with the negated pivot, so the
     * scaling is bracketed by opposite calls around the pivot point.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (target as g4.m).V()
        canvas.i(i0.c_2.d(pivot), i0.c_2.e(pivot))
        canvas.a(scaleX, scaleY)
        canvas.i(-i0.c_2.d(pivot), -i0.c_2.e(pivot))
    }
    /**
     * Uses the same bracketing as scaleAround, with b applying the degrees between the two
     * opposite i calls.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val canvas = (target as g4.m).V()
        canvas.i(i0.c_2.d(pivot), i0.c_2.e(pivot))
        canvas.b(degrees)
        canvas.i(-i0.c_2.d(pivot), -i0.c_2.e(pivot))
    }
    override fun c(): Any = u4.m((target as w4.l).c() as u4.i_2)
    /**
     * Synchronized on this and stores under the key's hashCode string only when that slot is
     * empty, so the first bitmap stored for a given hash stays.
     */
    fun putBitmap(key: String, bitmap: Bitmap?) {
        synchronized(this) {
            if (((target as d9.b_2)[key.hashCode().toString()] == null))
                (target as d9.b_2)[key.hashCode().toString()] = bitmap
        }
    }
    /**
     * Returns false for every kind.
     */
    override fun g(menu: o.m, item: MenuItem): Boolean {
        when (kind) {
            1 -> {
                return false
            }
            else -> {
                (target as Toolbar).c0
                return false
            }
        }
    }
    /**
     * For kind 1, an open panel is closed; otherwise the menu is opened only if onPreparePanel
     * agrees. For other kinds, when there is no presenter or its f() is false, every registered
     * listener is notified before the call is forwarded to c0.
     */
    override fun m(menu: o.m) {
        when (kind) {
            1 -> {
                val actionBar = target as k.G_2
                val isOpen = actionBar.f.a.p()
                val callback = actionBar.g
                if (isOpen) {
                    callback.onPanelClosed(108, menu)
                } else if (callback.onPreparePanel(0, null, menu)) {
                    callback.onMenuOpened(108, menu)
                }
            }
            else -> {
                val toolbar = target as Toolbar
                val presenter = toolbar.l_2.E
                if (presenter == null || !presenter.f()) {
                    for (listener in toolbar.R.n as CopyOnWriteArrayList<androidx.fragment.app.H_2>) {
                        listener.a.u()
                    }
                }
                toolbar.c0?.m(menu)
            }
        }
    }
    /**
     * selectedId is updated only when selected has a first element, but selectedValues is always
     * replaced with the m of each item's n.
     */
    override fun k(
        selected: ArrayList<S7.b_2>,
        items: List<S7.b_2>
    ) {
        val first = selected.firstOrNull()
        val viewModel = target as SelectionViewModel
        if (first != null) viewModel.selectedId.k(null, first.m)
        viewModel.selectedValues.k(
            null, items.map { it.n.m }
                .toList()
        )
    }
    /**
     * Returns how many '#' characters lie before offset. With "a#b" and offset 2 the result is 2 −
     * 1 = 1. If offset is past the end, one more is subtracted: offset 5 gives 5 − (2 + 1) = 2.
     * Null text returns offset unchanged.
     */
    override fun I(offset: Int): Int {
        return (target as r9.t0_2).c.c?.let { text ->
            if (offset == 0) return@let offset
            text.substring(
                startIndex = 0, endIndex =
                    minOf(offset, text.length)
            ).count { it != '#' }.let {
                if (offset > text.length) {
                    offset - (it + 1)
                } else offset - it
            }
        } ?: offset
    }
    /**
     * Returns the index just past the offset-th '#'. With "a#b#" and offset 2 the result is 4. If
     * there are too few '#', the result is offset − count + length + 1, so "a#b" with offset 3
     * gives 3 − 1 + 4 = 6.
     */
    override fun O(offset: Int): Int {
        return (target as r9.t0_2).c.c?.let { text ->
            if (offset == 0) return@let 0
            var hashTagCount = 0
            var lastHashIndex = -1
            text.forEachIndexed { index, char ->
                if (char != '#') return@forEachIndexed
                hashTagCount++
                if (hashTagCount == offset) lastHashIndex = index + 1
            }
            if (lastHashIndex == -1) return@let offset - hashTagCount + (text.length + 1)
            lastHashIndex
        } ?: offset
    }
    @Throws(u5.g_2::class)
    fun deriveKey(
        derivationPass: SecretKeySpec, firstDerived: ByteArray?, spacing: ByteArray?,
        length: ByteArray?, persistent: ByteArray?, heightAndWidth: ByteArray?,
    ): SecretKeySpec {
        val fixedInput = K6.L_2.J(
            firstDerived, spacing,
            length, persistent, heightAndWidth
        )
        val result = ByteArrayOutputStream()
        // A null provider falls back to the platform's default SHA-256 lookup.
        val provider = (target as A5.a_2).m_2 as qb.b_2?
        val md = try {
            if (provider == null) MessageDigest.getInstance("SHA-256")
            else MessageDigest.getInstance("SHA-256", provider)
        } catch (e: NoSuchAlgorithmException) {
            throw u5.g_2("Couldn't get message digest for KDF: " + e.message, e)
        }
        // Number of digest rounds needed for a 256-bit key
        val digestBits = md.digestLength * 8L
        // Rejects digest sizes whose bit count does not fit in an Int, because the loop bound
        // below works in Int.
        if (digestBits.toInt().toLong() != digestBits) throw L5.c_2("Integer overflow")
        for (i in 1..(digestBits.toInt() + 255) / digestBits.toInt()) {
            // Each round hashes the encoded counter i, then the key bytes, then the fixed input
            // when present.
            md.update(a.a_2.D0(i))
            md.update(derivationPass.encoded)
            if (fixedInput != null) md.update(fixedInput)
            try {
                result.write(md.digest())
            } catch (e: IOException) {
                throw u5.g_2("Couldn't write derived key: " + e.message, e)
            }
        }
        val derivedKey = result.toByteArray()
        // A 32-byte result becomes the AES key directly; otherwise K6.L_2.X is called with offset
        // 0 and 32, and its output becomes the key.
        return if (derivedKey.size == 32) SecretKeySpec(derivedKey, "AES")
        else {
            val finalKey = K6.L_2.X(derivedKey, 0, 32)
            SecretKeySpec(finalKey, "AES")
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 14 wraps the ContentInfo; every other kind uses the default string.
            14 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    suspend fun fetchRemote(
        id: String,
        code: String,
        docId: String,
        fileName: String,
        mime: String,
        md5: String,
        createdAt: S7.L0_2?,
        remoteUserId: Int?,
        signature: String,
        ownerDeviceId: String,
    ): Result<S7.D0_2> {
        val w3 = w3_2.Automatic
        // Passes the arguments to S7.T_2 in its own order: md5 before fileName, and ownerDeviceId
        // before remoteUserId.
        val params = S7.T_2(
            docId,
            md5,
            fileName,
            mime,
            createdAt,
            ownerDeviceId,
            remoteUserId,
            signature,
        )
        val idL = o6.k_2(id, 4, code)
        return (target as V7.S_2).l(params, idL)
    }

    suspend fun fetchDocument(
        id: String,
        code: String,
        docId: String,
        mime: String,
        input: k8.d_2,
    ): Result<S7.D0_2> {
        // A parse failure of code becomes a failed Result. getOrThrow inside mapCatching turns a
        // failed remote call into a failed Result too, rather than nesting it.
        return runCatching { S7.V0_2(code) }.mapCatching { parsed ->
            val request = buildRequest(input, code, mime)
            val idL = o6.k_2(id, 4, docId)
            (target as V7.S_2).m(parsed.b, request, idL).getOrThrow()
        }
    }

    suspend fun fetchFile(
        id: String,
        code: String,
        docId: String,
        mime: String,
        input: k8.d_2,
    ): Result<S7.D0_2> {
        // Follows the same flow as fetchDocument, but parses with l2_2 and calls o instead of m.
        return runCatching { l2_2(code) }.mapCatching { parsed ->
            val request = buildRequest(input, code, mime)
            val idL = o6.k_2(id, 4, docId)
            (target as V7.S_2).o(parsed.b, request, idL).getOrThrow()
        }
    }

    companion object {
        @JvmStatic
        fun buildRequest(
            input: k8.d_2,
            id: String,
            code: String,
        ): S7.W_2 {
            // Both k8.b_2 and k8.c_2 build S7.V_2, with b_2 passing null as the last value. k8.a_2
            // builds S7.U_2, and any other subtype throws.
            return when (input) {
                is k8.b_2 ->
                    S7.V_2(id, input.l, input.m, code, null)

                is k8.c_2 ->
                    S7.V_2(id, input.l, input.m, code, input.n?.n)

                is k8.a_2 ->
                    S7.U_2(id, input.l, code, input.m?.n)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun prefixLength(serialized: ByteArray?): ByteArray {
            // A null array is encoded as length 0 followed by no bytes, the same as an empty
            // array.
            val len =
                if (serialized != null) a.a_2.D0(serialized.size) else a.a_2.D0(0)
            return K6.L_2.J(len, serialized ?: ByteArray(0))
        }
    }
}
