/*
 * Declares the source attribute of linearized_table_function; standard_table_function,
 * strict_triangular_matrix and triangular_matrix inherit it.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity linearized_table_function, a subtype of explicit_table_function and unary_generic_expression.
 */
public interface ELinearized_table_function extends EExplicit_table_function, EUnary_generic_expression {

	boolean testSource(ELinearized_table_function type) throws SdaiException;

	/**
	 * As an explicit table function it also carries domain and range from maths_function beside
	 * this source attribute.
	 */
	Value getSource(ELinearized_table_function type, SdaiContext context) throws SdaiException;

}
