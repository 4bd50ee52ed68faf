/*
 * An untyped two-argument callback: WorkshopPage casts the position to Integer, and casts the
 * value to String or passes it on as the photo source.
 */
package unnamed;

/**
 * A callback of one task of the workshop-tasks screen: the task's position and a value, which is
 * the new text of a text task, or where a photo task's new photo comes from (TaskPhotos.CAMERA or
 * TaskPhotos.GALLERY).
 */
public interface ValueCallback {
    Object invoke(Object position, Object value);
}
