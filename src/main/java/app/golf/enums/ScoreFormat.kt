/*
 * Gives each scoring format an explicit code from 0 to 2 that does not depend on ordinal.
 */
package app.golf.enums

/** How a round is scored. */
enum class ScoreFormat(val code: Int) {
    STROKE_PLAY(0),
    STABLEFORD(1),
    MATCH_PLAY(2)
}
