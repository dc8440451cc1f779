package Time.WaitTime;

/**
 * The end time of a read; the caller subclasses it, and reading stops once it is over.
 */
public abstract class AbsTime {
    /**
     * Subclasses define the check; true means the end time is reached.
     */
    public abstract boolean isOver();
}
