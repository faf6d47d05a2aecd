/*
 * Routes callbacks from many listener and handler interfaces through one class: the integer kind
 * picks a branch, and target holds the object that branch casts to and works on. Message-channel
 * calls in b unpack an argument list, run one action and always send its outcome through the
 * reply. d runs transactional SQLite upkeep on the events and dropped-log tables. e posts a
 * gzip-compressed JSON body over HTTP and turns the status, a redirect location or the parsed
 * response into a W2.c_2. Every method assumes the instance was built with a kind and target that
 * fit it, because a mismatch fails at the first cast with a ClassCastException.
 */
package app.bridge

import C9.B_2
import C9.O

import I9.x_2

import U5.t_2
import U5.u_2

import X7.L_2

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.location.Location
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebStorage

import androidx.fragment.app.b0_2

import com.google.android.gms.tasks.Task
import com.stripe.android.view.CardNumberEditText

import e9.H_2

import ea.G_2
import ea.M_2

import j5.E_2
import j5.v_2

import app.stateflow.t0_2

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import org.json.JSONException
import org.json.JSONObject

/**
 * b, d, l, h, i and get read kind to choose a branch, while a, c, e, f, R and g ignore it and use
 * target directly.
 */
class MultiplexHandler(
    val kind: Int,
    val target: Any?
) : ga.a_2, R4.e_2, S9.c_2, L3.c_2,
    g3.b_2, H_2, S9.b_2,
    fa.c_2, L3.a_2,
    L3.e_2, L3.d_2 {

    /**
     * Fixes kind at 8 and stores the callback cast to wa.l, the type f later casts target to, so a
     * callback of another type fails here at construction.
     */
    constructor(callback: va.e_2) : this(
        8,
        callback as wa.l
    )

    override fun a(
        view: View
    ): Boolean {

        // target must be an Array<Class<*>>; an empty array returns false, and the loop returns
        // true at the first class the view is an instance of.
        val list = target as Array<Class<*>>

        for (clazz in list) {
            if (clazz.isInstance(view)) return true
        }

        return false
    }

    override fun b(
        message: Any?,
        reply: R9.r_2
    ) {

        // Kinds 16, 17 and 18 have their own branches, and every other kind falls to the else
        // branch.
        when (kind) {

            16 -> {

                // The list and identifier casts run before the try, so a wrong type or a missing
                // element throws out of b and no reply is sent at all.
                val args = (message as List<Any?>)

                val handler = target as ea.f_2

                val identifier =
                    args[0] as Long

                // The try is an expression: on success result is the L_2.M(null) value after the
                // call on handler.a.n, and any Throwable from that cast or call makes the catch's
                // W2.e_2.T(error) the result instead, so the reply happens in both cases.
                val result =
                    try {

                        (handler.a.n as ea.b_2).a(
                            identifier,
                            ea.n_2(handler)
                        )

                        L_2.M(
                            null
                        )

                    } catch (
                        error: Throwable
                    ) {

                        W2.e_2.T(
                            error
                        )
                    }

                // The reply is sent exactly once per message, with either the success or the error
                // value.
                reply.i(
                    result
                )

                return
            }

            17 -> {

                val args = (message as List<Any?>)

                val handler = target as ea.j_2

                val identifier =
                    args[0] as Long

                // args[1] must be a String; null or another type fails this cast outside the try
                // and gets no reply.
                val stringArg =
                    args[1] as String

                // Passes the identifier and a new ea.s_2 built from stringArg and handler to
                // ea.b_2.a, then answers like kind 16.
                val result =
                    try {

                        (handler.a.n as ea.b_2).a(
                            identifier,
                            ea.s_2(
                                stringArg,
                                handler
                            )
                        )

                        L_2.M(
                            null
                        )

                    } catch (
                        error: Throwable
                    ) {

                        W2.e_2.T(
                            error
                        )
                    }

                reply.i(
                    result
                )

                return
            }

            18 -> {

                val args =
                    (message as List<Any?>)

                val handler =
                    target as ea.f_2

                // Unlike the other branches, args[0] is an existing SslError object rather than an
                // identifier, and args[1] is an M_2 whose ordinal selects the code to test.
                val pigeonInstanceArg =
                    args[0] as SslError

                val errorArg =
                    args[1] as M_2

                // Example: ordinal 1 selects SSL_EXPIRED, so the reply carries L_2.M of whether
                // the SslError has that error; ordinal 6 throws inside the try and is answered
                // through the catch, and ordinals above 6 test -1.
                val result =
                    try {
                        // maps the error type's position to the matching SslError code
                        val code =
                            when (
                                errorArg.ordinal
                            ) {

                                0 ->
                                    SslError.SSL_DATE_INVALID

                                1 ->
                                    SslError.SSL_EXPIRED

                                2 ->
                                    SslError.SSL_IDMISMATCH

                                3 ->
                                    SslError.SSL_INVALID

                                4 ->
                                    SslError.SSL_NOTYETVALID

                                5 ->
                                    SslError.SSL_UNTRUSTED

                                6 -> {
                                    throw IllegalArgumentException(

                                        errorArg.toString() +
                                                " doesn't represent a native value."
                                    )
                                }

                                else ->
                                    -1
                            }

                        L_2.M(
                            pigeonInstanceArg.hasError(
                                code
                            )
                        )

                    } catch (
                        error: Throwable
                    ) {

                        W2.e_2.T(
                            error
                        )
                    }

                reply.i(
                    result
                )

                return
            }

            else -> {

                val args = (message as List<Any?>)

                val handler = target as ea.f_2

                val identifier =
                    args[0] as Long

                // Same shape as kind 16, but the object passed with the identifier is the
                // process-wide WebStorage.getInstance().
                val result =
                    try {

                        (handler.a.n as ea.b_2).a(
                            identifier,
                            WebStorage.getInstance()
                        )

                        L_2.M(
                            null
                        )

                    } catch (
                        error: Throwable
                    ) {

                        W2.e_2.T(
                            error
                        )
                    }

                reply.i(
                    result
                )

                return
            }
        }
    }

    /**
     * Ignores container and returns target unchanged.
     */
    override fun c(
        container: B0.b_2
    ): Any? {

        return target
    }

    override fun d(): Any? {

        // Kinds 10, 11 and 12 each run one database transaction; any other kind walks the items
        // returned by f3.h_2.c.
        when (kind) {
            10 -> {
                val store = target as f3.h_2
                // reading the static field initializes its class
                b3.a_2.e
                // The builder starts with null n and p, an empty list o and an empty m_2, and is
                // handed with the map and store to d3.a_2, which f3.h_2.h receives along with the
                // cursor; the returned value is cast to b3.a_2.
                val builder = v_2(18, false)
                builder.n = null
                builder.o = ArrayList()
                builder.p = null
                builder.m_2 = ""
                val map = HashMap<Any?, Any?>()
                val database = store.a()
                // setTransactionSuccessful is reached only if h and the cast succeed, and
                // endTransaction in finally always runs, so a failure ends the transaction without
                // marking it successful.
                database.beginTransaction()
                try {
                    val rawQuery =
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        )
                    val result = f3.h_2.h(rawQuery, d3.a_2(store, map, builder, 3)) as b3.a_2
                    database.setTransactionSuccessful()
                    return result
                } finally {
                    database.endTransaction()
                }
            }

            11 -> {
                val store = target as f3.h_2
                // Rows with timestamp_ms strictly below m.a() minus o.d are counted and then
                // deleted; for example, m.a() of 1000000 and o.d of 600000 give a cutoff of
                // 400000.
                val cutoff = store.m.a() - store.o.d
                val database = store.a()
                database.beginTransaction()
                val deletedCount: Int
                try {
                    val cutoffArgs = arrayOf(cutoff.toString())
                    // Counting by transport_name first lets each group be recorded through store.e
                    // with MESSAGE_TOO_OLD before its rows are deleted; the count and the delete
                    // bind the same cutoffArgs inside one transaction.
                    val cursor: Cursor =
                        database.rawQuery(
                            "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            cutoffArgs
                        )
                    try {
                        while (cursor.moveToNext()) {
                            val droppedCount = cursor.getInt(0)
                            val transportName = cursor.getString(1)
                            val reason = b3.c_2.MESSAGE_TOO_OLD
                            store.e(droppedCount, reason, transportName)
                        }
                    } finally {
                        // The cursor is closed even if store.e throws; the exception then leaves
                        // the transaction unmarked, so endTransaction rolls the work back and
                        // nothing is deleted.
                        cursor.close()
                    }
                    // deletedCount is the number of rows delete reports as removed, zero when
                    // nothing is older than the cutoff, and it is returned only after the
                    // transaction has ended.
                    deletedCount = database.delete(
                        "events",
                        "timestamp_ms < ?",
                        cutoffArgs
                    )
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return deletedCount
            }

            12 -> {
                // target is an e3.j_2 whose i field holds the store.
                val store = ((target as e3.j_2).i
                        as f3.h_2)
                val database =
                    store.a()
                database.beginTransaction()
                try {
                    // Clears every dropped-event row and writes the value of store.m.a() into
                    // last_metrics_upload_ms in one transaction, so either both changes apply or
                    // neither does; the value is concatenated into the SQL text rather than bound.
                    database.compileStatement(
                        "DELETE FROM log_event_dropped"
                    ).execute()
                    database.compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms="
                                + store.m.a()
                    ).execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }

            else -> {
                // Each Y2.i_2 that f3.h_2.c returns for G_2(14) is passed to source.c.a with 1 and
                // false; an empty result makes no calls.
                val source = target as e3.k_2
                for (item in
                (source.b as f3.h_2).c(
                    G_2(14)
                ) as Iterable<Y2.i_2>) {
                    source.c.a(item, 1, false)
                }
                return null
            }
        }
    }

    /**
     * o must be a W2.b_2 whose a is the URL, b the body and c an optional API key; target must be
     * a W2.d_2 that supplies the encoder and the read timeout.
     */
    fun e(
        o: Any?
    ): W2.c_2 {

        val request =
            o as W2.b_2

        val backendConfig =
            target as W2.d_2

        val url = request.a

        val tag =
            W6.m.G("CctTransportBackend")

        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(
                tag,
                String.format(
                    "Making request to: %s",
                    url
                )
            )
        }

        val openConnection =
            url.openConnection()

        val httpURLConnection =
            openConnection as HttpURLConnection

        // The connect timeout is fixed at 30000 ms, while the read timeout comes from
        // backendConfig.g.
        httpURLConnection.setConnectTimeout(30000)

        val readTimeout =
            backendConfig.g

        httpURLConnection.setReadTimeout(readTimeout)

        // Output must be enabled before getOutputStream is called, or the body cannot be written.
        httpURLConnection.setDoOutput(true)

        // Redirects are not followed, so 301, 302 and 307 reach the check at the end and their
        // Location header is handed back to the caller.
        httpURLConnection.setInstanceFollowRedirects(false)

        httpURLConnection.setRequestMethod("POST")

        httpURLConnection.setRequestProperty(
            "User-Agent",
            "datatransport/3.1.9 android/"
        )

        httpURLConnection.setRequestProperty(
            "Content-Encoding",
            "gzip"
        )

        httpURLConnection.setRequestProperty(
            "Content-Type",
            "application/json"
        )

        httpURLConnection.setRequestProperty(
            "Accept-Encoding",
            "gzip"
        )

        // The API key header is added only when c is non-null.
        val apiKey = request.c

        if (apiKey != null) {

            httpURLConnection.setRequestProperty(
                "X-Goog-Api-Key",
                apiKey
            )
        }

        try {

            // The nested use blocks close the GZIPOutputStream first, which writes the gzip
            // trailer, and then the connection's output stream; the writer is flushed inside so
            // its buffered text reaches the gzip stream before either close.
            httpURLConnection.getOutputStream().use { outputStream ->

                GZIPOutputStream(
                    outputStream
                ).use { outputStreams ->

                    val encoder =
                        backendConfig.a

                    val body = request.b

                    val bufferedWriter =
                        BufferedWriter(

                            OutputStreamWriter(
                                outputStreams
                            )
                        )

                    val encoderConfig =
                        encoder.m_2 as X4.d_2

                    // The encoder context writes through bufferedWriter with the four settings
                    // taken from encoder.m_2; f encodes the body, and h runs after it and before
                    // the flush.
                    val encoderContext =
                        X4.e_2(
                            bufferedWriter,
                            encoderConfig.a,
                            encoderConfig.b,
                            encoderConfig.c,
                            encoderConfig.d
                        )

                    encoderContext.f(body)

                    encoderContext.h()

                    encoderContext.b.flush()
                }
            }

        } catch (
            e: ConnectException
        ) {

            // ConnectException and UnknownHostException are subclasses of IOException, so these
            // two catches must stay before the IOException one; otherwise a failed connection
            // would be reported as 400 instead of 500.
            W6.m.B(
                "CctTransportBackend",
                "Couldn't open connection, returning with 500",
                e
            )

            return W2.c_2(
                500,
                null as URL?,
                0L
            )

        } catch (
            e: UnknownHostException
        ) {

            W6.m.B(
                "CctTransportBackend",
                "Couldn't open connection, returning with 500",
                e
            )

            return W2.c_2(
                500,
                null as URL?,
                0L
            )

        } catch (
            e: V4.b_2
        ) {

            // A V4.b_2 thrown while encoding, or any other IOException while writing, ends the
            // call with 400, no URL and 0L, and no response is read.
            W6.m.B(
                "CctTransportBackend",
                "Couldn't encode request, returning with 400",
                e
            )

            return W2.c_2(
                400,
                null as URL?,
                0L
            )

        } catch (
            e: IOException
        ) {

            W6.m.B(
                "CctTransportBackend",
                "Couldn't encode request, returning with 400",
                e
            )

            return W2.c_2(
                400,
                null as URL?,
                0L
            )
        }

        // The response code is read outside the try, so an IOException raised here propagates to
        // the caller instead of becoming a status.
        val responseCode =
            httpURLConnection.getResponseCode()

        val tag1 =
            W6.m.G("CctTransportBackend")

        if (Log.isLoggable(tag1, Log.INFO)) {
            Log.i(
                tag1,
                String.format(
                    "Status Code: %d",
                    responseCode
                )
            )
        }

        val contentType =
            httpURLConnection.getHeaderField("Content-Type")

        W6.m.A(
            "CctTransportBackend",
            "Content-Type: %s",
            contentType
        )

        val contentEncoding =
            httpURLConnection.getHeaderField("Content-Encoding")

        W6.m.A(
            "CctTransportBackend",
            "Content-Encoding: %s",
            contentEncoding
        )

        // Example: 200 reads the body, 404 returns (404, null, 0L) without reading anything, and
        // 301, 302 or 307 return the Location header as a URL.
        return if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                W2.c_2(
                    responseCode,
                    null as URL?,
                    0L
                )
            } else {
                // For 200, the stream is wrapped in GZIPInputStream only when Content-Encoding is
                // exactly gzip, and field a of the parsed value becomes the third argument in
                // place of 0L.
                val inputStream =
                    httpURLConnection.getInputStream()

                inputStream
                    .use { inputStream ->

                        val gzipInputStream =
                            if ("gzip" == httpURLConnection.getHeaderField(
                                    "Content-Encoding"
                                )
                            )
                                GZIPInputStream(
                                    inputStream
                                )
                            else
                                inputStream

                        gzipInputStream.use { stream ->

                            W2.c_2(
                                responseCode,
                                null as URL?,

                                X2.m.a(
                                    BufferedReader(
                                        InputStreamReader(
                                            stream
                                        )
                                    )
                                ).a
                            )
                        }
                    }
            }
        } else {
            // A missing Location header passes null to URL, which throws out of this method.
            val location =
                httpURLConnection.getHeaderField("Location")

            W2.c_2(
                responseCode,
                URL(location),
                0L
            )
        }
    }

    /**
     * Replaces the shared b0.o_2.g with ia.l.G0 applied to the old list and the callback while
     * holding the lock on b0.o_2.b, so concurrent callers that use the same lock cannot overwrite
     * each other's update.
     */
    fun f() {

        val callback = target as wa.l

        synchronized(b0.o_2.b) {

            b0.o_2.g = ia.l.G0(
                b0.o_2.g as List<Any?>,
                callback
            )
        }
    }

    override fun R(
        task: Task<*>
    ): Any? {

        target as B0.b_2

        // reads the task's result, rethrowing a stored IOException as it is
        val taskImpl =
            task as L3.n_2

        // The task must already be finished: an incomplete task throws IllegalStateException, a
        // cancelled one CancellationException, and any stored exception other than an IOException
        // is wrapped in L3.f_2; all of these checks run under the task's lock on a.
        val result =
            synchronized(taskImpl.a) {

                if (!taskImpl.c) {
                    throw IllegalStateException(
                        "Task is not yet complete"
                    )
                }

                if (taskImpl.d) {
                    throw CancellationException(
                        "Task is already canceled."
                    )
                }

                if (IOException::class.java.isInstance(taskImpl.f)) {
                    throw IOException::class.java.cast(taskImpl.f)
                }

                val exception = taskImpl.f

                if (exception != null) {
                    throw L3.f_2(exception)
                }

                taskImpl.e
            }

        // Keys are checked in order, registration_id, then unregistered, then error, and the first
        // one present decides; a null bundle or one with none of them ends in
        // SERVICE_NOT_AVAILABLE, and an error of RST becomes INSTANCE_ID_RESET.
        val bundle =
            result as Bundle?

        if (bundle == null) {

            throw IOException(
                "SERVICE_NOT_AVAILABLE"
            )
        }

        val registrationId = bundle.getString(
            "registration_id"
        )

        if (registrationId != null) {
            return registrationId
        }

        val unregistered = bundle.getString(
            "unregistered"
        )

        if (unregistered != null) {
            return unregistered
        }

        val error = bundle.getString(
            "error"
        )

        if ("RST" == error) {

            throw IOException(
                "INSTANCE_ID_RESET"
            )
        }

        if (error != null) {

            throw IOException(
                error
            )
        }

        // The warning is logged with a new Throwable so the log shows the call stack, and then the
        // generic failure is thrown.
        Log.w(
            "FirebaseMessaging",
            "Unexpected response: $bundle",
            Throwable()
        )

        throw IOException(
            "SERVICE_NOT_AVAILABLE"
        )
    }

    override fun l(
        task: Task<*>
    ) {

        // Kind 7 forwards to an X9.h_2, while kinds 23, 24 and 25 act on target without reading
        // the task; every other kind reports an enabled flag or an error through the listener's
        // m_2.
        when (kind) {
            7 -> {
                // reading the static field initializes its class
                X9.d_2.n
                val successful = task.g()
                val handler = target as X9.h_2

                if (successful) {
                    // handler.a picks the result type: 0 to 2 cast to Void and insert null, 3 an
                    // X9.m, 4 a List and anything else an X9.l; each inserts the value at index 0
                    // of handler.b and then sends the whole list to handler.c.i.
                    when (handler.a) {
                        0 -> {
                            val v = task.e() as Void?
                            val list = handler.b
                            list.add(0, null)
                            handler.c.i(list)
                        }

                        1 -> {
                            val v = task.e() as Void?
                            val list = handler.b
                            list.add(0, null)
                            handler.c.i(list)
                        }

                        2 -> {
                            val v = task.e() as Void?
                            val list = handler.b
                            list.add(0, null)
                            handler.c.i(list)
                        }

                        3 -> {
                            val result = task.e() as X9.m?
                            val list = handler.b
                            list.add(0, result)
                            handler.c.i(list)
                        }

                        4 -> {
                            val result = task.e() as List<*>?
                            val list = handler.b
                            list.add(0, result)
                            handler.c.i(list)
                        }

                        else -> {
                            val result = task.e() as X9.l?
                            val list = handler.b
                            list.add(0, result)
                            handler.c.i(list)
                        }
                    }
                } else {
                    // On failure, the task's exception goes through Va.a_2.y0, and that value is
                    // sent to handler.c.i in place of handler.b.
                    val exception = task.d()
                    val exceptionToList = Va.a_2.y0(exception)
                    handler.c.i(exceptionToList)
                }
                return
            }
            23 -> {
                val intent = target as Intent
                E_2.b(intent)
            }
            24 -> {
                (target as j5.G_2).b.d(null)
                return
            }

            // cancel(false) keeps the scheduled future from running if it has not started, but
            // does not interrupt a run already in progress.
            25 -> {
                (target as ScheduledFuture<*>).cancel(false)
                return
            }

            else -> {
                val listener = target as t0_2
                val successful = task.g()
                // A failed task and a successful one whose G3.d_2 is null both report b0_2.c(3)
                // and b0_2.b(3) through R9.k_2.b, with null as the third argument.
                if (!successful) {
                    val code = b0_2.c(3)
                    val message = b0_2.b(3)
                    (listener.m_2 as R9.k_2).b(code, message, null)
                    return
                }
                val response = task.e() as G3.d_2?
                if (response != null) {
                    val states = response.a.m
                    // enabled is true when states is non-null and either its l or its m flag is
                    // set; for example, l false and m true give secondFlag 1, so enabled is true.
                    val firstFlag = if (states != null && states.l) 1 else 0
                    val secondFlag = if (states != null && states.m) 1 else 0
                    val enabled = firstFlag != 0 || secondFlag != 0
                    (listener.m_2 as R9.k_2).c(enabled)
                } else {
                    val code = b0_2.c(3)
                    val message = b0_2.b(3)
                    (listener.m_2 as R9.k_2).b(code, message, null)
                }
            }
        }
    }

    override fun h(
        result: Any?
    ) {

        // Kind 27 requires result to be a G3.d_2, or the cast throws, and then passes the
        // instance's own f to its h; every other kind requires a Location.
        when (kind) {
            27 -> {
                val response = result as G3.d_2
                val instance = target as r2.c_2
                instance.h(instance.f)
            }

            else -> {
                (target as R9.h_2).a(
                    result as Location
                )
            }
        }
    }

    override
    fun i(
        result: Any?
    ) {

        when (kind) {
            5 -> {
                // handled stays false for a null result, or when the JSON has no boolean handled
                // field, in which case the JSONException is only logged; the outcome goes to the
                // x_2 held by the nested MultiplexHandler in target.
                var handled = false
                if (result != null) {
                    try {
                        handled = (result as JSONObject).getBoolean("handled")
                    } catch (e: JSONException) {
                        Log.e(
                            "KeyEventChannel",
                            "Unable to unpack JSON message: $e"
                        )
                    }
                }
                ((target as MultiplexHandler).target as x_2).i(
                    handled
                )
            }

            else -> {
                // A List with more than one element is read as code, message and details at
                // indices 0 to 2 and reported as an ea.a_2; a shorter List is ignored, and any
                // non-List result, including null, is reported as a channel error.
                val identifier = (target as K6.o_2).m
                if (result is List<*>) {
                    val list = result
                    val size = list.size
                    if (size > 1) {
                        val code = list[0] as String
                        val message = list[1] as String
                        val details = list[2] as String?
                        W6.m.z(
                            ea.a_2(code, message, details)
                        )
                        Log.e(
                            "PigeonProxyApiRegistrar",
                            "Failed to remove Dart strong reference with identifier: $identifier"
                        )
                    }
                } else {
                    W6.m.z(
                        ea.a_2(
                            "channel-error",
                            "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.removeStrongReference'.",
                            ""
                        )
                    )
                    Log.e(
                        "PigeonProxyApiRegistrar",
                        "Failed to remove Dart strong reference with identifier: $identifier"
                    )
                }
            }
        }
    }

    override fun get(): Any? {
        // Kind 0 and the else branch both return l from the u_2 that target's get yields, and
        // differ only in whether target is an A7.f_2 or an A7.m.
        when (kind) {
            0 -> {
                return ((target
                        as A7.f_2).get() as u_2).l
            }

            1 -> {
                // reading the static field initializes its class
                CardNumberEditText.b0
                return (
                        (target as B_2).a()
                                as String?
                        )
            }

            2 -> {
                val context = (target as O).b as Context
                // Uses the cached u_2.n when it is set; otherwise it builds a u_2 from the stored
                // publishable key and account id, caches it and returns it. A missing publishable
                // key throws even if an account id is stored, and a missing account id is passed
                // as null.
                val current = u_2.n
                if (current == null) {
                    val storage = t_2(context)
                    val prefs =
                        storage.a
                    val publishableKey =
                        prefs.getString(
                            "key_publishable_key",
                            null
                        )
                    val created =
                        if (publishableKey != null) {
                            val accountId =
                                prefs.getString(
                                    "key_account_id",
                                    null
                                )
                            u_2(
                                publishableKey,
                                accountId
                            )
                        } else {
                            null
                        }
                    if (created != null) {
                        u_2.n = created
                        return created
                    }
                    throw IllegalStateException(

                        "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                    )
                }
                return current
            }

            else -> {
                return ((target as A7.m).get() as u_2).l
            }
        }
    }

    override
    fun g(
        error: Exception
    ) {

        // Every failure logs the same message, whatever the exception, and then reports 2 to the
        // R9.h_2 through b.
        Log.e(
            "Geolocator",
            "Error trying to get last the last known GPS location"
        )

        (target as R9.h_2).b(2)
    }
}
