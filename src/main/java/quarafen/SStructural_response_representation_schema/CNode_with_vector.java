/*
 * Implements a node entity that stores nothing beyond what it inherits from CNode. Its usedin
 * methods, computed id and description, and record copying follow the same pattern as the
 * solution-coordinate-system node. setAll and getAll read and write the inherited fields through
 * fixed record slots. rNode_with_vectorWr1 counts the representation items whose type is DIRECTION
 * from the geometry schema. definition, built in the static initializer from the class found by
 * name, is used by every usedin lookup and every Value wrapper here.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SBasic_attribute_schema.FGet_description_value;
import quarafen.SBasic_attribute_schema.FGet_id_value;
import quarafen.SRepresentation_schema.ARepresentation_item;
import quarafen.SRepresentation_schema.CRepresentation;
import quarafen.SRepresentation_schema.ERepresentation;
import quarafen.SRepresentation_schema.ERepresentation_context;
import quarafen.SRepresentation_schema.ERepresentation_item;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CNode_with_vector extends CNode
                    implements ENode_with_vector {

	public static final CEntity_definition definition;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference is held at this level, so replacement is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(old, replacement);
	}

	/**
	 * Delegates to makeUsedin with this entity's definition, so only references held through the
	 * inherited a1$ are searched; the two usedin methods below do the same for a2$ and a3$.
	 */
	public static int usedinItems (ERepresentation values,
					ERepresentation_item instance,
					ASdaiModel owning_model, AEntity by)
								throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a1$,owning_model,by);
	}

	public static int usedinContext_of_items (ERepresentation values,
                    ERepresentation_context instance,
                    ASdaiModel owning_model, AEntity by)
						 throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,owning_model,by);
	}

	/**
	 * The id has no stored value to test, so this always raises FN_NAVL; getId evaluates
	 * FGet_id_value instead.
	 */
	public boolean testId(ERepresentation type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type,SdaiContext sc)
			throws SdaiException {
		return (new FGet_id_value()).run(sc, Value.alloc(definition).set(sc, this));
	}

	public String getId ( ERepresentation type )
				 throws SdaiException {
			// Passes a null selector and takes the context from the owning model's repository
			// session, so the instance must belong to a model; the result is read as a String.
			return getId(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
		}

	public static EAttribute attributeId (ERepresentation type) throws SdaiException {
			return d0$;
		}

	public boolean testDescription(ERepresentation type)
			throws SdaiException {
		// The description is likewise computed, so testing it always raises FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type,SdaiContext sc)
			throws SdaiException {
		return (new FGet_description_value()).run(sc, Value.alloc(definition).set(sc, this));
	}

	public String getDescription ( ERepresentation type )
						 throws SdaiException {
			return getDescription(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
		}

	public static EAttribute attributeDescription (ERepresentation type) throws SdaiException {
			return d1$;
		}

	public static int usedinModel_ref (ENode_representation values,
						EFea_model instance,
						ASdaiModel owning_model, AEntity by)
							throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition,a3$,owning_model,by);
		}

	/**
	 * A null record unsets a3 and a2, empties a1 when it is a CAggregate, and nulls a0. Otherwise
	 * slot 0 of entityValues[1] fills a3, and slots 0 to 2 of entityValues[3] fill a0, a1 and a2.
	 * getAll writes exactly these slots.
	 */
	protected void setAll(ComplexEntityValue entityRecord) throws SdaiException {
		if (entityRecord == null) {
			a3 = unset_instance(a3);
			a0 = null; // from supertypes
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null; // from supertypes
			a2 = unset_instance(a2); // from supertypes
			return;
		}
		a3 = (entityRecord.entityValues[1].getInstance(0,this,a3$));		a0 = entityRecord.entityValues[3].getString(0); // from supertypes
		a1 = (ARepresentation_item)(entityRecord.entityValues[3].getInstanceAggregate(1,a1$,this)); // from supertypes
		a2 = (entityRecord.entityValues[3].getInstance(2,this,a2$)); // from supertypes
	}

	protected void getAll(ComplexEntityValue entityRecord) throws SdaiException {
		entityRecord.entityValues[1].setInstance(0,a3);
		entityRecord.entityValues[3].setString(0,a0); // from supertypes
		entityRecord.entityValues[3].setInstanceAggregate(1,a1); // from supertypes
		entityRecord.entityValues[3].setInstance(2,a2); // from supertypes
	}

	static {
		{
			// The class is found by its own name once and cached in selfType before definition is
			// built with the schema's ss.
			Class instanceType = CNode_with_vector.selfType;
			if ( instanceType == null ) {
				try {
					instanceType = Class.forName("quarafen.SStructural_response_representation_schema.CNode_with_vector");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				selfType = instanceType;
			}
			definition = initEntityDefinition(instanceType, SStructural_response_representation_schema.ss);
		}
	}
	public int rNode_with_vectorWr1(SdaiContext sdaiContext)
				throws SdaiException {

		// The CRepresentation class is resolved on the first call and cached; items are then read
		// through this group reference of the instance.
		Class groupType = representationType;
		if ( groupType == null ) {
			try {
				groupType = Class.forName("quarafen.SRepresentation_schema.CRepresentation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			representationType = groupType;
		}
		Value qa1 = ((Value.alloc(definition).set(sdaiContext,this)).groupReference(sdaiContext,groupType)).getAttribute(CRepresentation.attributeItems(null),sdaiContext);
		Value party = Value.alloc(qa1).create();
				Value this2;
		// If qa1's Java type code is 11, the loop is skipped and party is left unset; otherwise
		// members are visited from 1 to getMemberCount inclusive.
		if(qa1.getActualJavaType()!=11) {
			for(int i=1;i <= qa1.getMemberCount();i++) {
				this2 = qa1.getByIndex(i);
				// An item is collected when IN finds the GEOMETRY_SCHEMA-qualified "*.DIRECTION"
				// name in its typeOfV set with logical result 2. Others are dropped, or unset but
				// kept in place when items is an array. Example: items holding one direction and
				// two other items give party size 1, which passes the check below; two directions
				// give size 2 and fail.
				if(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaiContext,Value.alloc(ExpressTypes.STRING_TYPE).set(sdaiContext,"*.DIRECTION","GEOMETRY_SCHEMA"),this2.typeOfV(sdaiContext)).getLogical() == 2) {
					party.addMember(sdaiContext,this2); }
				else if(qa1.getDeclaredType() instanceof EArray_type) {
					this2.unset();
					party.addMember(sdaiContext,this2);
				}
			}
		}
		else party.unset();
		// exactly one direction among the items
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,(Value.alloc (ExpressTypes.INTEGER_TYPE)).sizeOfExt(sdaiContext,party),(Value.alloc (ExpressTypes.INTEGER_TYPE)).set(sdaiContext,1))).getLogical();
	}
	/**
	 * Class objects cached after the first lookup by name; each is null until then.
	 */
	static Class selfType;
	static Class representationType;
}
