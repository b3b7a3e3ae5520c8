package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Packet {
  DataInputStream input = null;
  
  private ByteArrayInputStream inBuffer = null;
  
  public byte type;
  
  ByteArrayOutputStream outBuffer = null;
  
  DataOutputStream output = null;
  
  public Packet() {}
  
  public Packet(byte type)
  {
    this.type = type;
    outBuffer = new ByteArrayOutputStream(1024);
    output = new DataOutputStream(outBuffer);
  }
  
  public Packet(byte type, byte[] data)
  {
    this.type = type;
    inBuffer = new ByteArrayInputStream(data);
    input = new DataInputStream(inBuffer);
    try
    {
      PacketReader reader = new PacketReader(data);
      switch (type)
      {
        case 44: 
          // An int that is skipped, followed by a UTF message
          reader.getInput().readInt();
          MessageHandler.handle(reader.getInput().readUTF());
          break;
        default:
          return;
      }
    } catch (Exception e) {}
  }
  
  public final int readInt()
    throws IOException
  {
    return input.readInt();
  }
  
  public final DataInputStream getDataInput()
  {
    return input;
  }
  
  public final DataOutputStream getDataOutput()
  {
    return output;
  }
  
  public final void close()
  {
    try
    {
      if (input != null) {
        input.close();
      }
      if (output == null) {
        return;
      }
      output.close();
    }
    catch (IOException e) {}
  }
}
