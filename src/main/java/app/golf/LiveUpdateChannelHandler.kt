/*
 * Turns a channel method call into an intent for RoundForegroundService, with the operation fixed
 * by kind: 0 and 3 start round and pre-round tracking through ServiceStarter, 1 and 4 send
 * updates, 2 ends the round, and any other kind ends the pre-round phase. Kinds that carry a
 * payload read the first element of the argument list and attach it as a Bundle under the "state"
 * extra. Every branch then replies through the same Outcome check, so the reply goes out only
 * after the intent has been handed to Android. A cast failure throws before any reply is sent.
 */
package app.golf

import host.ServiceHost
import messaging.Reply
import results.PigeonResults
import android.content.Intent
import com.pelretec.memberapp.liveupdate.RoundForegroundService
import app.liveupdate.RoundNotifications
import services.ServiceStarter
import outcome.Empty
import outcome.Outcome
import errors.PigeonErrors
import channels.ChannelHandler

/**
 * kind is fixed per instance, so each handler performs one operation for its whole lifetime, and
 * di only supplies the context that addresses every intent.
 */
class LiveUpdateChannelHandler(val di: ServiceHost, val kind: Int) : ChannelHandler {

    override fun onMethodCall(obj: Any?, reply: Reply) {
        when (kind) {
            0 -> {
                // The argument must be a List whose first element is a RoundStatePayload, and
                // anything else throws ClassCastException here.
                val list = obj as List<*>
                val roundStatePayload = list[0] as RoundStatePayload
                val applicationContext = this.di.context
                val intent = Intent(applicationContext, RoundForegroundService::class.java)
                intent.action = "com.pelretec.memberapp.liveupdate.START"
                // RoundNotifications.toBundle turns the payload into a form that can travel as an
                // intent extra, and the UPDATE branch at kind 1 uses the same key and conversion.
                intent.putExtra("state", RoundNotifications.toBundle(roundStatePayload))
                // Start actions go through ServiceStarter.startForegroundService, while update and
                // end actions use plain startService on the context.
                ServiceStarter.startForegroundService(applicationContext, intent)
                // failureOf is given Empty.VALUE; a non-null result becomes a wrapped error reply,
                // and a null one becomes a success reply with a null value.
                val error = Outcome.failureOf(Empty.VALUE)
                val response = if (error != null) {
                    PigeonErrors.wrap(error)
                } else {
                    PigeonResults.wrapResult(null)
                }
                reply.send(response)
            }
            1 -> {
                val list = obj as List<*>
                val roundStatePayload = list[0] as RoundStatePayload
                val applicationContext = this.di.context
                val intent = Intent(applicationContext, RoundForegroundService::class.java)
                intent.action = "com.pelretec.memberapp.liveupdate.UPDATE"
                intent.putExtra("state", RoundNotifications.toBundle(roundStatePayload))
                applicationContext.startService(intent)
                val error = Outcome.failureOf(Empty.VALUE)
                val response = if (error != null) {
                    PigeonErrors.wrap(error)
                } else {
                    PigeonResults.wrapResult(null)
                }
                reply.send(response)
            }
            2 -> {
                val list = obj as List<*>
                val str = list[0] as String
                val applicationContext = this.di.context
                val intent = Intent(applicationContext, RoundForegroundService::class.java)
                // END attaches no state extra, so the service receives only the action.
                intent.action = "com.pelretec.memberapp.liveupdate.END"
                applicationContext.startService(intent)
                val error = Outcome.failureOf(Empty.VALUE)
                val response = if (error != null) {
                    PigeonErrors.wrap(error)
                } else {
                    PigeonResults.wrapResult(null)
                }
                reply.send(response)
            }
            3 -> {
                val list = obj as List<*>
                val preRoundStatePayload = list[0] as PreRoundStatePayload
                val applicationContext = this.di.context
                val intent = Intent(applicationContext, RoundForegroundService::class.java)
                intent.action = "com.pelretec.memberapp.liveupdate.PRE_START"
                // Pre-round payloads use the same "state" key as round payloads but are converted
                // by d_2.P instead of RoundNotifications.toBundle.
                intent.putExtra("state", com.bumptech.glide.d_2.P(preRoundStatePayload))
                ServiceStarter.startForegroundService(applicationContext, intent)
                val error = Outcome.failureOf(Empty.VALUE)
                val response = if (error != null) {
                    PigeonErrors.wrap(error)
                } else {
                    PigeonResults.wrapResult(null)
                }
                reply.send(response)
            }
            4 -> {
                val list = obj as List<*>
                val preRoundStatePayload = list[0] as PreRoundStatePayload
                val applicationContext = this.di.context
                val intent = Intent(applicationContext, RoundForegroundService::class.java)
                intent.action = "com.pelretec.memberapp.liveupdate.PRE_UPDATE"
                intent.putExtra("state", com.bumptech.glide.d_2.P(preRoundStatePayload))
                applicationContext.startService(intent)
                val error = Outcome.failureOf(Empty.VALUE)
                val response = if (error != null) {
                    PigeonErrors.wrap(error)
                } else {
                    PigeonResults.wrapResult(null)
                }
                reply.send(response)
            }
            else -> {
                // Every kind other than 0 to 4, negatives included, lands here and sends PRE_END
                // without reading obj, so obj may be null for this branch.
                val applicationContext = this.di.context
                val intent = Intent(applicationContext, RoundForegroundService::class.java)
                intent.action = "com.pelretec.memberapp.liveupdate.PRE_END"
                applicationContext.startService(intent)
                val error = Outcome.failureOf(Empty.VALUE)
                val response = if (error != null) {
                    PigeonErrors.wrap(error)
                } else {
                    PigeonResults.wrapResult(null)
                }
                reply.send(response)
            }
        }
    }
}
