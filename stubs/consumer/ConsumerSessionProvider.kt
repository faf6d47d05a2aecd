// Stand-in for the financial-connections consumer session provider, which a pane's view model keeps.
package consumer

interface ConsumerSessionProvider
