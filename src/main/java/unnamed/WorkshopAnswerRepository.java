/*
 * Passes answer reads straight to the SQL answer DAO; the ordering and the empty results come from
 * its queries.
 */
package unnamed;

import java.util.List;

/** The saved answers of the workshops' tasks. */
public final class WorkshopAnswerRepository {
    public final WorkshopTaskAnswerDao_Impl dao;

    public WorkshopAnswerRepository(WorkshopTaskAnswerDao_Impl dao) {
        this.dao = dao;
    }

    /**
     * Returns the workshop's answers by task position, or an empty list when none are saved.
     */
    public List<SegmentRecord> answersFor(String workshopKey) {
        return this.dao.answersFor(workshopKey);
    }

    public List<SegmentRecord> allAnswers() {
        return this.dao.allAnswers();
    }
}
