// Stand-in for the financial-connections accounts repository, which a pane's view model keeps.
package session;

public interface AccountsRepository {
}
