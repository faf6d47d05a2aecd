// Stand-in for the focus state a focus owner keeps, under its shrunk name; UiUtils hands it on as it is.
package C3;

public class b_2 {
}
