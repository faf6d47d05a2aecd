/*
 * Bundles several unrelated callbacks behind one class, each choosing its behaviour by the kind
 * given at construction. These are channel method calls that compute a travel ETA, report the API
 * level, post a Message or encode a certificate; component factories for Firebase executors,
 * transport and installations; handlers for pigeon_newInstance replies; a build-flag check; and
 * job dispatcher actions. Each method switches on kind on its own, so a kind outside a method's
 * listed cases falls into that method's else branch rather than being rejected. Each channel
 * branch that completes sends one reply, with errors wrapped by either PigeonErrors or
 * FailureLists.
 */
package app.golf

import providers.ComponentProvider
import messaging.Reply
import executors.Registrar
import config.BuildFlags
import results.PigeonResults
import jobs.Dispatcher
import jobs.InvokeTarget
import jobs.Job
import android.location.Location
import android.os.Build
import android.os.Message
import androidx.fragment.app.b0_2
import components.ComponentContainer
import com.google.firebase.concurrent.ExecutorsRegistrar
import com.google.firebase.datatransport.TransportRegistrar
import com.google.firebase.installations.FirebaseInstallationsRegistrar
import channel.InstanceSpec
import outcome.Empty
import outcome.Outcome
import checks.EnabledCheck
import errors.PigeonErrors
import failures.FailureLists
import channels.ChannelHandler
import channels.InstanceHandler
import registry.Registry
import status.Status
import java.security.cert.Certificate
import java.security.cert.CertificateEncodingException
import java.util.concurrent.ScheduledExecutorService

class WebViewChannelHandler(val kind: Int) : ChannelHandler, ComponentProvider, EnabledCheck, InvokeTarget<Any?>, InstanceHandler {

    /**
     * The extra argument is accepted and dropped, so both constructors yield identical instances
     * for the same kind.
     */
    constructor(kind: Int, extra: Any?) : this(kind)

    fun setActive(active: Boolean) {
    }

    override fun onMethodCall(obj: Any?, reply: Reply) {
        when (kind) {
            0 -> {
                val list = obj as List<*>
                val etaRequest = list[0] as TravelEtaRequest
                val results = FloatArray(1)
                // distanceBetween writes the straight-line distance in metres into results[0], and
                // a one-slot array leaves out the bearings.
                Location.distanceBetween(etaRequest.originLat, etaRequest.originLng, etaRequest.destinationLat, etaRequest.destinationLng, results)
                // Distance is padded by 30% and divided by 50 km/h expressed in m/s
                val etaSeconds = (results[0] * 1.3) / 13.88888888888889
                // The reported distance is the padded figure, not the raw one, and toLong
                // truncates the seconds; a raw 10,000 m gives 13,000.0 m and 13,000 / 13.888... =
                // 936 s.
                val result = TravelEtaResult(true, etaSeconds.toLong(), results[0] * 1.3)
                val error = Outcome.failureOf(result)
                if (error != null) {
                    reply.send(PigeonErrors.wrap(error))
                } else {
                    reply.send(PigeonResults.wrapResult(result))
                }
            }
            1 -> {
                val error = Outcome.failureOf(Empty.VALUE)
                if (error != null) {
                    reply.send(PigeonErrors.wrap(error))
                } else {
                    reply.send(PigeonResults.wrapResult(null))
                }
            }
            2 -> {
                val error = Outcome.failureOf(Empty.VALUE)
                if (error != null) {
                    reply.send(PigeonErrors.wrap(error))
                } else {
                    reply.send(PigeonResults.wrapResult(null))
                }
            }
            3 -> {
                // Unlike kinds 1 and 2, failureOf receives null here, and the success reply still
                // carries null.
                val error = Outcome.failureOf(null)
                if (error != null) {
                    reply.send(PigeonErrors.wrap(error))
                } else {
                    reply.send(PigeonResults.wrapResult(null))
                }
            }
            4 -> {
                val response = try {
                    // Reports whether the device runs API 26 or later, and the try only guards the
                    // wrapping because the comparison itself cannot throw.
                    PigeonResults.wrapResult(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                } catch (e: Throwable) {
                    PigeonErrors.wrap(e)
                }
                reply.send(response)
            }
            5 -> {
                // Status.DEFAULT is passed through failureOf and, if that yields null, returned as
                // the result.
                val status = Status.DEFAULT
                val error = Outcome.failureOf(status)
                if (error != null) {
                    reply.send(PigeonErrors.wrap(error))
                } else {
                    reply.send(PigeonResults.wrapResult(status))
                }
            }
            6 -> {
                val response = try {
                    PigeonResults.wrapResult(null)
                } catch (e: Throwable) {
                    PigeonErrors.wrap(e)
                }
                reply.send(response)
            }
            25 -> {
                val list = obj as List<*>
                val message = list[0] as Message
                val response = try {
                    // sendToTarget delivers the Message to its own Handler, and any throw is
                    // wrapped by FailureLists.wrapError rather than PigeonErrors, unlike the
                    // earlier kinds.
                    message.sendToTarget()
                    PigeonResults.wrapResult(null)
                } catch (e: Throwable) {
                    FailureLists.wrapError(e)
                }
                reply.send(response)
            }
            else -> {
                // Every kind not listed above, negatives, 7 through 24 and 26 or higher among
                // them, treats the first argument as a Certificate and replies with its encoded
                // bytes.
                val list = obj as List<*>
                val certificate = list[0] as Certificate
                val response = try {
                    val encoded = try {
                        certificate.encoded
                    } catch (e: CertificateEncodingException) {
                        // Rewrapping lets the checked exception reach the outer catch, which hands
                        // the RuntimeException, with the original as its cause, to
                        // FailureLists.wrapError.
                        throw RuntimeException(e)
                    }
                    PigeonResults.wrapResult(encoded)
                } catch (e: Throwable) {
                    FailureLists.wrapError(e)
                }
                reply.send(response)
            }
        }
    }

    /**
     * Kinds 8 to 10 return executors held by ExecutorsRegistrar and 11 returns the shared
     * Registrar instance, while only the Transport and Installations branches read
     * componentContainer; any other kind falls to FirebaseInstallationsRegistrar.
     */
    override fun createComponent(componentContainer: ComponentContainer): Any? {
        return when (kind) {
            // The fetched value is cast to a nullable ScheduledExecutorService, so a null passes
            // through but a value of another type throws.
            8 -> ExecutorsRegistrar.a.get() as ScheduledExecutorService?
            9 -> ExecutorsRegistrar.c.get() as ScheduledExecutorService?
            10 -> ExecutorsRegistrar.b.get() as ScheduledExecutorService?
            11 -> {
                Registrar.INSTANCE
            }
            12 -> TransportRegistrar.c(componentContainer)
            13 -> TransportRegistrar.b(componentContainer)
            14 -> TransportRegistrar.a(componentContainer)
            else -> FirebaseInstallationsRegistrar.a(componentContainer)
        }
    }

    /**
     * Handles the reply to a pigeon_newInstance call, and the four branches differ only in the
     * channel named in the error message: 24 AndroidMessage, 26 Certificate, 28 ClientCertRequest
     * and any other kind ConsoleMessage.
     */
    override fun onNewInstance(obj: Any?) {
        when (kind) {
            24 -> {
                // A list of one element or fewer counts as a success reply and is ignored, while a
                // non-list is reported as a channel-error naming the channel through b0_2.y.
                if (obj is List<*>) {
                    // Error replies carry code, message and details
                    if (obj.size > 1) {
                        val code = obj[0] as String
                        val message = obj[1] as String
                        // The nullable cast accepts a null details entry, while a null code or
                        // message throws.
                        val details = obj[2] as String?
                        Registry.register(InstanceSpec(code, message, details))
                    }
                } else {
                    b0_2.y("channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.AndroidMessage.pigeon_newInstance'.", "")
                }
            }
            26 -> {
                if (obj is List<*>) {
                    if (obj.size > 1) {
                        val code = obj[0] as String
                        val message = obj[1] as String
                        val details = obj[2] as String?
                        Registry.register(InstanceSpec(code, message, details))
                    }
                } else {
                    b0_2.y("channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.Certificate.pigeon_newInstance'.", "")
                }
            }
            28 -> {
                if (obj is List<*>) {
                    if (obj.size > 1) {
                        val code = obj[0] as String
                        val message = obj[1] as String
                        val details = obj[2] as String?
                        Registry.register(InstanceSpec(code, message, details))
                    }
                } else {
                    b0_2.y("channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ClientCertRequest.pigeon_newInstance'.", "")
                }
            }
            else -> {
                if (obj is List<*>) {
                    if (obj.size > 1) {
                        val code = obj[0] as String
                        val message = obj[1] as String
                        val details = obj[2] as String?
                        Registry.register(InstanceSpec(code, message, details))
                    }
                } else {
                    b0_2.y("channel-error",
                        "Unable to establish connection on channel: 'dev.flutter.pigeon.webview_flutter_android.ConsoleMessage.pigeon_newInstance'.", "")
                }
            }
        }
    }

    /**
     * Ignores kind, so every instance reports the same BuildFlags.enabled value.
     */
    override fun isEnabled(): Boolean {
        return BuildFlags.enabled
    }

    /**
     * reversed is not read; kinds 17 to 19 act on the given job, 20 pauses, and any other kind
     * resumes, with both of these last two ignoring the job.
     */
    override fun invokeOn(dispatcher: Dispatcher, job: Job, reversed: Boolean) {
        when (kind) {
            17 -> dispatcher.start(job)
            18 -> dispatcher.end(job)
            19 -> dispatcher.cancel(job)
            20 -> dispatcher.pause()
            else -> dispatcher.resume()
        }
    }
}
