// Stand-in for a match's group values (Kotlin's MatchResult.groupValues) under a readable name: get
// gives group n's text (0 is the whole match).
package text;

import java.util.List;

public final class MatchGroups {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    public String get(int group) {
        return values.get(group);
    }
}
