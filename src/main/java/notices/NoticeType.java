/*
 * Kinds of notice; the receiver reads one from the broadcast's "type" extra.
 */
package notices;

public enum NoticeType {
    FCBH_DIGEST
}
