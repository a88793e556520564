/*
 * Represents a group relationship whose both ends must be FEA groups, and adds no stored
 * attributes of its own. setAll and getAll map the inherited a0 to a3 to slots 0 to 3 of partial
 * value 1. Two rule methods read the related and relating group attributes through the
 * group_relationship supertype and test each value's type set for FEA_GROUP. Both rules share a
 * Class for that supertype that is loaded lazily and cached in a static field.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGroup_schema.CGroup_relationship;
import quarafen.SGroup_schema.EGroup;
import quarafen.SGroup_schema.EGroup_relationship;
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

public class CFea_group_relation extends CGroup_relationship
                                  implements EFea_group_relation {
	
	public static final CEntity_definition definition = initEntityDefinition(CFea_group_relation.class, SStructural_response_representation_schema.ss);

	/** Cached class of the group_relationship supertype, used for group references */
	static Class groupRelationshipClass;
	
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls changeReferences function for each of the super-types and itself
	 */
	protected void changeReferences(InverseEntity old, InverseEntity nuovo) throws SdaiException {
		// Every reference-holding field is inherited, so delegation alone is enough.
		super.changeReferences(old, nuovo);
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(this.a2);
			a3 = unset_instance(this.a3);
		} else {
			// All four inherited values sit in partial value 1. The usedin methods below pass a2$
			// for relating_group and a3$ for related_group, matching slots 2 and 3.
			a0 = entityValue.entityValues[1].getString(0);
			a1 = entityValue.entityValues[1].getString(1);
			a2 = entityValue.entityValues[1].getInstance(2, this, a2$);
			a3 = entityValue.entityValues[1].getInstance(3, this, a3$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		entityValue.entityValues[1].setString(0, this.a0);
		entityValue.entityValues[1].setString(1, this.a1);
		entityValue.entityValues[1].setInstance(2, this.a2);
		entityValue.entityValues[1].setInstance(3, this.a3);
	}



	public static int usedinRelating_group(EGroup_relationship type, EGroup referencing_value, ASdaiModel referencing_domain, AEntity referencing_instance) throws SdaiException {
		return ((CEntity)referencing_value).makeUsedin(definition, a2$, referencing_domain, referencing_instance);
	}

	public static int usedinRelated_group(EGroup_relationship type, EGroup referencing_value, ASdaiModel referencing_domain, AEntity referencing_instance) throws SdaiException {
		return ((CEntity)referencing_value).makeUsedin(definition, a3$, referencing_domain, referencing_instance);
	}
	public int rFea_group_relationWr2(SdaiContext __context) throws SdaiException {
		Value __node0 = Value.alloc(ExpressTypes.LOGICAL_TYPE), __node1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value __node4 = Value.alloc(ExpressTypes.STRING_TYPE);
		Value __node6 = Value.alloc(definition);
		
		// The supertype class is loaded by name on first use and kept in the static field. A
		// missing class is rethrown as NoClassDefFoundError, which is an Error, so callers that
		// catch only SdaiException will not intercept it.
		Class c = groupRelationshipClass;
		if (c == null) {
			try {
				c = groupRelationshipClass = Class.forName("quarafen.SGroup_schema.CGroup_relationship");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// groupReference with CGroup_relationship reads related_group through that supertype. Its
		// type names are then tested for "*.FEA_GROUP" in
		// STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA, and the logical result is returned as an int.
		return __node0.set(__context, __node1.IN(__context, __node4.set(__context, "*.FEA_GROUP", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"), __node6.set(__context, this).groupReference(__context, c).getAttribute(CGroup_relationship.attributeRelated_group(null), __context).typeOfV(__context))).getLogical();
	}
	/**
	 * This is the same check as Wr2, applied to relating_group. The lazy class lookup is repeated
	 * so that either rule can run first.
	 */
	public int rFea_group_relationWr1(SdaiContext __context) throws SdaiException {
		Value __node0 = Value.alloc(ExpressTypes.LOGICAL_TYPE), __node1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value __node4 = Value.alloc(ExpressTypes.STRING_TYPE);
		Value __node6 = Value.alloc(definition);
		
		Class c = groupRelationshipClass;
		if (c == null) {
			try {
				c = groupRelationshipClass = Class.forName("quarafen.SGroup_schema.CGroup_relationship");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		return __node0.set(__context, __node1.IN(__context, __node4.set(__context, "*.FEA_GROUP", "STRUCTURAL_RESPONSE_REPRESENTATION_SCHEMA"), __node6.set(__context, this).groupReference(__context, c).getAttribute(CGroup_relationship.attributeRelating_group(null), __context).typeOfV(__context))).getLogical();
	}
}
