// Stand-in for the payments SDK's timing recorder: the time of each event, by event.
package timing

data class TimingEvent(val name: String)

interface TimingRecorder

class DefaultTimingRecorder : TimingRecorder {
    val timestamps = HashMap<TimingEvent, Long>()
}
