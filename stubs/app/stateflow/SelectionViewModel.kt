// Stand-in for a payments SDK selection view model: the selected id, the selected values and the
// updates FlowStartJob collects (the latest update first).
package app.stateflow

class SelectionViewModel {
    @JvmField val selectedId: La.c0_2<String?> = La.c0_2.of(null)
    @JvmField val selectedValues: La.c0_2<List<String>> = La.c0_2.of(emptyList())
    @JvmField val updates: La.c0_2<Any?> = La.c0_2.of(null)
}
