package unnamed;

/**
 * Single-method contract mapping one double value to another double.
 */
public interface DoubleOperator {

	double evaluate( double x );
}
