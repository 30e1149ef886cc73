// Stand-in: skeleton of an app class, members typed from its callers: used: public abstract void setBlockCounter(int counter) throws InvalidDataException;
package unnamed;

public class InvalidDataException extends RuntimeException {
}
