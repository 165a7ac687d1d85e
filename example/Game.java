/*
 * Keeps a running score from the command-line arguments and has a registered observer print the
 * new total each time one argument is added.
 */
import graviton.observerPattern.Observable;
import graviton.observerPattern.ObserverManager;

public class Game implements Observable
{
   private ObserverManager mObserverManager = new ObserverManager();
   private int mScore;

   public ObserverManager getObserverManager()
   {
      return mObserverManager;
   }

   public static void main(String[] pArgs)
   {
      Game game = new Game();
      game.mObserverManager.addObserver(pObservable -> System.out.println(((Game)pObservable).mScore));
      for (String arg : pArgs)
      {
         // A non-numeric argument makes parseInt throw, which ends the loop. For example, the
         // arguments 3 and 4 print 3 and then 7.
         game.mScore += Integer.parseInt(arg);
         game.mObserverManager.notifyObservers(game);
      }
   }
}
