/*
 * Declares access to saved task answers: both reads return lists ordered by position, and upsert
 * writes one answer for a workshop and position.
 */
package unnamed;

import java.util.List;

/** Reads and writes the workshop task answers, one row per workshop and task position. */
public interface WorkshopTaskAnswerDao {
    /**
     * Writes the text and the photo together for the record's workshop and position.
     */
    void upsert(SegmentRecord record);

    /** Returns the answers of one workshop, by task position. */
    List<SegmentRecord> answersFor(String workshopKey);

    /** Returns every answer, by workshop and task position. */
    List<SegmentRecord> allAnswers();
}
