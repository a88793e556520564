/*
 * Calls EXPRESS functions of the structural frame and basic attribute schemas directly, passing
 * entity instances wrapped in Values and reading the results back through Value accessors. Each
 * test gets a fresh model and context from the constructor, since JUnit builds a new instance per
 * test method, and direction() and ratio() convert between Java doubles and direction Values. The
 * attribute functions are checked before and after the referencing instances exist, because they
 * find ids, roles, names and descriptions through the instances that point at the item, not
 * through the item itself.
 */
package quarafen.SStructural_frame_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import quarafen.SBasic_attribute_schema.CDescription_attribute;
import quarafen.SBasic_attribute_schema.CName_attribute;
import quarafen.SBasic_attribute_schema.EDescription_attribute;
import quarafen.SBasic_attribute_schema.EName_attribute;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SBasic_attribute_schema.FGet_name_value;
import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.SBasic_attribute_schema.SBasic_attribute_schema;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/** EXPRESS functions called directly with Values. */
class FunctionTest {
	/**
	 * INDETERMINATE is compared with the actual Java type of a function result; TRUE is passed to
	 * setLB to build a BOOLEAN value.
	 */
	static final int INDETERMINATE = 11, TRUE = 2;
	SdaiModel model;
	SdaiContext context;

	FunctionTest() throws SdaiException {
		model = SdaiSession.openSession().createRepository("r").createSdaiModel("frame", SStructural_frame_schema.class);
		context = model.getRepository().getSession().getSdaiContext();
	}

	/**
	 * Builds a direction entity, appends each ratio to its direction_ratios and wraps it in a
	 * Value of type direction; direction(3, 4, 0) yields ratios 3, 4 and 0 at indices 1 to 3.
	 */
	Value direction(double... ratios) throws SdaiException {
		EDirection d = (EDirection) model.createEntityInstance(CDirection.definition);
		A_double a = d.createDirection_ratios(null);
		for (double r : ratios) {
			// Aggregate indices start at 1, so memberCount + 1 appends: index 1 for the first
			// ratio, 2 for the next.
			a.addByIndex(a.getMemberCount() + 1, r);
		}
		return Value.alloc(CDirection.definition).set(context, d);
	}

	/**
	 * Reads direction_ratios through the Value rather than the entity, so it also works on
	 * directions that functions return.
	 */
	double ratio(Value direction, int index) throws SdaiException {
		return direction.getAttribute(CDirection.attributeDirection_ratios(null), context).getByIndex(index).getDouble();
	}

	@Test
	void geometricAndAttributeFunctionsGiveTheirExpressResults() throws SdaiException {
		// The length of (3, 4, 0) is 5, so normalise gives 3/5 = 0.6 and 4/5 = 0.8; the zero ratio
		// stays exactly 0 and needs no tolerance.
		Value unit = new FNormalise().run(context, direction(3, 4, 0));
		assertEquals(0.6, ratio(unit, 1), 1e-12);
		assertEquals(0.8, ratio(unit, 2), 1e-12);
		assertEquals(0.0, ratio(unit, 3));
		// The cross product of (2, 0, 0) and (0, 3, 0) points along z, and the expected magnitude
		// is 1.0 rather than 2 × 3 = 6, so the argument lengths do not carry into the result.
		Value z = new FCross_product().run(context, direction(2, 0, 0), direction(0, 3, 0));
		assertEquals(1.0, ratio(z.getAttribute(CVector.attributeOrientation(null), context), 3));
		assertEquals(1.0, z.getAttribute(CVector.attributeMagnitude(null), context).getDouble());
		// The raw product of these ratios is 1, but the expected result is √0.5 ≈ 0.7071, the
		// cosine of their 45° angle, so both arguments count as unit directions.
		assertEquals(Math.sqrt(0.5), new FDot_product().run(context, direction(1, 0, 0), direction(1, 1, 0)).getDouble(), 1e-12);
		assertEquals(2, new FDimension_of().run(context, direction(1, 0)).getInteger());

		CEntity item = model.createEntityInstance(CPart_prismatic_simple.definition);
		Value part = Value.alloc(CPart_prismatic_simple.definition).set(context, item);
		// No id_attribute identifies the part yet, so get_id_value has nothing to return and its
		// result is of the INDETERMINATE type.
		assertEquals(INDETERMINATE, new FGet_id_value().run(context, part).getActualJavaType());
		EId_attribute id = (EId_attribute) model.createEntityInstance(CId_attribute.definition);
		id.setAttribute_value(null, "B1");
		// Once an id_attribute names the part as its identified_item, the same call finds it and
		// yields "B1".
		id.setIdentified_item(null, item);
		assertEquals("B1", new FGet_id_value().run(context, part).getString());
		EObject_role role = (EObject_role) model.createEntityInstance(CObject_role.definition);
		ERole_association association = (ERole_association) model.createEntityInstance(CRole_association.definition);
		// get_role reaches the role through the role_association whose item_with_role is the part.
		association.setRole(null, role);
		association.setItem_with_role(null, item);
		assertSame(role, new FGet_role().run(context, part).getInstance());

		// A second model in the same repository holds the basic attribute schema's name and
		// description instances, which refer to each other.
		SdaiModel basic = model.getRepository().createSdaiModel("basic", SBasic_attribute_schema.class);
		EName_attribute name = (EName_attribute) basic.createEntityInstance(CName_attribute.definition);
		name.setAttribute_value(null, "web");
		EDescription_attribute description = (EDescription_attribute) basic.createEntityInstance(CDescription_attribute.definition);
		description.setAttribute_value(null, "the web of the beam");
		description.setDescribed_item(null, name);
		name.setNamed_item(null, description);
		// get_name_value on the description finds the name_attribute whose named_item is that
		// description.
		assertEquals("web", new FGet_name_value().run(context, Value.alloc(CDescription_attribute.definition).set(context, description)).getString());
		Value named = Value.alloc(CName_attribute.definition).set(context, name);
		// The fully qualified call runs the basic attribute schema's get_description_value; the
		// unqualified one below is the frame schema's own class of that name.
		assertEquals("the web of the beam", new quarafen.SBasic_attribute_schema.FGet_description_value().run(context, named).getString());
		// Pointing described_item at the part lets the frame schema's function find the same
		// description for the part.
		description.setDescribed_item(null, item);
		assertEquals("the web of the beam", new FGet_description_value().run(context, part).getString());
	}

	/** TYPEOF names the simple types a value specializes: an INTEGER is a REAL and a NUMBER, a BOOLEAN a LOGICAL. */
	@Test
	void typeofNamesTheSimpleTypesAValueSpecializes() throws SdaiException {
		// typeOfV lists the value's own type first, then the types it specializes; the expected
		// lists depend on that order.
		assertEquals(List.of("INTEGER", "REAL", "NUMBER"), names(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 3)));
		assertEquals(List.of("REAL", "NUMBER"), names(Value.alloc(ExpressTypes.REAL_TYPE).set(context, 0.5)));
		assertEquals(List.of("BOOLEAN", "LOGICAL"), names(Value.alloc(ExpressTypes.BOOLEAN_TYPE).setLB(context, TRUE)));
		assertEquals(List.of("LOGICAL"), names(Value.alloc(ExpressTypes.LOGICAL_TYPE).setLB(context, 3)));
	}

	/**
	 * Collects the members of the type set from index 1 up, as strings in their stored order.
	 */
	List<String> names(Value v) throws SdaiException {
		Value set = v.typeOfV(context);
		List<String> list = new ArrayList<>();
		for (int i = 1; i <= set.getMemberCount(); i++) {
			list.add(set.getByIndex(i).getString());
		}
		return list;
	}
}
