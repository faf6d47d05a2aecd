// Stand-in for Compose UI's TextInputService under its shrunk name; UiUtils hands it on as it is.
package M0;

public class w_2 {
}
