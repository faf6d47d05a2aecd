// The financial-connections event tracker under the name the step-up view model imports: the same
// stand-in as tracking.EventTracker.
package app.dordevik.analytics

typealias EventTracker = tracking.EventTracker
