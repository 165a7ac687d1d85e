/*
 * Checks that the manager calls its observers in the order they were added, once each, and stops
 * calling an observer after it is removed.
 */
package graviton.observerPattern;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ObserverManagerTest
{
   @Test
   public void notifiesEachObserverOnceInOrder()
   {
      ObserverManager manager = new ObserverManager();
      Observable game = () -> manager;
      StringBuilder calls = new StringBuilder();
      Observer first = pObservable -> calls.append(pObservable == game ? 1 : 0);
      Observer second = pObservable -> calls.append(pObservable == game ? 2 : 0);
      // before any add: no effect
      manager.notifyObservers(game);
      manager.removeObserver(first);
      manager.addObserver(first);
      manager.addObserver(second);
      // Adding first again must not change anything. The expected "12" rules out a second call and
      // also rules out moving first after second.
      manager.addObserver(first);
      manager.notifyObservers(game);
      manager.removeObserver(first);
      manager.notifyObservers(game);
      // The first notify, made with no observers, adds nothing. The second adds 1 and then 2.
      // After first is removed, the third adds only 2.
      assertEquals("122", calls.toString());
   }
}
