/*
 * Search contract that returns a window of results starting at an offset.
 */
package app.edumedia.android.network;

import java.util.List;

/** The app's search: results from offset, at most limit of them. */
public interface AdminInterface {
    List search(String query, int offset, int limit);
}
