// The payments SDK's logger under the name the step-up view model imports: the same stand-in as
// logging.Logger.
package app.dordevik.logging

typealias Logger = logging.Logger
