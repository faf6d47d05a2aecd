// The payments SDK's mandate text handler, as app.session2 names it (v8.y_2).
package app.session2

typealias TaskRunner = v8.y_2
