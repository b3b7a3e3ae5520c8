/*
 * Thread whose run calls Engine.update once, and the thread ends when that call returns.
 */
package unnamed;

public final class Worker extends Thread {
	public final void run() {
		Engine.update();
	}
}
