/*
 * Text-reading contract returning one line, all text, or text up to any given end string, each
 * optionally bounded by an end time.
 */
package Communicate;

import Time.WaitTime.AbsTime;

public interface IReadable {
    public abstract StringBuffer getStringResult();

    public abstract String readLine();

    public abstract String readLine(AbsTime endTime);

    public abstract String readAll();

    public abstract String readAll(AbsTime endTime);

    public abstract String readUntil(final AbsTime endTime, final String... endStrings);

    public abstract String readUntil(final String... endStrings);
}
