/*
 * Lets an object hand out the ObserverManager that keeps and notifies its observers.
 */
package graviton.observerPattern;

public interface Observable
{
   public abstract ObserverManager getObserverManager();
}
