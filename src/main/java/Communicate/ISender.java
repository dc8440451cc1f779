/*
 * Closeable command sink with send and insert operations that report success.
 */
package Communicate;

import java.io.Closeable;

public interface ISender extends Closeable {
    public abstract boolean sendCommand(String command);

    public abstract boolean insertCommand(String command);
}
