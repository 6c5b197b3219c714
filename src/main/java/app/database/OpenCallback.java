/*
 * Callback contract that supplies a name and a creation hook which receives a SupportStatement.
 */
package app.database;

public interface OpenCallback {
    String getName();

    void onCreate(SupportStatement obj);
}
