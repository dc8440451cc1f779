/*
 * Readable source whose input comes from an attached stream reader.
 */
package Communicate;

import AbstractStream.AbsStreamReadable;

public interface IReadStream extends IReadable{
    boolean setStreamReadable(AbsStreamReadable reader);
}
