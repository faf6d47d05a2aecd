// The financial-connections navigation manager under the name the step-up view model imports: the
// same stand-in as navigation.NavigationManager.
package app.dordevik.navigation

typealias NavigationManager = navigation.NavigationManager
