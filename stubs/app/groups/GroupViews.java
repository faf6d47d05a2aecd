// Stand-in for the payments SDK's group section composable: records the group.
package app.groups;

public final class GroupViews {
    private GroupViews() {
    }

    public static void GroupSection(boolean enabled, app.stateflow.GroupState group, app.core.SelectionModel selection, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", null, modifier, enabled, group, null, null);
    }
}
