package quarafen.SMathematical_functions_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

class MathematicalFunctionsSchemaTest {

	@Test
	void productSpacesJoinFactorByFactor() throws SdaiException {
		SdaiContext context = SdaiSession.openSession().getSdaiContext();
		Value realPairs = new FDerive_elementary_function_domain().run(context, Value.alloc(SMathematical_functions_schema._st_elementary_function_enumerators).setEnum(context, "ef_add_r"));
		Value integers = new FOne_tuples_of().run(context, SMathematical_functions_schema.cThe_integers(context));
		assertEquals(2, new FSpace_dimension().run(context, realPairs).getInteger());

		// Two uniform products of the reals stay uniform; adding the integers lists the factors.
		Value realQuads = new FAssoc_product_space().run(context, realPairs, realPairs);
		Value listed = new FAssoc_product_space().run(context, realPairs, integers);
		assertEquals(4, new FSpace_dimension().run(context, realQuads).getInteger());
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "UNIFORM_PRODUCT_SPACE"), new FStripped_typeof().run(context, realQuads)).getLogical());
		assertEquals(3, new FSpace_dimension().run(context, listed).getInteger());
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, new FFactor_space().run(context, listed, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)), SMathematical_functions_schema.cThe_integers(context)).getLogical());
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, new FFactor1().run(context, listed), SMathematical_functions_schema.cThe_reals(context)).getLogical());
		// The integers widen to themselves; an integer interval widens to the integers.
		Value interval = new FMake_finite_integer_interval().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3));
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, new FDrop_numeric_constraints().run(context, interval), SMathematical_functions_schema.cThe_integers(context)).getLogical());
		assertEquals(2, new FMember_of().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 2), interval).getLogical());
		assertEquals(1, new FMember_of().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 4), interval).getLogical());
		assertEquals(2, new FMember_of().run(context, Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 5), SMathematical_functions_schema.cThe_integers(context)).getLogical());
		assertEquals(1, new FMember_of().run(context, Value.alloc(ExpressTypes.STRING_TYPE).set(context, "abc"), SMathematical_functions_schema.cThe_integers(context)).getLogical());
	}
}
