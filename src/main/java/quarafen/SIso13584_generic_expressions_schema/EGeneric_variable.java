/*
 * Declares a single query of a generic variable: getInterpretation, which yields an environment
 * aggregate for a given model domain.
 */
package quarafen.SIso13584_generic_expressions_schema;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity generic_variable, a subtype of simple_generic_expression.
 */
public interface EGeneric_variable extends ESimple_generic_expression {

	AEnvironment getInterpretation(EGeneric_variable type, ASdaiModel domain) throws SdaiException;

}
