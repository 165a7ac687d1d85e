/*
 * Keeps a list of observers with no duplicates and calls each one's notify with a given
 * Observable, in the order they were added.
 */
package graviton.observerPattern;

import java.util.Vector;

public class ObserverManager
{
   // ATTRIBUTS
   private Vector<Observer> mObservers;

   // PUBLIC
   public void addObserver (Observer pObserver)
   {
      // The list stays null until the first add, so remove and notify do nothing before then.
      if (mObservers == null)
      {
         mObservers = new Vector<>();
      }
      if (!mObservers.contains(pObserver))
      {
         mObservers.addElement(pObserver);
      }
   }

   public void removeObserver (Observer pObserver)
   {
      if ((mObservers != null) && (mObservers.contains(pObserver)))
      {
         mObservers.removeElement(pObserver);
      }
   }

   public void notifyObservers (Observable pObservable)
   {
      if (mObservers != null)
      {
         for (int i = 0; i < mObservers.size(); i++)
         {
            mObservers.elementAt(i).notify(pObservable);
         }
      }
   }
}
