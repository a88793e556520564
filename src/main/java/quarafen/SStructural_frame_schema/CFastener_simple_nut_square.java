/*
 * Maps the square nut entity onto a Java object with one stored reference to a positive length
 * measure across flats, next to the fields it inherits from the nut classes. item_ref, cost_code,
 * object_id and nut_ref are computed on demand from a Value that wraps this instance, and their
 * test methods throw. setAll and getAll move the stored fields to and from a ComplexEntityValue,
 * slot by slot, and changeReferences swaps the own reference when an instance is replaced.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CFastener_simple_nut_square extends CFastener_simple_nut implements EFastener_simple_nut_square {
	
	protected Object distanceAcrossFlats;

	public static final CEntity_definition definition;
	static {
		// This must run before the attribute field below, since static initializers run in textual
		// order and initExplicitAttribute needs a non-null definition.
		definition = initEntityDefinition(CFastener_simple_nut_square.class, SStructural_frame_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Index 7 is this entity's own numbering; the hexagonal nut uses 7 for a different attribute.
	 */
	protected static final CExplicit_attribute distanceAcrossFlatsAttribute = 
		CEntity.initExplicitAttribute(definition,  7 );

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The superclass updates inherited references first; only a field identical to from is
		// replaced.
		super.changeReferences(from, to);
		if (distanceAcrossFlats == from) distanceAcrossFlats = to;
	}

	/*************************** super types implementation ************************/


	@Override
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		// Computed attributes have no stored value to test, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		// The instance must belong to a model so that a context can be reached through its
		// repository and session.
		return getItem_ref(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	@Override
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		// Hands FGet_item_ref a Value of this definition wrapping this instance.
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
		return getObject_id(null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	public static int usedinNominal_diameter(EFastener_simple type, EPositive_length_measure_with_unit instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Fills result with instances of this entity in domain that reference instance through a5$
		// and returns makeUsedin's count.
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
		// Reads item_ref from this instance's structural frame item view, so nut_ref matches that
		// part's item_ref.
		value = value.groupReference(context, CStructural_frame_item.class);
		return value.getAttribute(CStructural_frame_item.attributeItem_ref(null), context);
	}

	public static EAttribute attributeNut_ref(EFastener_simple_nut type) throws SdaiException {
		return d3$;
	}

	/*************************** own attributes implementation ***************************/
	public static int usedinDistance_across_flats(EFastener_simple_nut_square type,
			EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, distanceAcrossFlatsAttribute, domain, result);
	}

	public boolean testDistance_across_flats(EFastener_simple_nut_square type) throws SdaiException {
		// False until a measure is set, and false again after unsetDistance_across_flats.
		return test_instance(distanceAcrossFlats);
	}

	public EPositive_length_measure_with_unit getDistance_across_flats(EFastener_simple_nut_square type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(distanceAcrossFlats);
	}

	public void setDistance_across_flats(EFastener_simple_nut_square type,
			EPositive_length_measure_with_unit value) throws SdaiException {
		// The old value goes in with the new one, and set_instance's result becomes the field.
		distanceAcrossFlats = set_instance(distanceAcrossFlats, value);
	}

	public void unsetDistance_across_flats(EFastener_simple_nut_square type) throws SdaiException {
		distanceAcrossFlats = unset_instance(distanceAcrossFlats);
	}

	public static EAttribute attributeDistance_across_flats(EFastener_simple_nut_square type) throws SdaiException {
		return distanceAcrossFlatsAttribute;
	}

	/*************************** standard implementation ***************************/

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With null values, every field handled here is cleared, so getAll then writes unset or
		// null entries.
		if (values == null) {
			fastenerGrade = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			distanceAcrossFlats = unset_instance(distanceAcrossFlats);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			fastenerGrade = values.entityValues[0].getString(0);
			a5 = values.entityValues[1].getInstance(0, this, a5$);
			a6 = values.entityValues[1].getInstance(1, this, a6$);
			// With only one own attribute, it takes position 0 of slot 3, where the hexagonal nut
			// keeps vertices at 0 and flats at 1.
			distanceAcrossFlats = values.entityValues[3].getInstance(0, this, distanceAcrossFlatsAttribute);
			a0 = values.entityValues[4].getInteger(0);
			a1 = values.entityValues[4].getString(1);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[5].getString(0);
		}
	}

	/**
	 * Writes the same slots and positions that setAll reads; changing one without the other breaks
	 * the round trip.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, fastenerGrade);
		values.entityValues[1].setInstance(0, a5);
		values.entityValues[1].setInstance(1, a6);
		values.entityValues[3].setInstance(0, distanceAcrossFlats);
		values.entityValues[4].setInteger(0, a0);
		values.entityValues[4].setString(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[5].setString(0, a3);
	}
}
