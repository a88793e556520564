/*
 * Adds the basic_sparse_matrix accessors to those of explicit_table_function and
 * multiple_arity_generic_expression. The attributes index, loc and val each come as a test and get
 * pair, and each getter returns a Value resolved through an SdaiContext.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity basic_sparse_matrix, a subtype of explicit_table_function and multiple_arity_generic_expression.
 */
public interface EBasic_sparse_matrix extends EExplicit_table_function, EMultiple_arity_generic_expression {

	/**
	 * The type argument only selects this overload at compile time; the implementing classes shown
	 * never read its value.
	 */
	boolean testIndex(EBasic_sparse_matrix type) throws SdaiException;

	Value getIndex(EBasic_sparse_matrix type, SdaiContext context) throws SdaiException;

	boolean testLoc(EBasic_sparse_matrix type) throws SdaiException;

	Value getLoc(EBasic_sparse_matrix type, SdaiContext context) throws SdaiException;

	boolean testVal(EBasic_sparse_matrix type) throws SdaiException;

	Value getVal(EBasic_sparse_matrix type, SdaiContext context) throws SdaiException;

}
