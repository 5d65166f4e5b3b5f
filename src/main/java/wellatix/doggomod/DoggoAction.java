/*
 * Lists the activities a doggo can be doing, one at a time.
 */
package wellatix.doggomod;

public enum DoggoAction {DIGGING, EATING, EATING_FROM_BOWL, NAPPING, NEUTRAL, SCRATCHING}
