/*
 * Lists the three moods a doggo can be in.
 */
package wellatix.doggomod;

public enum DoggoFeeling {NEUTRAL, HAPPY, SAD}
