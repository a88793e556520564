/*
 * Implements the assemble entity of the structural frame schema. It stores three explicit
 * attributes in fields: a located assembly reference, a set of component selects and a set of
 * required processes, each reached through test/get/set/create/unset accessors. Inherited derived
 * values are computed on demand by running function classes with this instance wrapped as a Value.
 * setAll and getAll copy every stored value to and from a ComplexEntityValue by fixed entity and
 * slot positions, so the two layouts must stay in step. The static initializer binds the entity
 * definition before the attribute descriptors built from it, and three rule methods check
 * constraints against the current field values.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssemble extends CStructural_frame_process implements EAssemble {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute resultingAssembly$;
	 /**
	  * Typed as Object because it is only read and written through get_instance, set_instance and
	  * unset_instance; the typed getter casts the result to ELocated_assembly.
	  */
	 protected Object resultingAssembly;
    protected static final CExplicit_attribute components$;
	 protected AAssembly_component_select components;
    protected static final CExplicit_attribute requiredProcesses$;
	 protected AStructural_frame_process requiredProcesses;
	 /**
	  * Lazily filled Class caches, resolved through class$ the first time a ternary finds them
	  * null.
	  */
	 static Class class$quarafen$SStructural_frame_schema$CAssemble;
	 static Class class$quarafen$SStructural_frame_schema$AAssembly_component_select;
	 static Class class$quarafen$SStructural_frame_schema$AStructural_frame_process;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Inherited attributes are redirected by the superclass first; the single reference is swapped
	 * only on identity with from, and each aggregate is walked by changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (resultingAssembly == from)
			resultingAssembly = to;
		changeReferencesAggregate(components, from, to);
		changeReferencesAggregate(requiredProcesses, from, to);
	}

	/**
	 * Testing this value is not supported here, so the call always fails with FN_NAVL instead of
	 * returning a boolean.
	 */
	public boolean testItem_ref(EStructural_frame_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context is found through this instance's model, repository and session, so the instance
	 * must belong to a model before this is called.
	 */
	public A_string getItem_ref(EStructural_frame_item type) throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().
				getSession().getSdaiContext();
		// The null type argument only selects the overload; the Value result is turned into a
		// string aggregate owned by this instance.
		return getItem_ref((EStructural_frame_item)null, context).getStringAggregate(this);
	}

	/**
	 * Wraps this instance as a Value of its own definition and lets FGet_item_ref compute the
	 * result in the given context.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext context) throws SdaiException {
		FGet_item_ref f = new FGet_item_ref();
		return f.run(context, Value.alloc(definition).set(context, this));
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
		FGet_item_cost_code f = new FGet_item_cost_code();
		return f.run(context, Value.alloc(definition).set(context, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type) throws SdaiException {
		return d1$;
	}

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
	 * Each usedin helper asks var_inst for instances of this definition that refer to it through
	 * the named attribute, searching domain and collecting matches into result.
	 */
	public static int usedinPlace_of_process(EStructural_frame_process type, EOrganizational_address var_inst,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)var_inst).makeUsedin(definition, a3$, domain, result);
	}


	public static int usedinResulting_assembly(EAssemble type, ELocated_assembly var_inst, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)var_inst).makeUsedin(definition, resultingAssembly$, domain, result);
	}

	public boolean testResulting_assembly(EAssemble type) throws SdaiException {
		return test_instance(resultingAssembly);
	}

	public ELocated_assembly getResulting_assembly(EAssemble type) throws SdaiException {
		return (ELocated_assembly)get_instance(resultingAssembly);
	}

	public void setResulting_assembly(EAssemble type, ELocated_assembly resulting_assembly)
			throws SdaiException {
		resultingAssembly = set_instance(resultingAssembly, resulting_assembly);
	}

	public void unsetResulting_assembly(EAssemble type) throws SdaiException {
		resultingAssembly = unset_instance(resultingAssembly);
	}

	public static EAttribute attributeResulting_assembly(EAssemble type) throws SdaiException {
		return resultingAssembly$;
	}


	public static int usedinComponents(EAssemble type, EEntity var_inst, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity)var_inst).makeUsedin(definition, components$, domain, result);
	}

	public boolean testComponents(EAssemble type) throws SdaiException {
		return test_aggregate(components);
	}

	/**
	 * Unlike getRequired_processes, which goes through get_aggregate, an unset components
	 * aggregate is reported here directly with VA_NSET.
	 */
	public AAssembly_component_select getComponents(EAssemble type) throws SdaiException {
		if (components == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return components;
	}

	public AAssembly_component_select createComponents(EAssemble type)
			throws SdaiException {
		// Reuses or builds the aggregate for components$ with the class resolved once through
		// class$ and cached in its static field.
		components = (AAssembly_component_select)create_aggregate_class(components, components$, ((class$quarafen$SStructural_frame_schema$AAssembly_component_select != null)
				? class$quarafen$SStructural_frame_schema$AAssembly_component_select
				: (class$quarafen$SStructural_frame_schema$AAssembly_component_select = class$("quarafen.SStructural_frame_schema.AAssembly_component_select"))),
				0);
		return components;
	}

	/**
	 * The field is nulled after unset_aggregate so that testComponents and getComponents both see
	 * the attribute as unset.
	 */
	public void unsetComponents(EAssemble type) throws SdaiException {
		unset_aggregate(components);
		components = null;
	}

	public static EAttribute attributeComponents(EAssemble type) throws SdaiException {
		return components$;
	}

	public static int usedinRequired_processes(EAssemble type, EStructural_frame_process var_inst,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)var_inst).makeUsedin(definition, requiredProcesses$, domain, result);
	}

	public boolean testRequired_processes(EAssemble type) throws SdaiException {
		return test_aggregate(requiredProcesses);
	}

	public AStructural_frame_process getRequired_processes(EAssemble type) throws SdaiException {
		return (AStructural_frame_process)get_aggregate(requiredProcesses);
	}

	public AStructural_frame_process createRequired_processes(EAssemble type)
			throws SdaiException {
		requiredProcesses = (AStructural_frame_process)create_aggregate_class(requiredProcesses, requiredProcesses$, ((class$quarafen$SStructural_frame_schema$AStructural_frame_process != null)
				? class$quarafen$SStructural_frame_schema$AStructural_frame_process
				: (class$quarafen$SStructural_frame_schema$AStructural_frame_process = class$("quarafen.SStructural_frame_schema.AStructural_frame_process"))),
				0);
		return requiredProcesses;
	}

	public void unsetRequired_processes(EAssemble type) throws SdaiException {
		unset_aggregate(requiredProcesses);
		requiredProcesses = null;
	}

	public static EAttribute attributeRequired_processes(EAssemble type) throws SdaiException {
		return requiredProcesses$;
	}

	/**
	 * A null source resets every stored value, emptying each existing aggregate before dropping
	 * it; otherwise all values are read from the source.
	 */
	protected void setAll(ComplexEntityValue source) throws SdaiException {
		if (source == null) {
			resultingAssembly = unset_instance(resultingAssembly);
			if (components instanceof CAggregate)
				components.unsetAll();
			components = null;
			if (requiredProcesses instanceof CAggregate)
				requiredProcesses.unsetAll();
			requiredProcesses = null;
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
		} else {
			// entityValues[0] holds this entity's own attributes in slots 0, 1 and 2;
			// entityValues[1] and entityValues[2] hold the remaining stored values in the order
			// getAll writes them.
			resultingAssembly = source.entityValues[0].getInstance(0, this,
					resultingAssembly$);
			components = (AAssembly_component_select)source.entityValues[0].getInstanceAggregate(1,
					components$, this);
			requiredProcesses = (AStructural_frame_process)source.entityValues[0].getInstanceAggregate(2,
					requiredProcesses$, this);
			a0 = source.entityValues[1].getInteger(0);
			a1 = source.entityValues[1].getString(1);
			a2 = source.entityValues[1].getString(2);
			a3 = source.entityValues[2].getInstance(0, this, a3$);
		}
	}

	/**
	 * Writes the same entity indices and slots that setAll reads, so a getAll followed by setAll
	 * restores identical field values.
	 */
	protected void getAll(ComplexEntityValue dest) throws SdaiException {
		dest.entityValues[0].setInstance(0, resultingAssembly);
		dest.entityValues[0].setInstanceAggregate(1, components);
		dest.entityValues[0].setInstanceAggregate(2, requiredProcesses);
		dest.entityValues[1].setInteger(0, a0);
		dest.entityValues[1].setString(1, a1);
		dest.entityValues[1].setString(2, a2);
		dest.entityValues[2].setInstance(0, a3);
	}

	static {
		// definition must be assigned first, since each attribute descriptor below is created from
		// it.
		definition = initEntityDefinition(
				((class$quarafen$SStructural_frame_schema$CAssemble != null)
						? class$quarafen$SStructural_frame_schema$CAssemble
						: (class$quarafen$SStructural_frame_schema$CAssemble = class$("quarafen.SStructural_frame_schema.CAssemble"))),
						SStructural_frame_schema.ss);
		resultingAssembly$ = initExplicitAttribute(definition, 4);
		components$ = initExplicitAttribute(definition, 5);
		requiredProcesses$ = initExplicitAttribute(definition, 6);
	}

	// The components must not include the resulting assembly.
	public int rAssembleWra30(SdaiContext a_$context$)
	throws SdaiException
	{
		// Takes the components aggregate as a generic set so it can be filtered member by member.
		Value v_$comp$ = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
			set(a_$context$, get(components$));
		// The filter result starts as an empty aggregate of the same kind as the components value.
		Value v_$res$ = Value.alloc(v_$comp$).create();
		if (v_$comp$.getActualJavaType() != 11)
		{
			// Members are indexed from 1 up to getMemberCount inclusive.
			for (int vi = 1; vi <= v_$comp$.getMemberCount(); vi++)
			{
				Value v_$filter$ = v_$comp$.getByIndex(vi);
				// A member whose instance comparison with the resulting assembly yields logical
				// value 2 is kept in the result.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(a_$context$, v_$filter$, 
						Value.alloc(CLocated_assembly.definition).set(a_$context$, get(resultingAssembly$))).getLogical() == 2)
				{
					v_$res$.addMember(a_$context$, v_$filter$);
				}
				else if (v_$comp$.getDeclaredType() instanceof EArray_type)
				{
					// For an array type, a non-matching member is still added but unset, so the
					// result keeps one slot per source member.
					v_$filter$.unset();
					v_$res$.addMember(a_$context$, v_$filter$);
				}
			}
		}
		else
		{
			v_$res$.unset();
		}
		// The rule holds when the filtered result has size 0; with components {A, B} and resulting
		// assembly B the result is {B}, size 1, so the equality with 0 fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a_$context$, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_$context$, 
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(a_$context$, v_$res$), 
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_$context$, 0))).getLogical();
	}

	// The resulting assembly must describe an assembly_manufacturing.
	public int rAssembleWra29(SdaiContext a_$context$)
	throws SdaiException
	{
		// Looks up the type names of the resulting assembly's descriptive assembly attribute and
		// tests whether the ASSEMBLY_MANUFACTURING name is among them.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a_$context$, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(a_$context$, 
						Value.alloc(ExpressTypes.STRING_TYPE).set(a_$context$, 
								"*.ASSEMBLY_MANUFACTURING", "STRUCTURAL_FRAME_SCHEMA"),
										Value.alloc(CLocated_assembly.definition).set(a_$context$, get(resultingAssembly$)).
										getAttribute(CLocated_assembly.attributeDescriptive_assembly(null), a_$context$).
										typeOfV(a_$context$))).getLogical();
	}

	// The required processes must not include this process itself.
	public int rAssembleWra31(SdaiContext a_$context$)
	throws SdaiException
	{
		// Follows the same filter and count pattern as rAssembleWra30, but compares each required
		// process with this instance itself.
		Value v_$req$ = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
			set(a_$context$, get(requiredProcesses$));
		Value v_$res$ = Value.alloc(v_$req$).create();
		if (v_$req$.getActualJavaType() != 11)
		{
			for (int vi = 1; vi <= v_$req$.getMemberCount(); vi++)
			{
				Value v_$filter$ = v_$req$.getByIndex(vi);
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(a_$context$, v_$filter$,
						Value.alloc(definition).set(a_$context$, this)).getLogical() == 2)
				{
					v_$res$.addMember(a_$context$, v_$filter$);
				}
				else if (v_$req$.getDeclaredType() instanceof EArray_type)
				{
					v_$filter$.unset();
					v_$res$.addMember(a_$context$, v_$filter$);
				}
			}
		}
		else
		{
			v_$res$.unset();
		}
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(a_$context$, 
				Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(a_$context$, 
						Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(a_$context$, v_$res$), 
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(a_$context$, 0))).getLogical();
	}

	/**
	 * Resolves a class by name, turning a checked ClassNotFoundException into a
	 * NoClassDefFoundError so static initializers can call it.
	 */
	static Class class$(final String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
