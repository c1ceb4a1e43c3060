/*
 * Runs a ten-round Robocode battle between fm.mammillarias and sample.TrackFire, then asserts the
 * fm robot is ranked first.
 */
package fm;

import org.junit.Assert;
import org.junit.Test;
import robocode.control.*;
import robocode.control.events.*;

public class mammillariasTest {

	@Test
	public void winsDuel() {
		RobocodeEngine engine = new RobocodeEngine();
		// A one-element array lets the anonymous listener store the winner, because a captured
		// local variable cannot be reassigned.
		String[] first = new String[1];
		engine.addBattleListener(new BattleAdaptor() {
			public void onBattleCompleted(BattleCompletedEvent e) {
				first[0] = e.getSortedResults()[0].getTeamLeaderName();
			}
		});
		// Passing true makes the call block until the battle ends, so first[0] is set before the
		// assertion runs.
		engine.runBattle(new BattleSpecification(10, new BattlefieldSpecification(), engine.getLocalRepository("fm.mammillarias*,sample.TrackFire")), true);
		Assert.assertEquals("fm.mammillarias*", first[0]);
	}

}
