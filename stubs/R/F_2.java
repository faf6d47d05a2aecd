// Stand-in for Compose's DisposableEffectScope under its shrunk name: the receiver of an effect's setup.
package R;

public class F_2 {
}
