/*
 * Holds no fields or methods, so nothing here runs.
 */
package elronor.blockacykain_kd.Main;

public class BlockacyKainAchievements {
}
