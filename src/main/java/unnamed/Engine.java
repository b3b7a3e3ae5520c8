package unnamed;

import java.io.DataInputStream;

import javax.microedition.io.Connector;

import main.Settings;

public final class Engine {
    // Reads the server's packets until the connection ends: a type byte, an int length, the data.
    public static void update() {
        try {
            // Opens the connection once; any error, including the server closing, ends update
            // silently.
            DataInputStream in = Connector.openDataInputStream(Settings.SERVER);
            while (true) {
                byte type = in.readByte();
                // A negative length throws and ends the loop.
                byte[] data = new byte[in.readInt()];
                // Waits until all length bytes arrive, so a split packet is read whole.
                in.readFully(data);
                // The Packet constructor handles the data; the instance is not kept.
                new Packet(type, data);
            }
        } catch (Exception e) {
        }
    }
}
