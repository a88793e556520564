/*
 * Records a named and described relationship between two assemblies, a related one and a relating
 * one, as four stored attributes. Each attribute has test, get, set and unset accessors built on
 * the base-class string and instance helpers. The two references also have static usedin lookups
 * that search models for relationships pointing at a given assembly. setAll and getAll move all
 * four values to and from one ComplexEntityValue partition, and the Wra20 rule requires the two
 * ends to be different instances.
 */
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

public class CAssembly_relationship extends CEntity implements EAssembly_relationship {

	public static final CEntity_definition definition = initEntityDefinition(
			CAssembly_relationship.class, SStructural_frame_schema.ss);
	protected static final CExplicit_attribute relationshipNameAttr$;
protected String relationshipName;
	protected static final CExplicit_attribute relationshipDescriptionAttr$;
protected String relationshipDescription;
	protected static final CExplicit_attribute relatedAssemblyAttr$;
protected Object relatedAssembly;
	protected static final CExplicit_attribute relatingAssemblyAttr$;
protected Object relatingAssembly;

	static {
		// Indices 0 to 3 fix the attribute order, and setAll and getAll reuse it as slot numbers
		// in partition 0.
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
		// The two checks run independently, so if both ends refer to the same replaced object,
		// both fields are updated.
		if (relatedAssembly == oldValue) {
			relatedAssembly = newValue;
		}
		if (relatingAssembly == oldValue) {
			relatingAssembly = newValue;
		}
	}

public boolean testRelationship_name(EAssembly_relationship type) throws SdaiException {
		return test_string(relationshipName);
	}

public  String getRelationship_name(EAssembly_relationship type) throws SdaiException {
		return get_string(relationshipName);
	}

public void setRelationship_name(EAssembly_relationship type, String relationship_name) throws SdaiException {
		relationshipName = set_string(relationship_name);
	}

public void unsetRelationship_name(EAssembly_relationship type) throws SdaiException {
		relationshipName = unset_string();
	}

public static EAttribute attributeRelationship_name(EAssembly_relationship type) throws SdaiException {
		return relationshipNameAttr$;
	}

public boolean testRelationship_description(EAssembly_relationship type) throws SdaiException {
		return test_string(relationshipDescription);
	}

public  String getRelationship_description(EAssembly_relationship type) throws SdaiException {
		return get_string(relationshipDescription);
	}

public void setRelationship_description(EAssembly_relationship type, String relationship_description) throws SdaiException {
		relationshipDescription = set_string(relationship_description);
	}

public void unsetRelationship_description(EAssembly_relationship type) throws SdaiException {
		relationshipDescription = unset_string();
	}

public static EAttribute attributeRelationship_description(EAssembly_relationship type) throws SdaiException {
		return relationshipDescriptionAttr$;
	}

public static int usedinRelated_assembly(EAssembly_relationship type, EAssembly target,
			ASdaiModel asm, AEntity result) throws SdaiException {
		// Fills result with relationships in the given models whose related_assembly is target,
		// and returns makeUsedin's int. target must be a CEntity, or the cast throws
		// ClassCastException.
		return ((CEntity)target).makeUsedin(definition, relatedAssemblyAttr$, asm, result);
	}

public boolean testRelated_assembly(EAssembly_relationship type) throws SdaiException {
		return test_instance(relatedAssembly);
	}

public  EAssembly getRelated_assembly(EAssembly_relationship type) throws SdaiException {
		return (EAssembly)get_instance(relatedAssembly);
	}

public void setRelated_assembly(EAssembly_relationship type, EAssembly related_assembly) throws SdaiException {
		relatedAssembly = set_instance(relatedAssembly, related_assembly);
	}

public void unsetRelated_assembly(EAssembly_relationship type) throws SdaiException {
		relatedAssembly = unset_instance(relatedAssembly);
	}

public static EAttribute attributeRelated_assembly(EAssembly_relationship type) throws SdaiException {
		return relatedAssemblyAttr$;
	}

public static int usedinRelating_assembly(EAssembly_relationship type, EAssembly target,
			ASdaiModel asm, AEntity result) throws SdaiException {
		// Same lookup along relating_assembly, so finding every relationship that touches an
		// assembly at either end takes both calls.
		return ((CEntity)target).makeUsedin(definition, relatingAssemblyAttr$, asm, result);
	}

public boolean testRelating_assembly(EAssembly_relationship type) throws SdaiException {
		return test_instance(relatingAssembly);
	}

public  EAssembly getRelating_assembly(EAssembly_relationship type) throws SdaiException {
		return (EAssembly)get_instance(relatingAssembly);
	}

public void setRelating_assembly(EAssembly_relationship type, EAssembly relating_assembly) throws SdaiException {
		relatingAssembly = set_instance(relatingAssembly, relating_assembly);
	}

public void unsetRelating_assembly(EAssembly_relationship type) throws SdaiException {
		relatingAssembly = unset_instance(relatingAssembly);
	}

public static EAttribute attributeRelating_assembly(EAssembly_relationship type) throws SdaiException {
		return relatingAssemblyAttr$;
	}

protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			// Strings are cleared with plain null, while references go through unset_instance,
			// matching how the accessors store each kind.
			relationshipName = null;
			relationshipDescription = null;
			relatedAssembly = unset_instance(relatedAssembly);
			relatingAssembly = unset_instance(relatingAssembly);
		} else {

			// Attributes of this entity get values here
			relationshipName = value.entityValues[0].getString(0);
			relationshipDescription = value.entityValues[0].getString(1);
			// References are read with this instance and their own descriptor, whereas strings
			// need only the slot number.
			relatedAssembly = value.entityValues[0].getInstance(2, this, relatedAssemblyAttr$);
			relatingAssembly = value.entityValues[0].getInstance(3, this, relatingAssemblyAttr$);
		}
	}

protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Attributes of this entity
		value.entityValues[0].setString(0, relationshipName);
		value.entityValues[0].setString(1, relationshipDescription);
		value.entityValues[0].setInstance(2, relatedAssembly);
		value.entityValues[0].setInstance(3, relatingAssembly);
	}

	// Rule: related and relating assembly must be different instances
public int rAssembly_relationshipWra20(SdaiContext context)
	throws SdaiException {
		// Both ends are read through get, wrapped as assembly Values and compared by
		// instanceNotEqual. A relationship whose two ends are the same assembly gives false, which
		// is copied into a fresh LOGICAL value and returned as an int by getLogical.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE)
					.instanceNotEqual(
							context, 
							Value.alloc(CAssembly.definition).set(context, this.get(relatedAssemblyAttr$)),
							Value.alloc(CAssembly.definition).set(context, this.get(relatingAssemblyAttr$))))
						.getLogical();
	}

}
