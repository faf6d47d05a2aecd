// Stand-in for the financial-connections string resolver, which a pane's view model keeps.
package localization

interface StringResolver
