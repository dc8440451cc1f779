package AbstractStream;

import Communicate.IReadable;

/**
 * The reader that an IReadStream's reads go through; the caller subclasses it and sets it first.
 */
public abstract class AbsStreamReadable implements IReadable {
}
