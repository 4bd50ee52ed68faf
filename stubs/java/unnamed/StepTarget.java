package unnamed;

/** Stand-in for the database connection that the table tracker's trigger steps apply to. */
public final class StepTarget {
}
