// Stands in for the game's server: run `java stubs/GameServer.java`, start the game, then each
// line typed here reaches the game as a server message (packet 44).

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {
    public static void main(String[] args) throws Exception {
        ServerSocket server = new ServerSocket(19129);
        System.out.println("Waiting for the game on port 19129");
        Socket game = server.accept();
        System.out.println("Game connected; type a message and press Enter");
        DataOutputStream out = new DataOutputStream(game.getOutputStream());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            DataOutputStream packet = new DataOutputStream(data);
            packet.writeInt(0);
            packet.writeUTF(line);
            out.writeByte(44);
            out.writeInt(data.size());
            data.writeTo(out);
            out.flush();
        }
        game.close();
        server.close();
    }
}
