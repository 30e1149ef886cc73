/*
 * A float decay contract: duration and end target from a start velocity, plus value and velocity
 * at a play time.
 */
package unnamed;

public interface FloatDecaySpec {
   long durationNanos(float velocity);

   float threshold();

   float targetValue(float value, float velocity);

   float valueAtNanos(float velocity, long playTimeNanos);

   float velocityAtNanos(float value, float velocity, long playTimeNanos);
}
