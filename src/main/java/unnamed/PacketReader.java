/*
 * Wraps a packet's byte array in a DataInputStream, so that its fields can be read in order from
 * the first byte.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class PacketReader {
    private DataInputStream input;

    public PacketReader(byte[] data) {
        input = new DataInputStream(new ByteArrayInputStream(data));
    }

    public final DataInputStream getInput() {
        return input;
    }
}
