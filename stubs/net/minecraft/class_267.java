// Stand-in for ScoreboardPlayerScore.
package net.minecraft;
public class class_267 {
	int score;
	public int method_1126() { return score; }
	public void method_1128(int score) { this.score = score; }
	/**
	 * Only changes the field, unlike Minecraft's score, which rejects read-only criteria and tells
	 * its scoreboard.
	 */
	public void method_1124(int amount) { score += amount; }
	public String toString() { return "" + score; }
}
