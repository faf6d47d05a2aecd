/*
 * Numbers the pre-round phases 0 to 4 in declaration order, from UPCOMING to CHECKED_IN.
 */
package app.golf.enums

/** The phases of the time before a round, as the pre-round notification names them. */
enum class RoundPhase(val code: Int) {
    UPCOMING(0),
    LEAVE_BY(1),
    AT_RISK(2),
    LATE(3),
    CHECKED_IN(4)
}
