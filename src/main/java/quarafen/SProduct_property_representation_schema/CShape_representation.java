/*
 * Binds the shape_representation entity type to its dictionary definition and implements its
 * attribute access on top of CRepresentation. Id and description are not stored. Each getter wraps
 * this instance in a Value typed by the definition and hands it to a function object. The String
 * overloads first fetch the SdaiContext from the session of the repository that holds the
 * instance's model. setAll and getAll move the three stored values between the instance fields and
 * slot 0 of a ComplexEntityValue, using the same positions in both directions.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CShape_representation extends CRepresentation implements EShape_representation {
	public static final CEntity_definition definition  = initEntityDefinition(CShape_representation.class, SProduct_property_representation_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity new_pos, InverseEntity old_pos) throws SdaiException {
		super.changeReferences(new_pos, old_pos);
	}
	
	/**
	 * Static inverse lookup: gathers, within owning_model and into result, instances of this
	 * entity type that refer to inst through the attribute described by a1$; the representation
	 * argument is not read.
	 */
	public static int usedinItems(ERepresentation representation, ERepresentation_item inst, 
			ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a1$,owning_model, result);
	}

	public static int usedinContext_of_items(ERepresentation representation, ERepresentation_context inst, 
			ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a2$,owning_model, result);
	}

	/**
	 * Because the id is computed rather than stored, there is no set or unset state to report, so
	 * this test always throws with FN_NAVL.
	 */
	public boolean testId(ERepresentation representation) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation representation, SdaiContext sc) throws SdaiException {
		Value result;
		FGet_id_value idFunction = new FGet_id_value();
		Value mapped_entity = Value.alloc(CShape_representation.definition).set(sc, this);
		result = idFunction.run(sc, mapped_entity);
		return result;
	}

	/**
	 * Needs the instance to sit in a model, since the context comes from that model's repository
	 * session; the representation argument is passed on as null and is not used.
	 */
	public String getId(ERepresentation representation) throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext sdaiContext = session.getSdaiContext();
		return getId( null, sdaiContext ).getString();
	}

	public static EAttribute attributeId(ERepresentation representation) throws SdaiException {
		return d0$;
	}

	public boolean testDescription(ERepresentation representation) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation representation, SdaiContext sc) throws SdaiException {
		Value result;
		FGet_description_value descriptionFunction = new FGet_description_value();
		Value mapped_entity = Value.alloc(CShape_representation.definition).set(sc, this);
		result = descriptionFunction.run(sc, mapped_entity);
		return result;
	}

	public String getDescription(ERepresentation representation) throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext sdaiContext = session.getSdaiContext();
		return getDescription( null, sdaiContext ).getString();
	}

	public static EAttribute attributeDescription(ERepresentation representation) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// A null value clears the instance: when a1 is a CAggregate it is emptied through unsetAll
		// before the reference is dropped, and a2 goes through unset_instance rather than a plain
		// null assignment.
		if( entity_values == null ) {
			a0 = null;
			if( a1 instanceof CAggregate ) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = entity_values.entityValues[0].getString(0);
		a1 = (ARepresentation_item)entity_values.entityValues[0].getInstanceAggregate(1, a1$, this);
		a2 = entity_values.entityValues[0].getInstance(2, this, a2$);
		return;
	}

	/**
	 * Writes the positions in the same order setAll reads them (0 string, 1 instance aggregate, 2
	 * instance), so a round trip through both methods keeps every value in place.
	 */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0, a0);
		entity_values.entityValues[0].setInstanceAggregate(1, a1);
		entity_values.entityValues[0].setInstance(2, a2);
		return;
	}

}
