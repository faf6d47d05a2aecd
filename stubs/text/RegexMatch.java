// Stand-in for Kotlin's MatchResult under a readable name: groups gives the matched groups' values.
package text;

public interface RegexMatch {
    MatchGroups groups();
}
