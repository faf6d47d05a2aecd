/*
 * Serializes golf round data for a Flutter message channel by adding custom type bytes to the
 * standard codec. Each message class is written as a type byte followed by a list of its fields in
 * a fixed order, and is rebuilt on read by taking that list apart by index. Enums are written as a
 * type byte followed by their numeric code as a Long, and are read back by matching that code.
 * Both groups reuse the same bytes, so the writing and reading sides must be built with the same
 * kind.
 */
package app.golf

import app.golf.enums.CourseStatus
import app.golf.enums.GroupPosition
import app.golf.enums.RoundPhase
import app.golf.enums.ScoreFormat
import app.golf.enums.WeatherCondition
import io.flutter.plugin.common.StandardMessageCodec

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

// kind 0 encodes the message classes, any other kind encodes the enums by their code
internal open class StandardValueCodec(private val kind: Int) : StandardMessageCodec() {
    /**
     * Chooses the decoding table by kind first and then by type byte; any byte not handled here
     * goes to the base codec, so plain strings, numbers and lists still decode.
     */
    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? = when (kind) {
        0 -> when (type) {
            // The payload after the type byte is a standard-encoded list whose indices follow the
            // field order in writeValue; for example, index 6 is courseName, cast as a non-null
            // String.
            BYTE_ROUND_STATE -> {
                val list = readValue(buffer) as? List<Any?>
                // A null or non-list payload yields null; a list that is too short or holds a
                // value of the wrong type throws during the casts.
                if (list == null) null
                else RoundStatePayload(
                    list[0] as Long,
                    list[1] as Long,
                    list[2] as Long,
                    list[3] as Long,
                    list[4] as Long,
                    list[5] as String?,
                    list[6] as String,
                    list[7] as String?,
                    list[8] as Long?,
                    list[9] as Long?,
                    list[10] as Long?,
                    list[11] as Long?,
                    list[12] as String?,
                    list[13] as Long?,
                    list[14] as Long?,
                    list[15] as String?,
                    list[16] as Long?,
                    list[17] as Long?,
                    list[18] as Double?,
                    list[19] as Long?
                )
            }
            // Twelve fields: indices 4 through 10 may be null, while index 11, partnersNotified,
            // must be a Boolean.
            BYTE_PRE_ROUND_STATE -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else PreRoundStatePayload(
                    list[0] as String,
                    list[1] as String,
                    list[2] as Long,
                    list[3] as Long,
                    list[4] as Long?,
                    list[5] as Long?,
                    list[6] as Long?,
                    list[7] as Double?,
                    list[8] as String?,
                    list[9] as String?,
                    list[10] as Long?,
                    list[11] as Boolean
                )
            }
            BYTE_DEVICE_LOCATION -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else DeviceLocation(
                    list[0] as Double,
                    list[1] as Double,
                    list[2] as Long
                )
            }
            BYTE_TRAVEL_ETA_REQUEST -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else TravelEtaRequest(
                    list[0] as Double,
                    list[1] as Double,
                    list[2] as Double,
                    list[3] as Double
                )
            }
            // Only the availability flag is required; travel time and distance may each be null.
            BYTE_TRAVEL_ETA_RESULT -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else TravelEtaResult(
                    list[0] as Boolean,
                    list[1] as Long?,
                    list[2] as Double?
                )
            }
            // Named arguments mean the constructor's parameter order need not match the list order
            // of token then expiry.
            BYTE_ACCESS_TOKEN -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else AccessToken(
                    token = list[0] as String,
                    expiresAtMs = list[1] as Long
                )
            }
            else -> super.readValueOfType(type, buffer)
        }
        else -> when (type) {
            // The code arrives as a Long and is narrowed to Int before matching, and a null
            // payload or an unmatched code gives null. For example, byte 0x81 followed by Long 3
            // decodes to the first CourseStatus whose code is 3.
            BYTE_COURSE_STATUS -> (readValue(buffer) as Long?)?.toInt()?.let { code -> CourseStatus.values().firstOrNull { it.code == code } }
            BYTE_SCORE_FORMAT -> (readValue(buffer) as Long?)?.toInt()?.let { code -> ScoreFormat.values().firstOrNull { it.code == code } }
            BYTE_GROUP_POSITION -> (readValue(buffer) as Long?)?.toInt()?.let { code -> GroupPosition.values().firstOrNull { it.code == code } }
            BYTE_WEATHER_CONDITION -> (readValue(buffer) as Long?)?.toInt()?.let { code -> WeatherCondition.values().firstOrNull { it.code == code } }
            BYTE_ROUND_PHASE -> (readValue(buffer) as Long?)?.toInt()?.let { code -> RoundPhase.values().firstOrNull { it.code == code } }
            else -> super.readValueOfType(type, buffer)
        }
    }

    /**
     * Each branch writes its type byte first and then passes the field list or code back to
     * writeValue. The list's elements pass through this method again before the base codec writes
     * the plain values. Anything not matched is written by the base codec directly.
     */
    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        when (kind) {
            0 -> when (value) {
                is RoundStatePayload -> {
                    stream.write(BYTE_ROUND_STATE.toInt())
                    // This list's order defines the indices the reader uses for RoundStatePayload,
                    // so adding or moving a field means changing both places.
                    writeValue(stream, listOf(
                value.currentHole,
                value.par,
                value.scoreToPar,
                value.strokesThisHole,
                value.minutesElapsed,
                value.paceStatus,
                value.courseName,
                value.holeName,
                value.holeDistanceYds,
                value.paceDeltaMinutes,
                value.groupAheadHole,
                value.groupAheadMinutes,
                value.groupAheadDetail,
                value.groupBehindHole,
                value.groupBehindMinutes,
                value.groupBehindDetail,
                value.groupPosition,
                value.groupsOnCourse,
                value.temperatureC,
                value.windMph
            ))
                }
                is PreRoundStatePayload -> {
                    stream.write(BYTE_PRE_ROUND_STATE.toInt())
                    // Twelve entries, whose order must match the PreRoundStatePayload reader index
                    // for index.
                    writeValue(stream, listOf(
                value.phase,
                value.courseName,
                value.teeTimeMs,
                value.playerCount,
                value.travelMinutes,
                value.leaveByMs,
                value.arriveByMs,
                value.temperatureC,
                value.weatherCondition,
                value.courseStatus,
                value.checkedInAtMs,
                value.partnersNotified
            ))
                }
                is DeviceLocation -> {
                    stream.write(BYTE_DEVICE_LOCATION.toInt())
                    writeValue(stream, listOf(
                value.latitude,
                value.longitude,
                value.timestampMs
            ))
                }
                is TravelEtaRequest -> {
                    stream.write(BYTE_TRAVEL_ETA_REQUEST.toInt())
                    writeValue(stream, listOf(
                value.originLat,
                value.originLng,
                value.destinationLat,
                value.destinationLng
            ))
                }
                is TravelEtaResult -> {
                    stream.write(BYTE_TRAVEL_ETA_RESULT.toInt())
                    writeValue(stream, listOf(
                value.available,
                value.travelSeconds,
                value.distanceMetres
            ))
                }
                is AccessToken -> {
                    stream.write(BYTE_ACCESS_TOKEN.toInt())
                    writeValue(stream, listOf(
                value.token,
                value.expiresAtMs
            ))
                }
                else -> super.writeValue(stream, value)
            }
            else -> when (value) {
                is CourseStatus -> {
                    stream.write(BYTE_COURSE_STATUS.toInt())
                    // Only the code is sent, widened to Long. Because the reader uses firstOrNull,
                    // two constants sharing a code would both decode to the first one.
                    writeValue(stream, value.code.toLong())
                }
                is ScoreFormat -> {
                    stream.write(BYTE_SCORE_FORMAT.toInt())
                    writeValue(stream, value.code.toLong())
                }
                is GroupPosition -> {
                    stream.write(BYTE_GROUP_POSITION.toInt())
                    writeValue(stream, value.code.toLong())
                }
                is WeatherCondition -> {
                    stream.write(BYTE_WEATHER_CONDITION.toInt())
                    writeValue(stream, value.code.toLong())
                }
                is RoundPhase -> {
                    stream.write(BYTE_ROUND_PHASE.toInt())
                    writeValue(stream, value.code.toLong())
                }
                else -> super.writeValue(stream, value)
            }
        }
    }

    /**
     * Type bytes start at 0x81, above the values the base codec uses for its built-in types.
     */
    private companion object {
        const val BYTE_ROUND_STATE = 0x81.toByte()
        const val BYTE_PRE_ROUND_STATE = 0x82.toByte()
        const val BYTE_DEVICE_LOCATION = 0x83.toByte()
        const val BYTE_TRAVEL_ETA_REQUEST = 0x84.toByte()
        const val BYTE_TRAVEL_ETA_RESULT = 0x85.toByte()
        const val BYTE_ACCESS_TOKEN = 0x86.toByte()
        /**
         * The enum bytes reuse 0x81 to 0x85, and only kind tells them apart from the message
         * bytes. A kind 0 codec reading 0x81 would therefore expect a RoundStatePayload list.
         */
        const val BYTE_COURSE_STATUS = 0x81.toByte()
        const val BYTE_SCORE_FORMAT = 0x82.toByte()
        const val BYTE_GROUP_POSITION = 0x83.toByte()
        const val BYTE_WEATHER_CONDITION = 0x84.toByte()
        const val BYTE_ROUND_PHASE = 0x85.toByte()
    }
}
