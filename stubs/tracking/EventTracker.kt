// Stand-in for the financial-connections event tracker, which a pane's view model keeps.
package tracking

interface EventTracker
