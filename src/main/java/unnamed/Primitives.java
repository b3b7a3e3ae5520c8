/*
 * Plain mutable holder of one short and two bytes, all starting at zero.
 */
package unnamed;

public final class Primitives
   {
    public Primitives()
       {
       }

    public short shortValue;
    public byte firstByte;
    public byte secondByte;

    
}
