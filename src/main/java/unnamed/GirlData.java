/*
 * One shared, mutable, non-final static list that starts empty. Any code can replace or change it,
 * so readers see whatever the last writer left.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The list of the country whose list screen was opened last. Each list screen assigns its own list
 * here, and the detail screen it opens reads the entry at the tapped index from it. A detail screen
 * restored in a new process, before any list screen has run, assigns its own country's list.
 */
public final class GirlData {
    public static ArrayList<Girl> girls = new ArrayList<>();
}
