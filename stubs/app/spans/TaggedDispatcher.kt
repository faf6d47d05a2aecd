// Stand-in for a Compose UI text value kept by the span builder under a shrunk name; it holds the
// flag it was made with.
package app.spans

class TaggedDispatcher(val flag: Boolean)
