/*
 * Tests the EXPRESS operation semantics of Value. Each operation is called on a newly allocated
 * result value and receives its operands along with the shared context c. The tests cover
 * indeterminate values, three-valued logic, arithmetic, set and bag operations, LIKE, USEDIN,
 * TYPEOF, entity constructors, where rules and bounds checks. Logical results are codes; the logic
 * test binds 1, 2 and 3 to f, t and u.
 */
package quarafen.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import quarafen.SCertification_schema.CCertification;
import quarafen.SCertification_schema.CCertification_type;
import quarafen.SCertification_schema.ECertification;
import quarafen.SCertification_schema.SCertification_schema;
import quarafen.SExternal_reference_schema.CExternal_source;
import quarafen.SExternal_reference_schema.EMessage;
import quarafen.SExternal_reference_schema.SExternal_reference_schema;
import quarafen.SMeasure_schema.CArea_unit;
import quarafen.SMeasure_schema.CDimensional_exponents;
import quarafen.SMeasure_schema.CTime_unit;
import quarafen.SMeasure_schema.EDimensional_exponents;
import quarafen.SMeasure_schema.ETime_unit;
import quarafen.SMeasure_schema.FDimensions_for_si_unit;
import quarafen.SMeasure_schema.SMeasure_schema;
import quarafen.dictionary.EData_type;

class ValueTest {
	private final SdaiSession session = SdaiSession.openSession();
	private final SdaiContext c = session.getSdaiContext();

	private Value integer(int i) throws SdaiException {
		return Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, i);
	}

	private Value string(String s) throws SdaiException {
		return Value.alloc(ExpressTypes.STRING_TYPE).set(c, s);
	}

	private Value logical(int code) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(c, code);
	}

	/**
	 * Reads members by position starting at 1.
	 */
	private static List<String> strings(Value set) throws SdaiException {
		List<String> list = new ArrayList<>();
		for (int i = 1; i <= set.getMemberCount(); i++) {
			list.add(set.getByIndex(i).getString());
		}
		return list;
	}

	@Test
	void indeterminatePropagatesAndComparesAsUnknown() throws SdaiException {
		// An unset INTEGER acts as an indeterminate operand. Adding to it gives type code 11, the
		// code an unset string also gets at the end of this class. Comparisons with it give 3,
		// EXISTS gives 1, and NVL falls back to 7.
		Value unset = Value.alloc(ExpressTypes.INTEGER_TYPE).unset();
		assertEquals(11, Value.alloc().addOrUnionOrConcatenate(c, unset, integer(1)).getActualJavaType());
		assertEquals(3, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, unset, integer(1)).getLogical());
		assertEquals(3, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(c, integer(1), unset).getLogical());
		assertEquals(1, Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(unset).getLogical());
		assertEquals(7, Value.alloc(ExpressTypes.INTEGER_TYPE).NVL(c, unset, integer(7)).getInteger());
		Value list = Value.alloc(ExpressTypes.LIST_GENERIC_TYPE).create();
		list.addMember(c, integer(5));
		// Index 2 is past the end of a one-member list, so it yields the indeterminate code 11
		// instead of throwing.
		assertEquals(5, list.indexing(integer(1), null).getInteger());
		assertEquals(11, list.indexing(integer(2), null).getActualJavaType());
	}

	@Test
	void andOrNotAreThreeValued() throws SdaiException {
		Value f = logical(1), t = logical(2), u = logical(3);
		// False absorbs unknown in AND and true absorbs it in OR; every other case stays unknown,
		// including NOT(u).
		assertEquals(1, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, u, f).getLogical());
		assertEquals(3, Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, u, t).getLogical());
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, u, t).getLogical());
		assertEquals(3, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, f, u).getLogical());
		assertEquals(3, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(u).getLogical());
	}

	@Test
	void numbersDivideAsRealsAndCompareExactly() throws SdaiException {
		// Dividing the integers 7 and 2 gives the real 3.5, not 3.
		assertEquals(3.5, Value.alloc(ExpressTypes.NUMBER_TYPE).divide(c, integer(7), integer(2)).getDouble());
		Value sum = Value.alloc().addOrUnionOrConcatenate(c, Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.1),
				Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.2));
		Value tenths = Value.alloc(ExpressTypes.REAL_TYPE).set(c, 0.3);
		// In double arithmetic 0.1 + 0.2 is 0.30000000000000004, so the comparison with 0.3 yields
		// 1, the code bound to f.
		assertEquals(1, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, sum, tenths).getLogical());
		Value i = integer(1);
		i.inc(integer(2));
		assertEquals(3, i.getInteger());
	}

	@Test
	void setUnionDropsDuplicatesBagUnionKeepsThem() throws SdaiException {
		SdaiModel m = session.createRepository("r").createSdaiModel("m", SCertification_schema.class);
		Value a = Value.alloc(CCertification_type.definition).set(c, m.createEntityInstance(CCertification_type.definition));
		Value set = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).create();
		set.addMember(c, a);
		Value bag = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).create();
		bag.addMember(c, a);
		// Uniting a set with an element it already holds leaves one member, while a bag united
		// with itself doubles to two. The difference removes one occurrence, and bagToSet folds
		// the two occurrences into one.
		assertEquals(1, Value.alloc().addOrUnionOrConcatenate(c, set, a).getMemberCount());
		Value twice = Value.alloc().addOrUnionOrConcatenate(c, bag, bag);
		assertEquals(2, twice.getMemberCount());
		assertEquals(1, Value.alloc().substractOrDifference(c, twice, a).getMemberCount());
		assertEquals(1, Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(c, twice).getMemberCount());
	}

	@Test
	void likeUsesExpressPatternCharacters() throws SdaiException {
		Value s = string("STRUCTURAL_FRAME_SCHEMA.BREP_WITH_VOIDS");
		// In LIKE, * matches any run of characters, ! a lower-case letter, # a digit, ? any
		// character and @ any letter, so a1.x matches !#?@. In the last pattern, ^ requires an
		// upper-case letter and fails on a.
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).LIKE(c, s, string("*BREP_WITH_VOIDS")).getLogical());
		Value code = string("a1.x");
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).LIKE(c, code, string("!#?@")).getLogical());
		assertEquals(1, Value.alloc(ExpressTypes.LOGICAL_TYPE).LIKE(c, code, string("^#?@")).getLogical());
	}

	@Test
	void usedInFindsReferrersByRoleWrittenEitherWay() throws SdaiException {
		SdaiModel m = session.createRepository("r").createSdaiModel("m", SCertification_schema.class);
		CEntity kind = m.createEntityInstance(CCertification_type.definition);
		((ECertification) m.createEntityInstance(CCertification.definition)).setKind(null, (CCertification_type) kind);
		m.createEntityInstance(CCertification.definition);
		Value target = Value.alloc(CCertification_type.definition).set(c, kind);
		// The two-argument set fills the leading * with the schema name, as the concatenation
		// below shows by producing CERTIFICATION_SCHEMA.CERTIFICATION.KIND.
		Value role = Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.CERTIFICATION.KIND", "CERTIFICATION_SCHEMA");
		Value joined = Value.alloc().addOrUnionOrConcatenate(c, Value.alloc().addOrUnionOrConcatenate(c,
				Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.", "CERTIFICATION_SCHEMA"), string("CERTIFICATION.")),
				string("KIND"));
		assertEquals("CERTIFICATION_SCHEMA.CERTIFICATION.KIND", joined.getString());
		Value byRole = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(target, role);
		assertEquals(1, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(c, byRole).getInteger());
		assertEquals(1, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(target, joined).getMemberCount());
		Value none = Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.CERTIFICATION.NAME", "CERTIFICATION_SCHEMA");
		// No instance refers to kind through the NAME role, so the bag is empty.
		assertEquals(0, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(target, none).getMemberCount());
	}

	@Test
	void typeOfNamesSupertypesAndTheBranchOfASelect() throws SdaiException {
		SdaiModel units = session.createRepository("r").createSdaiModel("m", SMeasure_schema.class);
		Value unit = Value.alloc(CArea_unit.definition).set(c, units.createEntityInstance(CArea_unit.definition));
		List<String> names = strings(unit.typeOfV(c));
		assertTrue(names.contains("MEASURE_SCHEMA.AREA_UNIT") && names.contains("MEASURE_SCHEMA.NAMED_UNIT"), names.toString());

		SdaiModel m = session.createRepository("s").createSdaiModel("m", SExternal_reference_schema.class);
		CExternal_source source = (CExternal_source) m.createEntityInstance(CExternal_source.definition);
		// The typed null picks the MESSAGE branch, so TYPEOF on the read attribute must report
		// that branch and no IDENTIFIER type.
		source.setSource_id(null, "catalogue", (EMessage) null);
		Value id = Value.alloc(CExternal_source.definition).set(c, source).getAttribute(CExternal_source.attributeSource_id(null), c);
		names = strings(id.typeOfV(c));
		assertTrue(names.contains("EXTERNAL_REFERENCE_SCHEMA.MESSAGE"), names.toString());
		assertFalse(names.stream().anyMatch(n -> n.endsWith(".IDENTIFIER")), names.toString());
		assertEquals("catalogue", id.getString());
	}

	@Test
	void entityConstructorMakesAnInstanceComparedByValue() throws SdaiException {
		// Both spellings of metre give equal exponents (length 1, time 0), so equal yields 2. The
		// function builds two distinct instances, so instanceEqual yields 1.
		Value metre = new FDimensions_for_si_unit().run(c, Value.alloc(SMeasure_schema._st_si_unit_name).setEnum(c, "metre"));
		EDimensional_exponents d = (EDimensional_exponents) metre.getInstance();
		assertEquals(1.0, d.getLength_exponent(null));
		assertEquals(0.0, d.getTime_exponent(null));
		Value again = new FDimensions_for_si_unit().run(c, Value.alloc(SMeasure_schema._st_si_unit_name).setEnum(c, "METRE"));
		assertEquals(2, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, metre, again).getLogical());
		assertEquals(1, Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(c, metre, again).getLogical());
		assertThrows(SdaiException.class, () -> metre.check(c, CArea_unit.definition));
	}

	@Test
	void whereRuleOfTimeUnitIsTrueFalseOrUnknown() throws SdaiException {
		SdaiModel m = session.createRepository("r").createSdaiModel("m", SMeasure_schema.class);
		CTime_unit unit = (CTime_unit) m.createEntityInstance(CTime_unit.definition);
		// With the dimensions unset the rule yields 3. With all exponents 0 except a time exponent
		// of exactly 1 it yields 2, and a time exponent of 0.999 makes it 1.
		assertEquals(3, unit.rTime_unitWr1(c));
		EDimensional_exponents d = (EDimensional_exponents) m.createEntityInstance(CDimensional_exponents.definition);
		d.setLength_exponent(null, 0.0);
		d.setMass_exponent(null, 0.0);
		d.setTime_exponent(null, 1.0);
		d.setElectric_current_exponent(null, 0.0);
		d.setThermodynamic_temperature_exponent(null, 0.0);
		d.setAmount_of_substance_exponent(null, 0.0);
		d.setLuminous_intensity_exponent(null, 0.0);
		((ETime_unit) unit).setDimensions(null, d);
		assertEquals(2, unit.rTime_unitWr1(c));
		d.setTime_exponent(null, 0.999);
		assertEquals(1, unit.rTime_unitWr1(c));
	}

	@Test
	void checkRejectsAnAggregateOutsideItsBounds() throws SdaiException {
		EData_type atLeastOne = SdaiSession.findDataType("_SET_1_STRING", SMeasure_schema.class);
		// An empty set of this type is outside its bounds, so check throws. An unset string passes
		// check and comes back indeterminate.
		assertThrows(SdaiException.class, () -> Value.alloc(atLeastOne).create().check(c, atLeastOne));
		assertEquals(11, Value.alloc(ExpressTypes.STRING_TYPE).unset().check(c, ExpressTypes.STRING_TYPE).getActualJavaType());
	}
}
