/*
 * Plain mutable holder of five int fields, each defaulting to zero.
 */
package unnamed;

public final class Quintet
   {

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    
}
