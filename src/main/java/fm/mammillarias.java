package fm;

import robocode.AdvancedRobot;
import robocode.ScannedRobotEvent;

public class mammillarias extends AdvancedRobot {

	double direction = 137;
	
	public void run() {
		setAdjustGunForRobotTurn(true);
		setAdjustRadarForGunTurn(true);
		while (true) {
			turnRadarRightRadians(1);
		}
	}

	public void onScannedRobot(ScannedRobotEvent e) {
		// Reverse direction once the robot has stopped, e.g. after hitting a wall
		if (getVelocity() == 0) {
			direction = -direction;
			setAhead(direction);
		}
		// Keep the body perpendicular to the enemy
		setTurnRightRadians(e.getBearingRadians() + Math.PI / 2f);
		// Sine keeps the gun turn within ±1.57 radians, whatever the angle wrap.
		setTurnGunRightRadians(1.57 * Math.sin(getHeadingRadians() + e.getBearingRadians() - getGunHeadingRadians()));
		// Sine wraps the radar offset; small offsets give about 3.14 times the offset, sweeping
		// past the enemy's bearing.
		setTurnRadarRightRadians(3.14 * Math.sin(getHeadingRadians() + e.getBearingRadians() - getRadarHeadingRadians()));
		if (getEnergy() > 5) {
			setFire(3);
		}
		execute();
	}

}
