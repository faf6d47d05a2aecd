/*
 * Pairs each pace position with an explicit code from 0 to 2 that does not depend on ordinal.
 */
package app.golf.enums

/** Where the player's group stands against the pace of play. */
enum class GroupPosition(val code: Int) {
    AHEAD(0),
    ON_PACE(1),
    BEHIND(2)
}
