package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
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

/**
 * A named relationship between two assemblies: related_assembly and relating_assembly. It also
 * carries an optional name and description string.
 */
public class CAssembly_relationship extends CEntity implements EAssembly_relationship {

	public static final CEntity_definition definition = initEntityDefinition(
			CAssembly_relationship.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute relationshipNameAttr$;
protected String relationshipNameAttr;
	protected static final CExplicit_attribute relationshipDescriptionAttr$;
protected String relationshipDescriptionAttr;
	protected static final CExplicit_attribute relatedAssemblyAttr$;
protected Object relatedAssemblyAttr;
	protected static final CExplicit_attribute relatingAssemblyAttr$;
protected Object relatingAssemblyAttr;

	static {
		// Indices 0 to 3 follow the attribute order. setAll and getAll use the same positions 0 to
		// 3 in slot 0.
		relationshipNameAttr$ = CEntity.initExplicitAttribute(definition, 0);
		relationshipDescriptionAttr$ = CEntity.initExplicitAttribute(definition, 1);
		relatedAssemblyAttr$ = CEntity.initExplicitAttribute(definition, 2);
		relatingAssemblyAttr$ = CEntity.initExplicitAttribute(definition, 3);
	}

public EEntity_definition getInstanceType() {
		return definition;
	}

protected void changeReferences(InverseEntity oldValue, InverseEntity newValue)
			throws SdaiException {
		// Both references are checked separately. If both point at the old instance, both are
		// redirected.
		if (relatedAssemblyAttr == oldValue) {
			relatedAssemblyAttr = newValue;
		}
		if (relatingAssemblyAttr == oldValue) {
			relatingAssemblyAttr = newValue;
		}
	}

public boolean testRelationship_name(EAssembly_relationship type) throws SdaiException {
		return test_string(relationshipNameAttr);
	}

public  String getRelationship_name(EAssembly_relationship type) throws SdaiException {
		return get_string(relationshipNameAttr);
	}

public void setRelationship_name(EAssembly_relationship type, String relationship_name) throws SdaiException {
		// The value returned by set_string is stored, not the argument itself.
		relationshipNameAttr = set_string(relationship_name);
	}

public void unsetRelationship_name(EAssembly_relationship type) throws SdaiException {
		relationshipNameAttr = unset_string();
	}

public static EAttribute attributeRelationship_name(EAssembly_relationship type) throws SdaiException {
		return relationshipNameAttr$;
	}

public boolean testRelationship_description(EAssembly_relationship type) throws SdaiException {
		return test_string(relationshipDescriptionAttr);
	}

public  String getRelationship_description(EAssembly_relationship type) throws SdaiException {
		return get_string(relationshipDescriptionAttr);
	}

public void setRelationship_description(EAssembly_relationship type, String relationship_description) throws SdaiException {
		relationshipDescriptionAttr = set_string(relationship_description);
	}

public void unsetRelationship_description(EAssembly_relationship type) throws SdaiException {
		relationshipDescriptionAttr = unset_string();
	}

public static EAttribute attributeRelationship_description(EAssembly_relationship type) throws SdaiException {
		return relationshipDescriptionAttr$;
	}

public static int usedinRelated_assembly(EAssembly_relationship type, EAssembly target,
			ASdaiModel asm, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, relatedAssemblyAttr$, asm, result);
	}

public boolean testRelated_assembly(EAssembly_relationship type) throws SdaiException {
		return test_instance(relatedAssemblyAttr);
	}

public  EAssembly getRelated_assembly(EAssembly_relationship type) throws SdaiException {
		return (EAssembly)get_instance(relatedAssemblyAttr);
	}

public void setRelated_assembly(EAssembly_relationship type, EAssembly related_assembly) throws SdaiException {
		relatedAssemblyAttr = set_instance(relatedAssemblyAttr, related_assembly);
	}

public void unsetRelated_assembly(EAssembly_relationship type) throws SdaiException {
		relatedAssemblyAttr = unset_instance(relatedAssemblyAttr);
	}

public static EAttribute attributeRelated_assembly(EAssembly_relationship type) throws SdaiException {
		return relatedAssemblyAttr$;
	}

public static int usedinRelating_assembly(EAssembly_relationship type, EAssembly target,
			ASdaiModel asm, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, relatingAssemblyAttr$, asm, result);
	}

public boolean testRelating_assembly(EAssembly_relationship type) throws SdaiException {
		return test_instance(relatingAssemblyAttr);
	}

public  EAssembly getRelating_assembly(EAssembly_relationship type) throws SdaiException {
		return (EAssembly)get_instance(relatingAssemblyAttr);
	}

public void setRelating_assembly(EAssembly_relationship type, EAssembly relating_assembly) throws SdaiException {
		relatingAssemblyAttr = set_instance(relatingAssemblyAttr, relating_assembly);
	}

public void unsetRelating_assembly(EAssembly_relationship type) throws SdaiException {
		relatingAssemblyAttr = unset_instance(relatingAssemblyAttr);
	}

public static EAttribute attributeRelating_assembly(EAssembly_relationship type) throws SdaiException {
		return relatingAssemblyAttr$;
	}

protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// The strings are cleared directly. The two references go through unset_instance.
			relationshipNameAttr = null;
			relationshipDescriptionAttr = null;
			relatedAssemblyAttr = unset_instance(relatedAssemblyAttr);
			relatingAssemblyAttr = unset_instance(relatingAssemblyAttr);
		} else {

			// Attributes of this entity get values here
			relationshipNameAttr = value.entityValues[0].getString(0);
			relationshipDescriptionAttr = value.entityValues[0].getString(1);
			relatedAssemblyAttr = value.entityValues[0].getInstance(2, this, relatedAssemblyAttr$);
			relatingAssemblyAttr = value.entityValues[0].getInstance(3, this, relatingAssemblyAttr$);
		}
	}

/**
 * Positions must match setAll exactly, or the name, description and the two assemblies get mixed
 * up on reload.
 */
protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Attributes of this entity
		value.entityValues[0].setString(0, relationshipNameAttr);
		value.entityValues[0].setString(1, relationshipDescriptionAttr);
		value.entityValues[0].setInstance(2, relatedAssemblyAttr);
		value.entityValues[0].setInstance(3, relatingAssemblyAttr);
	}

	// Rule: related and relating assembly must be different instances
public int rAssembly_relationshipWra20(SdaiContext context)
	throws SdaiException {
		// Both references are read through their descriptors and compared by identity. The rule
		// gives false when related and relating are the same instance.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.instanceNotEqual(
							context, 
							Value.alloc(CAssembly.definition).set(context, this.get(relatedAssemblyAttr$)),
							Value.alloc(CAssembly.definition).set(context, this.get(relatingAssemblyAttr$))))
						.getLogical();
	}

}
