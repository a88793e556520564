/*
 * Implements the assembly entity of the structural frame schema. It stores an integer sequence
 * number and an enumerated complexity in int fields. The derived uses value is computed on demand
 * as the set of located assemblies that refer to this instance through their descriptive assembly
 * attribute. Inherited derived values run function classes with this instance wrapped as a Value,
 * and setAll/getAll exchange all stored values with a ComplexEntityValue by fixed positions. The
 * static initializer creates the entity definition before the attribute descriptors that take it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_string;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly extends CStructural_frame_product implements EAssembly {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute assemblySequenceNumber$;
	 protected int assemblySequenceNumber;
    protected static final CExplicit_attribute complexity$;
	 protected int complexity;
    protected static final CDerived_attribute uses$;
	 static Class class$quarafen$SStructural_frame_schema$CAssembly;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the superclass is called here, because this entity's own fields hold no instance
	 * references to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context is reached through this instance's model, repository and session, so the
	 * instance must be in a model.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().
				getSession().getSdaiContext();
		return getItem_ref((EStructural_frame_item)null, context).getStringAggregate(this);
	}

	/**
	 * Wraps this instance as a Value of the assembly definition before running FGet_item_ref.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type) throws SdaiException {
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().
				getSession().getSdaiContext();
		return getCost_code((EStructural_frame_item)null, context).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

	/**
	 * Testing this value is not supported here, so the call always fails with FN_NAVL.
	 */
	public boolean testObject_id(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}

	public String getObject_id(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getObject_id((EStructural_frame_item)null, context).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type) throws SdaiException {
		return d2$;
	}

	/**
	 * Presence is judged from the stored int itself, since no separate flag is kept.
	 */
	public boolean testAssembly_sequence_number(EAssembly type) throws SdaiException {
		return test_integer(assemblySequenceNumber);
	}

	public int getAssembly_sequence_number(EAssembly type) throws SdaiException {
		return get_integer(assemblySequenceNumber);
	}

	public void setAssembly_sequence_number(EAssembly type, int assembly_sequence_number)
			throws SdaiException {
		assemblySequenceNumber = set_integer(assembly_sequence_number);
	}

	public void unsetAssembly_sequence_number(EAssembly type) throws SdaiException {
		assemblySequenceNumber = unset_integer();
	}

	public static EAttribute attributeAssembly_sequence_number(EAssembly type) throws SdaiException {
		return assemblySequenceNumber$;
	}

	public boolean testComplexity(EAssembly type) throws SdaiException {
		return test_enumeration(complexity);
	}

	public int getComplexity(EAssembly type) throws SdaiException {
		return get_enumeration(complexity);
	}

	/**
	 * The attribute descriptor is passed with the value so set_enumeration works against
	 * complexity$.
	 */
	public void setComplexity(EAssembly type, int complexity_)throws SdaiException {
		complexity = set_enumeration(complexity_, complexity$);
	}

	public void unsetComplexity(EAssembly type) throws SdaiException {
		complexity = unset_enumeration();
	}

	public static EAttribute attributeComplexity(EAssembly type) throws SdaiException {
		return complexity$;
	}

	/**
	 * Testing uses is not supported and always fails with FN_NAVL; callers must call getUses
	 * instead.
	 */
	public boolean testUses(EAssembly type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Computes the Value with the session's context and converts it into a located assembly
	 * aggregate owned by this instance.
	 */
	public ALocated_assembly getUses(EAssembly type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return (ALocated_assembly)getUses((EAssembly)null, context).getInstanceAggregate(this);
	}

	/**
	 * usedIn gathers, as a bag, every instance referring to this one through
	 * LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY, and bagToSet turns that bag into a set so each
	 * referrer appears once.
	 */
	public Value getUses(EAssembly type, SdaiContext context) throws SdaiException {
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
				usedIn(Value.alloc(definition).set(context, this),
						Value.alloc(ExpressTypes.STRING_TYPE).set(context,
								"*.LOCATED_ASSEMBLY.DESCRIPTIVE_ASSEMBLY", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeUses(EAssembly type) throws SdaiException {
		return uses$;
	}

	/**
	 * A null source resets each stored value, with Integer.MIN_VALUE for the integers, 0 for the
	 * enumeration and null for the strings.
	 */
	protected void setAll(ComplexEntityValue source) throws SdaiException {
		if (source == null) {
			assemblySequenceNumber = Integer.MIN_VALUE;
			complexity = 0;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		} else {
			// entityValues[0] holds this entity's sequence number and complexity in slots 0 and 1;
			// entityValues[1] and entityValues[2] carry the other stored values.
			assemblySequenceNumber = source.entityValues[0].getInteger(0);
			complexity = source.entityValues[0].getEnumeration(1,complexity$);
			a0 = source.entityValues[1].getInteger(0);
			a1 = source.entityValues[1].getString(1);
			a2 = source.entityValues[1].getString(2);
			a3 = source.entityValues[2].getString(0);
		}
	}

	/**
	 * Mirrors setAll slot for slot, so any change to one layout must be made to the other as well.
	 */
	protected void getAll(ComplexEntityValue dest) throws SdaiException {
		dest.entityValues[0].setInteger(0, assemblySequenceNumber);
		dest.entityValues[0].setEnumeration(1, complexity, complexity$);
		dest.entityValues[1].setInteger(0, a0);
		dest.entityValues[1].setString(1, a1);
		dest.entityValues[1].setString(2, a2);
		dest.entityValues[2].setString(0, a3);
	}

	static {
		// definition is assigned first because every attribute descriptor below is built from it.
		definition = initEntityDefinition(
				((class$quarafen$SStructural_frame_schema$CAssembly != null)
						? class$quarafen$SStructural_frame_schema$CAssembly
						: (class$quarafen$SStructural_frame_schema$CAssembly = class$("quarafen.SStructural_frame_schema.CAssembly"))),
						SStructural_frame_schema.ss);
		assemblySequenceNumber$ = initExplicitAttribute(definition, 4);
		complexity$ = initExplicitAttribute(definition, 5);
		// uses$ is registered as a derived attribute, matching the computed getUses rather than a
		// stored field.
		uses$ = initDerivedAttribute(definition, 3);
	}

	/**
	 * Turns a missing class into a NoClassDefFoundError so the static initializer can resolve its
	 * class without a checked exception.
	 */
	static Class class$(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
