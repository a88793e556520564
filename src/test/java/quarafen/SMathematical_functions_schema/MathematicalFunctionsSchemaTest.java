/*
 * Calls functions of the mathematical functions schema directly: each F class has a run method
 * that takes the context and Value arguments and returns a Value. The first test builds product
 * spaces and checks dimensions, factors, widening and membership. The second derives the domain of
 * a table function and of its reindexed form, and reads interval bounds through the two helpers.
 * The third checks whether a definite integral leaves a free variable. Logical results are
 * compared as integers, with 2 for TRUE and 1 for FALSE.
 */
package quarafen.SMathematical_functions_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.CUnary_generic_expression;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

class MathematicalFunctionsSchemaTest {

	@Test
	void productSpacesJoinFactorByFactor() throws SdaiException {
		SdaiContext context = SdaiSession.openSession().getSdaiContext();
		// The domain of the ef_add_r elementary function, with the enumerator given by name, is a
		// space of two factors, as the dimension check confirms.
		Value realPairs = new FDerive_elementary_function_domain().run(context, Value.alloc(SMathematical_functions_schema._st_elementary_function_enumerators).setEnum(context, "ef_add_r"));
		// one_tuples_of turns the integers into a one-factor space, so it can be joined with other
		// product spaces.
		Value integers = new FOne_tuples_of().run(context, SMathematical_functions_schema.cThe_integers(context));
		assertEquals(2, new FSpace_dimension().run(context, realPairs).getInteger());

		// Two uniform products of the reals stay uniform; adding the integers lists the factors.
		Value realQuads = new FAssoc_product_space().run(context, realPairs, realPairs);
		// Two real factors plus one integer factor give dimension 3, and factor 3 of the result is
		// the integers.
		Value listed = new FAssoc_product_space().run(context, realPairs, integers);
		assertEquals(4, new FSpace_dimension().run(context, realQuads).getInteger());
		// The stripped type names of realQuads must include UNIFORM_PRODUCT_SPACE, tested with IN
		// on a set of strings; 2 + 2 factors give dimension 4.
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "UNIFORM_PRODUCT_SPACE"), new FStripped_typeof().run(context, realQuads)).getLogical());
		assertEquals(3, new FSpace_dimension().run(context, listed).getInteger());
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, new FFactor_space().run(context, listed, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)), SMathematical_functions_schema.cThe_integers(context)).getLogical());
		// factor1 returns the first factor of the listed space, which comes from realPairs and so
		// is the reals.
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, new FFactor1().run(context, listed), SMathematical_functions_schema.cThe_reals(context)).getLogical());
		// The integers widen to themselves; an integer interval widens to the integers.
		Value interval = new FMake_finite_integer_interval().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3));
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, new FDrop_numeric_constraints().run(context, interval), SMathematical_functions_schema.cThe_integers(context)).getLogical());
		assertEquals(2, new FMember_of().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), interval).getLogical());
		assertEquals(1, new FMember_of().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 4), interval).getLogical());
		assertEquals(2, new FMember_of().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 5), SMathematical_functions_schema.cThe_integers(context)).getLogical());
		// A string against the integers gives FALSE rather than an exception, so member_of
		// tolerates a value of the wrong type.
		assertEquals(1, new FMember_of().run(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "abc"), SMathematical_functions_schema.cThe_integers(context)).getLogical());
	}

	/**
	 * Builds a generic aggregate of integer Values in argument order; with no arguments it returns
	 * an empty aggregate. It supplies the shapes and start indices of table functions.
	 */
	static Value integers(SdaiContext context, int... values) throws SdaiException {
		Value list = Value.alloc(ExpressTypes.AGGREGATE_GENERIC_TYPE).create();
		for (int v : values) {
			list.addMember(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, v));
		}
		return list;
	}

	/** The factor of a product space as min..max. */
	static String interval(SdaiContext context, Value space, int factor) throws SdaiException {
		// factor_space selects a factor by its 1-based number, and the result is read as a
		// finite_integer_interval; min and max are joined as text, giving for example 0..2.
		Value i = new FFactor_space().run(context, space, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, factor));
		return i.getAttribute(CFinite_integer_interval.attributeMin(null), context) + ".." + i.getAttribute(CFinite_integer_interval.attributeMax(null), context);
	}

	@Test
	void reindexedArrayDomainListsItsIntervals() throws SdaiException {
		SdaiContext context = SdaiSession.openSession().getSdaiContext();
		// A table with index base 1 and shape [3,4], reindexed to start at [0,1].
		Value table = new Value(CExplicit_table_function.definition).addParameter(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1)).addParameter(integers(context, 3, 4));
		// The reindexed function is a complex Value: a unary generic expression whose operand is
		// the table, joined with a reindexed_array_function part that carries the new starts
		// [0,1].
		Value reindexed = new Value(CUnary_generic_expression.definition).addParameter(table).addComplex(new Value(CReindexed_array_function.definition).addParameter(integers(context, 0, 1)));
		Value domain = new FDerive_function_domain().run(context, reindexed);
		assertEquals(2, new FSpace_dimension().run(context, domain).getInteger());
		// Each factor runs from its new start to start + size - 1: shape 3 from 0 gives 0..2,
		// shape 4 from 1 gives 1..4.
		assertEquals("0..2", interval(context, domain, 1));
		assertEquals("1..4", interval(context, domain, 2));
		// The table's own domain starts each interval at its index base.
		assertEquals("1..3", interval(context, new FDerive_function_domain().run(context, table), 1));
	}

	@Test
	void aVariableBoundByAnIntegralIsNotFree() throws SdaiException {
		SdaiContext context = SdaiSession.openSession().getSdaiContext();
		SdaiModel model = SdaiSession.openSession().createRepository("r").createSdaiModel("m", SMathematical_functions_schema.class);
		// Two distinct variables in the same model as the integrals built from them.
		EMaths_variable t = (EMaths_variable) model.createEntityInstance(CMaths_variable.definition);
		EMaths_variable x = (EMaths_variable) model.createEntityInstance(CMaths_variable.definition);
		// The integral of t over t has no free variable; the integral of x over t keeps x free.
		assertEquals(2, new FExpression_is_constant().run(context, integral(context, model, t, t)).getLogical());
		assertEquals(1, new FExpression_is_constant().run(context, integral(context, model, x, t)).getLogical());
	}

	/**
	 * Builds a definite_integral_expression whose first operand is the integrand and whose second
	 * is the variable of integration. The result is wrapped in a Value so the F classes can take
	 * it; swapping the two arguments changes which variable is bound.
	 */
	static Value integral(SdaiContext context, SdaiModel model, EMaths_variable integrand, EMaths_variable variable) throws SdaiException {
		EDefinite_integral_expression integral = (EDefinite_integral_expression) model.createEntityInstance(CDefinite_integral_expression.definition);
		AGeneric_expression operands = integral.createOperands(null);
		operands.addByIndex(1, integrand);
		operands.addByIndex(2, variable);
		return Value.alloc(CDefinite_integral_expression.definition).set(context, integral);
	}
}
