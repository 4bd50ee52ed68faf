/*
 * Lists the two answer kinds; the screen checks for TEXT and treats every other kind as a photo
 * task.
 */
package unnamed;

/** How a workshop task is answered: with text, or with a photo. */
public enum TaskKind {
    TEXT,
    PHOTO
}
