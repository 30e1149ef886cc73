/*
 * Controls for a player, all as ints: state, duration, position, buffering, seeking, volume and
 * speed.
 */
package unnamed;

public interface PlaybackControl {

    public boolean isPlaying();

    public int getDuration();

    public int getPosition();

    public void seekTo(int pos);

    public int getBufferedPosition();

    public void setVolume(int dist);

    public void setSpeed(int speed);
}
