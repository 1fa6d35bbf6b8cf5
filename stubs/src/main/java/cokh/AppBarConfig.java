package cokh;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for navigation-ui's app-bar configuration (not served at the navigation version this
 * build uses): the destinations that show no Up icon.
 */
public final class AppBarConfig {
    private final Set<Integer> topLevelDestinations;

    public AppBarConfig(Set<Integer> topLevelDestinations) {
        this.topLevelDestinations = new HashSet<>(topLevelDestinations);
    }

    public boolean isTopLevelDestination(int destinationId) {
        return topLevelDestinations.contains(destinationId);
    }
}
