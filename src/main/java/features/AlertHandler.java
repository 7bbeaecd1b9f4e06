/*
 * Single-method contract the receiver calls to act on one notice.
 */
package features;

public interface AlertHandler {
    void handle();
}
