// Stand-in for AppCompat's SupportMenu: the support menu a platform menu wraps.
package menu;

public interface MenuModel {
}
