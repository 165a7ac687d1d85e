/*
 * Callback that ObserverManager.notifyObservers calls on each observer, passing the Observable
 * being reported.
 */
package graviton.observerPattern;

public interface Observer
{
   public abstract void notify(Observable pObservable);
}
