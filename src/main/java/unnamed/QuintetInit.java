/*
 * Five public int fields, all zero by default; one constructor can set the first two.
 */
package unnamed;

public final class QuintetInit
   {

    public int first = 0;
    public int second = 0;
    public int third;

    public QuintetInit()
       {
       }

    public QuintetInit(int first, int second)
       {
        this.first = first;
        this.second = second;
       }

    public int fourth;
    public int fifth;

    
}
