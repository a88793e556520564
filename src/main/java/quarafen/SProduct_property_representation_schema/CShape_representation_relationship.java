/*
 * Binds shape_representation_relationship to its dictionary definition on top of
 * CRepresentation_relationship and adds one rule check. Two static lookups find instances of this
 * type that point at a given representation through the attribute descriptors a2$ or a3$. setAll
 * and getAll copy two strings and two instance references between the fields and slot 0 of a
 * ComplexEntityValue, in matching positions. rShape_representation_relationshipWr1 evaluates the
 * domain rule and returns its logical code.
 */
package quarafen.SProduct_property_representation_schema;

import quarafen.SRepresentation_schema.CRepresentation_relationship;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_relationship;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CShape_representation_relationship extends CRepresentation_relationship implements EShape_representation_relationship {
	public static final CEntity_definition definition  = initEntityDefinition(CShape_representation_relationship.class, SProduct_property_representation_schema.ss);
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity new_pos, InverseEntity old_pos) throws SdaiException {
		super.changeReferences(new_pos, old_pos);
	}
	
	public static int usedinRep_1(ERepresentation_relationship relationship, ERepresentation inst, 
			ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a2$,owning_model, result);
	}

	public static int usedinRep_2(ERepresentation_relationship relationship, ERepresentation inst, 
			ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)inst).makeUsedin(definition,a3$,owning_model, result);
	}

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// On null, the two string fields are simply nulled, while the two instance references go
		// through unset_instance.
		if( entity_values == null ) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = entity_values.entityValues[0].getString(0);
		a1 = entity_values.entityValues[0].getString(1);
		a2 = entity_values.entityValues[0].getInstance(2, this, a2$);
		a3 = entity_values.entityValues[0].getInstance(3, this, a3$);
		return;
	}

	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0, a0);
		entity_values.entityValues[0].setString(1, a1);
		entity_values.entityValues[0].setInstance(2, a2);
		entity_values.entityValues[0].setInstance(3, a3);
		return;
	}

	// WR1: rep_1 or rep_2 has to be a shape_representation
	public int rShape_representation_relationshipWr1(SdaiContext sc) throws SdaiException {
		// Evaluates TYPEOF of rep_1 and of rep_2, unions the two type-name sets, and tests whether
		// the schema-qualified shape_representation name is IN that union; getLogical returns the
		// logical code, where 2 is TRUE. Example: rep_1 a plain representation and rep_2 a
		// shape_representation gives a union that holds the name, so the rule yields 2.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value membership = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(sc, 
			"*.SHAPE_REPRESENTATION",
			"PRODUCT_PROPERTY_REPRESENTATION_SCHEMA"
			);
		Value union = Value.alloc();
		Value thisValue = Value.alloc(CShape_representation_relationship.definition).set(sc, this);
		Value thisValue2 = Value.alloc(CShape_representation_relationship.definition).set(sc, this);
		// Each attribute is read through the CRepresentation_relationship view of this instance,
		// so rep_1 and rep_2 come from the supertype's attribute definitions.
		return  result.set(sc, 
			membership.IN(sc, typeName, 
			union.addOrUnionOrConcatenate(sc, 
			thisValue.groupReference(sc, quarafen.SRepresentation_schema.CRepresentation_relationship.class).getAttribute(CRepresentation_relationship.attributeRep_1(null), sc).typeOfV(sc),
			thisValue2.groupReference(sc, quarafen.SRepresentation_schema.CRepresentation_relationship.class).getAttribute(CRepresentation_relationship.attributeRep_2(null), sc).typeOfV(sc)
			)
			)
			).getLogical();
	}
}
