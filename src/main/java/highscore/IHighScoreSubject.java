/*
 * Exposes a game's finished flag, its score and the player name.
 */
package highscore;

public interface IHighScoreSubject {

	public boolean isGameFinished();
	public int getScore();
	public String getPlayerName();
	
}
