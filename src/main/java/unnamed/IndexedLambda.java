/*
 * Transaction block that performs the single DAO write chosen by variant.
 */
package unnamed;

import kotlin.Unit;

/**
 * A DAO write run inside a database transaction. Variant 26 writes one answer row. The block gets
 * the open database, and the DAO writes through its own database, which is the same connection.
 */
public final class IndexedLambda implements Callback {
    public final WorkshopTaskAnswerDao_Impl dao;
    public final SegmentRecord record;
    public final Object argument;
    public final int variant;

    public IndexedLambda(WorkshopTaskAnswerDao_Impl dao, SegmentRecord record, Object argument, int variant) {
        this.dao = dao;
        this.record = record;
        this.argument = argument;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object database) {
        switch (this.variant) {
            case 26:
                // upsert writes the record for its workshop and position; the table's key allows
                // one row per such pair.
                this.dao.upsert(this.record);
                return Unit.INSTANCE;
            default:
                // Every other variant throws.
                throw new IllegalArgumentException("No DAO write " + this.variant);
        }
    }
}
