/*
 * Adds the b_spline_basis accessors to those of maths_function and generic_literal. The attributes
 * order and num_basis each have a test method and a getter that returns a Value resolved through
 * the supplied SdaiContext.
 */
package quarafen.SMathematical_functions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_literal;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity b_spline_basis, a subtype of maths_function and generic_literal.
 */
public interface EB_spline_basis extends EMaths_function, EGeneric_literal {

	boolean testOrder(EB_spline_basis type) throws SdaiException;

	Value getOrder(EB_spline_basis type, SdaiContext context) throws SdaiException;

	boolean testNum_basis(EB_spline_basis type) throws SdaiException;

	Value getNum_basis(EB_spline_basis type, SdaiContext context) throws SdaiException;

}
