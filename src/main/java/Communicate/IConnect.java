/*
 * Closeable connection contract: open by URL and port, then query connection status.
 */
package Communicate;

import java.io.Closeable;

public interface IConnect extends Closeable {
    boolean connect(String url, int port);

    boolean isConnect();
}
