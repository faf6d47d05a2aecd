/*
 * Gives each weather condition an explicit code from 0 to 4 that does not depend on ordinal.
 */
package app.golf.enums

/** The weather at the course. */
enum class WeatherCondition(val code: Int) {
    CLEAR(0),
    CLOUDY(1),
    RAIN(2),
    WIND(3),
    STORM(4)
}
