// The financial-connections consumer session provider under the name the step-up view model imports:
// the same stand-in as consumer.ConsumerSessionProvider.
package app.dordevik.repository

typealias ConsumerSessionProvider = consumer.ConsumerSessionProvider
