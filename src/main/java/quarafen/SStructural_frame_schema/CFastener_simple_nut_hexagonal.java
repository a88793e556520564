/*
 * Maps the hexagonal nut entity onto a Java object: it stores two references to positive length
 * measures, one across vertices and one across flats, beside the fields inherited from the nut
 * classes. item_ref, cost_code, object_id and nut_ref are not stored; each is computed on demand
 * from a Value that wraps this instance. setAll and getAll copy the stored fields to and from a
 * ComplexEntityValue, slot by slot, and changeReferences keeps both own references current when an
 * instance is swapped. Two rule methods return a logical about the two measures.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener_simple_nut_hexagonal extends CFastener_simple_nut implements EFastener_simple_nut_hexagonal {
	
	/**
	 * Read only through get_instance and test_instance, and written only through set_instance and
	 * unset_instance, so the field may hold whatever marker unset_instance returns rather than a
	 * measure.
	 */
	protected Object distanceAcrossVertices;
	protected Object distanceAcrossFlats;

	/**
	 * The static block must come before the attribute fields below, because Java runs static
	 * initializers in textual order and initExplicitAttribute would otherwise receive a null
	 * definition.
	 */
	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CFastener_simple_nut_hexagonal.class, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * The number selects the attribute within this entity's definition; the square nut registers
	 * its only own attribute at 7, so the numbers are per entity and not shared.
	 */
	protected static final CExplicit_attribute distanceAcrossVerticesAttribute = 
		CEntity.initExplicitAttribute(definition,  7 );
	protected static final CExplicit_attribute distanceAcrossFlatsAttribute = 
		CEntity.initExplicitAttribute(definition,  8 );

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Inherited fields are handled by the superclass first; the comparison is by identity, so
		// only the exact from instance is replaced.
		super.changeReferences(from, to);
		if (distanceAcrossVertices == from) distanceAcrossVertices = to;
		if (distanceAcrossFlats == from) distanceAcrossFlats = to;
	}

	/*************************** super types implementation ************************/


	@Override
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// These attributes are computed, not stored, so a test has nothing to check and always
		// throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// Gets the context through the instance's model, repository and session, so the instance
		// must sit in a model; the null type is harmless because the two-argument form never reads
		// it.
		return getItem_ref(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	@Override
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		// Wraps this instance in a Value of this definition and returns whatever FGet_item_ref
		// computes from it.
		return (new FGet_item_ref()).run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	@Override
	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		return getCost_code(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	@Override
	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return (new FGet_item_cost_code()).run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	@Override
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return (new FGet_instance_id()).run(context, Value.alloc(definition).set(context, this));
	}

	@Override
	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		// object_id is a single string, so the Value is read with getString instead of as a string
		// aggregate.
		return getObject_id(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public static int usedinNominal_diameter(EFastener_simple type, EPositive_length_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the instances of this entity found in domain that point at instance
		// through a5$; the count comes straight from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinNominal_length(EFastener_simple type, EPositive_length_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	@Override
	public boolean testNut_ref(EFastener_simple_nut type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getNut_ref(EFastener_simple_nut type) throws SdaiException {
		return getNut_ref(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	@Override
	public Value getNut_ref(EFastener_simple_nut type, SdaiContext context) throws SdaiException {
		Value value = Value.alloc(definition).set(context, this);
		// Views this instance as its structural frame item part, so nut_ref yields that part's
		// item_ref value.
		value = value.groupReference(context, CStructural_frame_item.class);
		return value.getAttribute(CStructural_frame_item.attributeItem_ref(null), context);
	}

	public static EAttribute attributeNut_ref(EFastener_simple_nut type) throws SdaiException {
		return d3$;
	}

	/*************************** own attributes implementation ***************************/
	public static int usedinDistance_across_vertices(EFastener_simple_nut_hexagonal type,
			EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, distanceAcrossVerticesAttribute, domain, result);
	}

	public boolean testDistance_across_vertices(EFastener_simple_nut_hexagonal type) throws SdaiException {
		// True only when a measure has been set and not unset since.
		return test_instance(distanceAcrossVertices);
	}

	public EPositive_length_measure_with_unit getDistance_across_vertices(EFastener_simple_nut_hexagonal type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(distanceAcrossVertices);
	}

	public void setDistance_across_vertices(EFastener_simple_nut_hexagonal type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		// set_instance receives the old value as well as the new one, and its result replaces the
		// field.
		distanceAcrossVertices = set_instance(distanceAcrossVertices, value);
	}

	public void unsetDistance_across_vertices(EFastener_simple_nut_hexagonal type) throws SdaiException {
		distanceAcrossVertices = unset_instance(distanceAcrossVertices);
	}

	public static EAttribute attributeDistance_across_vertices(EFastener_simple_nut_hexagonal type) throws SdaiException {
		return distanceAcrossVerticesAttribute;
	}

	public static int usedinDistance_across_flats(EFastener_simple_nut_hexagonal type,
			EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, distanceAcrossFlatsAttribute, domain, result);
	}

	public boolean testDistance_across_flats(EFastener_simple_nut_hexagonal type) throws SdaiException {
		return test_instance(distanceAcrossFlats);
	}

	public EPositive_length_measure_with_unit getDistance_across_flats(EFastener_simple_nut_hexagonal type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(distanceAcrossFlats);
	}

	public void setDistance_across_flats(EFastener_simple_nut_hexagonal type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		distanceAcrossFlats = set_instance(distanceAcrossFlats, value);
	}

	public void unsetDistance_across_flats(EFastener_simple_nut_hexagonal type) throws SdaiException {
		distanceAcrossFlats = unset_instance(distanceAcrossFlats);
	}

	public static EAttribute attributeDistance_across_flats(EFastener_simple_nut_hexagonal type) throws SdaiException {
		return distanceAcrossFlatsAttribute;
	}

	/*************************** other implementation ************************/

	public int rFastener_simple_nut_hexagonalWrf7(SdaiContext ctx) throws SdaiException {

		// Rule wr7 is NOT(flats.value_component > vertices.value_component AND EXISTS(vertices)
		// AND EXISTS(flats)); with flats 20 and vertices 19 it yields false, with flats 19 and
		// vertices 20 true, and with either measure missing the AND cannot be true.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
				ctx, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(ctx, Value.alloc(CPositive_length_measure_with_unit.definition).set(ctx, this.get(distanceAcrossFlatsAttribute))
						.getAttribute(CMeasure_with_unit.attributeValue_component(null), ctx), Value.alloc(CPositive_length_measure_with_unit.definition).set(ctx, this.get(distanceAcrossVerticesAttribute))
						.getAttribute(CMeasure_with_unit.attributeValue_component(null), ctx)), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(ctx, Value.alloc(ExpressTypes.BOOLEAN_TYPE)
						.exists(Value.alloc(CPositive_length_measure_with_unit.definition).set(ctx, this.get(distanceAcrossVerticesAttribute))), Value.alloc(ExpressTypes.BOOLEAN_TYPE)
						.exists(Value.alloc(CPositive_length_measure_with_unit.definition).set(ctx, this.get(distanceAcrossFlatsAttribute))))))).getLogical();
	}

	public int rFastener_simple_nut_hexagonalWrf6(SdaiContext ctx) throws SdaiException {

		// Rule wr6 needs at least one of the two measures: vertices set and flats unset gives
		// true, both unset gives false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(
				ctx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(
						ctx,
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
								Value.alloc(CPositive_length_measure_with_unit.definition).set(ctx, this.get(distanceAcrossVerticesAttribute))),
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
								Value.alloc(CPositive_length_measure_with_unit.definition).set(ctx, this.get(distanceAcrossFlatsAttribute))))).getLogical();
	}

	/*************************** standard implementation ***************************/

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values resets every field handled here, so a later getAll writes unset or null
		// entries.
		if (values == null) {
			fastenerGrade = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			distanceAcrossVertices = unset_instance(distanceAcrossVertices);
			distanceAcrossFlats = unset_instance(distanceAcrossFlats);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			// Slot indexes must match those getAll writes; own attributes live in slot 3, and slot
			// 2 is neither read nor written here.
			fastenerGrade = values.entityValues[0].getString(0);
			a5 = values.entityValues[1].getInstance(0, this, a5$);
			a6 = values.entityValues[1].getInstance(1, this, a6$);
			distanceAcrossVertices = values.entityValues[3].getInstance(0, this, distanceAcrossVerticesAttribute);
			distanceAcrossFlats = values.entityValues[3].getInstance(1, this, distanceAcrossFlatsAttribute);
			a0 = values.entityValues[4].getInteger(0);
			a1 = values.entityValues[4].getString(1);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[5].getString(0);
		}
	}

	/**
	 * Mirrors setAll slot by slot, so any field added to one method must be added to the other.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, fastenerGrade);
		values.entityValues[1].setInstance(0, a5);
		values.entityValues[1].setInstance(1, a6);
		values.entityValues[3].setInstance(0, distanceAcrossVertices);
		values.entityValues[3].setInstance(1, distanceAcrossFlats);
		values.entityValues[4].setInteger(0, a0);
		values.entityValues[4].setString(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[5].setString(0, a3);
	}
}
