// Stand-in for the value app.session.SourceHolder holds, under its shrunk name; it is passed on as it
// is.
package p;

public class c1_2 {
}
