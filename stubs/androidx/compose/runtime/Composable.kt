// Stand-in for the Compose runtime's @Composable. Without the Compose compiler plugin a composable
// compiles as a plain function, which reaches the composer of the running pass through
// R.p_2.current().
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
