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
     * Reads back what writeValue emits for the same kind. Any type byte not listed here is passed
     * to the standard codec.
     */
    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? = when (kind) {
        0 -> when (type) {
            BYTE_ROUND_STATE -> {
                // A null list decodes to null. Fields are taken by position, so a short list
                // throws, and a wrong or null value in a non-null field also throws.
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else RoundStatePayload(
                    roundId = list[0] as Long,
                    eventId = list[1] as Long,
                    serverTime = list[2] as Long,
                    currentHoleIndex = list[3] as Long,
                    activeRoundStatus = list[4] as Long,
                    userMarkerRefreshKey = list[5] as String?,
                    groupLocationRefreshKey = list[6] as String,
                    playerScoreRefreshKey = list[7] as String?,
                    groupStatusCode = list[8] as Long?,
                    groupHoleScores = list[9] as Long?,
                    groupTeeOffDeadline = list[10] as Long?,
                    groupUpdatedAt = list[11] as Long?,
                    groupPlayerIds = list[12] as String?,
                    groupUsersPosition = list[13] as Long?,
                    groupGroupPosition = list[14] as Long?,
                    myPlayerId = list[15] as String?,
                    myHoleScores = list[16] as Long?,
                    myHandicap = list[17] as Long?,
                    myTotalScoreRelativeToPar = list[18] as Double?,
                    myTotalScoreStrokes = list[19] as Long?
                )
            }
            // Unlike RoundStatePayload, roundId and eventId are read as String here.
            BYTE_PRE_ROUND_STATE -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else PreRoundStatePayload(
                    roundId = list[0] as String,
                    eventId = list[1] as String,
                    serverTime = list[2] as Long,
                    courseId = list[3] as Long,
                    activeRoundStatus = list[4] as Long?,
                    courseStatus = list[5] as Long?,
                    scoreFormat = list[6] as Long?,
                    myHandicap = list[7] as Double?,
                    myRequestedTeeOffTime = list[8] as String?,
                    myMarker = list[9] as String?,
                    groupTeeOff = list[10] as Long?,
                    canEditProfile = list[11] as Boolean
                )
            }
            BYTE_DEVICE_LOCATION -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else DeviceLocation(
                    latitude = list[0] as Double,
                    longitude = list[1] as Double,
                    altitudeMeters = list[2] as Double,
                    horizontalAccuracyM = list[3] as Double
                )
            }
            BYTE_TRAVEL_ETA_REQUEST -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else TravelEtaRequest(
                    latitude = list[0] as Double,
                    longitude = list[1] as Double,
                    missionTypeCode = list[2] as Long
                )
            }
            BYTE_TRAVEL_ETA_RESULT -> {
                val list = readValue(buffer) as? List<Any?>
                if (list == null) null
                else TravelEtaResult(
                    success = list[0] as Boolean,
                    creationDate = list[1] as Long?,
                    estimatedWaitingTime = list[2] as Double?
                )
            }
            // Both fields are non-null, so a missing token or expiry throws instead of yielding
            // null.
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
            // Codes arrive as Long and are narrowed to Int. A code no constant carries decodes to
            // null rather than throwing.
            BYTE_COURSE_STATUS -> (readValue(buffer) as Long?)?.toInt()?.let { code -> CourseStatus.values().firstOrNull { it.code == code } }
            BYTE_SCORE_FORMAT -> (readValue(buffer) as Long?)?.toInt()?.let { code -> ScoreFormat.values().firstOrNull { it.code == code } }
            BYTE_GROUP_POSITION -> (readValue(buffer) as Long?)?.toInt()?.let { code -> GroupPosition.values().firstOrNull { it.code == code } }
            BYTE_WEATHER_CONDITION -> (readValue(buffer) as Long?)?.toInt()?.let { code -> WeatherCondition.values().firstOrNull { it.code == code } }
            BYTE_ROUND_PHASE -> (readValue(buffer) as Long?)?.toInt()?.let { code -> RoundPhase.values().firstOrNull { it.code == code } }
            else -> super.readValueOfType(type, buffer)
        }
    }

    /**
     * Each custom value is written as its type byte first, then its fields as one list.
     * readValueOfType reads them in that order.
     */
    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        when (kind) {
            0 -> when (value) {
                is RoundStatePayload -> {
                    stream.write(BYTE_ROUND_STATE.toInt())
                    // List order is the wire format: element i here must match list[i] in
                    // readValueOfType, 20 fields for this class.
                    writeValue(stream, listOf(
                value.roundId,
                value.eventId,
                value.serverTime,
                value.currentHoleIndex,
                value.activeRoundStatus,
                value.userMarkerRefreshKey,
                value.groupLocationRefreshKey,
                value.playerScoreRefreshKey,
                value.groupStatusCode,
                value.groupHoleScores,
                value.groupTeeOffDeadline,
                value.groupUpdatedAt,
                value.groupPlayerIds,
                value.groupUsersPosition,
                value.groupGroupPosition,
                value.myPlayerId,
                value.myHoleScores,
                value.myHandicap,
                value.myTotalScoreRelativeToPar,
                value.myTotalScoreStrokes
            ))
                }
                is PreRoundStatePayload -> {
                    stream.write(BYTE_PRE_ROUND_STATE.toInt())
                    // Keep these 12 in step with the PreRoundStatePayload reader. Inserting a
                    // field shifts every later index.
                    writeValue(stream, listOf(
                value.roundId,
                value.eventId,
                value.serverTime,
                value.courseId,
                value.activeRoundStatus,
                value.courseStatus,
                value.scoreFormat,
                value.myHandicap,
                value.myRequestedTeeOffTime,
                value.myMarker,
                value.groupTeeOff,
                value.canEditProfile
            ))
                }
                is DeviceLocation -> {
                    stream.write(BYTE_DEVICE_LOCATION.toInt())
                    writeValue(stream, listOf(
                value.latitude,
                value.longitude,
                value.altitudeMeters,
                value.horizontalAccuracyM
            ))
                }
                is TravelEtaRequest -> {
                    stream.write(BYTE_TRAVEL_ETA_REQUEST.toInt())
                    writeValue(stream, listOf(
                value.latitude,
                value.longitude,
                value.missionTypeCode
            ))
                }
                is TravelEtaResult -> {
                    stream.write(BYTE_TRAVEL_ETA_RESULT.toInt())
                    writeValue(stream, listOf(
                value.success,
                value.creationDate,
                value.estimatedWaitingTime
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
                    // Only the code is sent, so changing a constant's code changes what the reader
                    // maps it to.
                    writeValue(stream, value.code)
                }
                is ScoreFormat -> {
                    stream.write(BYTE_SCORE_FORMAT.toInt())
                    writeValue(stream, value.code)
                }
                is GroupPosition -> {
                    stream.write(BYTE_GROUP_POSITION.toInt())
                    writeValue(stream, value.code)
                }
                is WeatherCondition -> {
                    stream.write(BYTE_WEATHER_CONDITION.toInt())
                    writeValue(stream, value.code)
                }
                is RoundPhase -> {
                    stream.write(BYTE_ROUND_PHASE.toInt())
                    writeValue(stream, value.code)
                }
                else -> super.writeValue(stream, value)
            }
        }
    }

    /**
     * Type bytes 0x81 to 0x85 are reused across kinds. For kind 0 a byte means a message class,
     * for any other kind an enum, so writer and reader must use the same kind.
     */
    private companion object {
        /**
         * Custom types start at 0x81, above the type bytes StandardMessageCodec uses for its
         * built-in values.
         */
        const val BYTE_ROUND_STATE = 0x81.toByte()
        const val BYTE_PRE_ROUND_STATE = 0x82.toByte()
        const val BYTE_DEVICE_LOCATION = 0x83.toByte()
        const val BYTE_TRAVEL_ETA_REQUEST = 0x84.toByte()
        const val BYTE_TRAVEL_ETA_RESULT = 0x85.toByte()
        const val BYTE_ACCESS_TOKEN = 0x86.toByte()
        const val BYTE_COURSE_STATUS = 0x81.toByte()
        const val BYTE_SCORE_FORMAT = 0x82.toByte()
        const val BYTE_GROUP_POSITION = 0x83.toByte()
        const val BYTE_WEATHER_CONDITION = 0x84.toByte()
        const val BYTE_ROUND_PHASE = 0x85.toByte()
    }
}
