/*
 * Immutable holder carrying a notice's type from the receiver to handler creation.
 */
package notices;

public class Notice {
    private final NoticeType type;

    public Notice(final NoticeType type) {
        this.type = type;
    }

    public NoticeType getType() {
        return type;
    }
}
