/*
 * Gives each course state an explicit code from 0 to 2 that does not depend on ordinal.
 */
package app.golf.enums

/** Whether the course is open for play. */
enum class CourseStatus(val code: Int) {
    OPEN(0),
    DELAYED(1),
    CLOSED(2)
}
