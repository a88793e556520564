/*
 * Implements the material-constituent entity on top of CMaterial. It holds two instance references
 * stored as Object in a3 (parent material) and a4 (constituent amount), three strings in a5 to a7,
 * and derived material and frame-item attributes computed on read. The static initializer obtains
 * the entity definition and descriptors a3$ through a7$, which the usedin methods and the Wrm19
 * rule use. Explicit attributes follow a test/get/set/unset/attribute pattern backed by CEntity
 * helpers. setAll and getAll move all stored values to and from a ComplexEntityValue, and
 * rMaterial_constituentWrm19 checks that the parent material is not this same instance.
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

public class CMaterial_constituent
		extends CMaterial
					   implements EMaterial_constituent {
	
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$;
	/**
	 * Parent material reference, stored as Object and cast to EMaterial only when read through
	 * getParent_material.
	 */
	protected Object a3;
	protected static final CExplicit_attribute a4$;
	/**
	 * Constituent amount reference, cast to ERatio_measure_with_unit on read.
	 */
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * composition_basis, class and determination_method strings are held in a5, a6 and a7; each is
	 * null after setAll(null).
	 */
	protected String a5;
	protected static final CExplicit_attribute a6$;
	protected String a6;
	protected static final CExplicit_attribute a7$;
	protected String a7;
	static Class class$quarafen$SStructural_frame_schema$CMaterial_constituent;
	static Class class$quarafen$SStructural_frame_schema$CStructural_frame_item;
	
	static {
		Class class$;
		// Cached forName lookup; a missing class surfaces as NoClassDefFoundError during static
		// initialization.
		if ((class$ = class$quarafen$SStructural_frame_schema$CMaterial_constituent) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CMaterial_constituent");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CMaterial_constituent = class$;
		}
		// The definition comes first, then the descriptors 3 to 7 that are built from it.
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Replaces a direct reference to sourceInstance with targetInstance after the superclass has
	 * done its share. The test is identity (==), so an equal but distinct object is left alone.
	 * Both fields are checked independently, so if both point at sourceInstance, both are moved.
	 */
	protected void changeReferences(InverseEntity sourceInstance,
			InverseEntity targetInstance) throws SdaiException {
		super.changeReferences(sourceInstance, targetInstance);
		if (a3 == sourceInstance) {
			a3 = targetInstance;
		}
		if (a4 == sourceInstance) {
			a4 = targetInstance;
		}
	}

	/**
	 * Derived attribute: test is not available and throws FN_NAVL, as does every derived test
	 * method in this class.
	 */
	public boolean testItem_ref(EStructural_frame_item type)throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Resolves the SdaiContext via model, repository and session, and unwraps the computed value
	 * as a string aggregate owned by this instance.
	 */
	public A_string getItem_ref(EStructural_frame_item type)throws SdaiException {
	        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Recomputed on every call by FGet_item_ref over this instance as a Value.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext ctx)throws SdaiException {
		return new FGet_item_ref().run(ctx, 
		    Value.alloc(definition).set(ctx, this));
	}

	public static EAttribute attributeItem_ref(EStructural_frame_item type)throws SdaiException {
	        return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type)throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type)throws SdaiException {
	        return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Same evaluation with FGet_item_cost_code.
	 */
	public Value getCost_code(EStructural_frame_item type, SdaiContext ctx)throws SdaiException {
		return new FGet_item_cost_code().run(ctx, 
		    Value.alloc(definition).set(ctx, this));
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type)throws SdaiException {
	        return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type)throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * FGet_instance_id over this instance; the one-argument form unwraps it with getString.
	 */
	public Value getObject_id(EStructural_frame_item type, SdaiContext ctx)throws SdaiException {
		return new FGet_instance_id().run(ctx, 
		    Value.alloc(definition).set(ctx, this));
	}

	public String getObject_id(EStructural_frame_item type)throws SdaiException {
		return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)throws SdaiException {
	        return d2$;
	}

	public boolean testMaterial_number(EMaterial type)throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Derived from the structural-frame-item view: groupReference selects CStructural_frame_item
	 * within this instance's Value, and its item_number attribute is read.
	 */
	public Value getMaterial_number(EMaterial type, SdaiContext ctx)throws SdaiException {
		Value temp = Value.alloc(definition).set(ctx, this);
		Class class$;
		// Lazy lookup sharing one cache field with getMaterial_name and getMaterial_grade.
		if ((class$ = class$quarafen$SStructural_frame_schema$CStructural_frame_item) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CStructural_frame_item = class$;
		}
		return temp.groupReference(ctx, class$).getAttribute(CStructural_frame_item.attributeItem_number(null), ctx);
	}

	public int getMaterial_number(EMaterial type)throws SdaiException {
		return getMaterial_number(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeMaterial_number(EMaterial type)throws SdaiException {
	        return materialNumberAttribute;
	}

	public boolean testMaterial_name(EMaterial type)throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same view, reading the item_name attribute.
	 */
	public Value getMaterial_name(EMaterial type, SdaiContext ctx)throws SdaiException {
		Value temp = Value.alloc(definition).set(ctx, this);
		Class class$;
		if ((class$ = class$quarafen$SStructural_frame_schema$CStructural_frame_item) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CStructural_frame_item = class$;
		}
		return temp.groupReference(ctx, class$).getAttribute(CStructural_frame_item.attributeItem_name(null), ctx);
	}

	public String getMaterial_name(EMaterial type)throws SdaiException {
		return getMaterial_name(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
	}

	public static EAttribute attributeMaterial_name(EMaterial type)throws SdaiException {
	        return materialNameAttribute;
	}

	public boolean testMaterial_grade(EMaterial type)throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getMaterial_grade(EMaterial type)throws SdaiException {
	        return getMaterial_grade(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Same view, but the item_ref attribute is what is read.
	 */
	public Value getMaterial_grade(EMaterial type, SdaiContext ctx)throws SdaiException {
		Value temp = Value.alloc(definition).set(ctx, this);
		Class class$;
		if ((class$ = class$quarafen$SStructural_frame_schema$CStructural_frame_item) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CStructural_frame_item = class$;
		}
		return temp.groupReference(ctx, class$).getAttribute(CStructural_frame_item.attributeItem_ref(null), ctx);
	}

	public static EAttribute attributeMaterial_grade(EMaterial type)throws SdaiException {
	        return materialGradeAttribute;
	}

	/**
	 * Finds instances in domain whose parent_material (a3$) is sc and adds them to result. sc must
	 * be a CEntity or the cast fails.
	 */
	public static int usedinParent_material(EMaterial_constituent type, EMaterial sc, ASdaiModel domain, AEntity result)throws SdaiException {
		return ((CEntity)sc).makeUsedin(definition, a3$,
			domain, result);
	}

	/**
	 * test_instance inspects the Object currently stored in a3.
	 */
	public boolean testParent_material(EMaterial_constituent type)throws SdaiException {
		return test_instance(a3);
	}

	/**
	 * Cast on read: the stored object must be an EMaterial or a ClassCastException follows.
	 */
	public EMaterial getParent_material(EMaterial_constituent type)throws SdaiException {
	  	return (EMaterial)get_instance(a3);
	}

	/**
	 * set_instance receives the old reference as well as the new value, and its result becomes the
	 * stored a3.
	 */
	public void setParent_material(EMaterial_constituent type, EMaterial value)throws SdaiException {
		a3 = set_instance(a3, value);
	}

	/**
	 * unset_instance likewise gets the old reference and returns the value to store.
	 */
	public void unsetParent_material(EMaterial_constituent type)throws SdaiException {
	 	a3 = unset_instance(a3);
	}

	public static EAttribute attributeParent_material(EMaterial_constituent type)throws SdaiException {
		return a3$;
	}

	/**
	 * Same usedin search over the constituent_amount attribute a4$.
	 */
	public static int usedinConstituent_amount(EMaterial_constituent type, ERatio_measure_with_unit sc, ASdaiModel domain, AEntity result)throws SdaiException {
		return ((CEntity)sc).makeUsedin(definition, a4$,
			domain, result);
	}

	public boolean testConstituent_amount(EMaterial_constituent type)throws SdaiException {
		return test_instance(a4);
	}

	public ERatio_measure_with_unit getConstituent_amount(EMaterial_constituent type)throws SdaiException {
	  	return (ERatio_measure_with_unit)get_instance(a4);
	}

	public void setConstituent_amount(EMaterial_constituent type, ERatio_measure_with_unit value)throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetConstituent_amount(EMaterial_constituent type)throws SdaiException {
	 	a4 = unset_instance(a4);
	}

	public static EAttribute attributeConstituent_amount(EMaterial_constituent type)throws SdaiException {
		return a4$;
	}

	public boolean testComposition_basis(EMaterial_constituent type)throws SdaiException {
		return test_string(a5);
	}

	public String getComposition_basis(EMaterial_constituent type)throws SdaiException {
		return get_string(a5);
	}

	/**
	 * set_string returns the value to store; unlike the instance setters, the old a5 is not passed
	 * in.
	 */
	public void setComposition_basis(EMaterial_constituent type, String value)throws SdaiException {
		a5 = set_string(value);
	}

	public void unsetComposition_basis(EMaterial_constituent type)throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeComposition_basis(EMaterial_constituent type)throws SdaiException {
	        return a5$;
	}

	public boolean testClass(EMaterial_constituent type)throws SdaiException {
		return test_string(a6);
	}

	/**
	 * Takes an argument, so it is an overload and does not hide Object.getClass().
	 */
	public String getClass(EMaterial_constituent type)throws SdaiException {
		return get_string(a6);
	}

	public void setClass(EMaterial_constituent type, String value)throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetClass(EMaterial_constituent type)throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeClass(EMaterial_constituent type)throws SdaiException {
	        return a6$;
	}

	public boolean testDetermination_method(EMaterial_constituent type)throws SdaiException {
		return test_string(a7);
	}

	public String getDetermination_method(EMaterial_constituent type)throws SdaiException {
		return get_string(a7);
	}

	public void setDetermination_method(EMaterial_constituent type, String value)throws SdaiException {
		a7 = set_string(value);
	}

	public void unsetDetermination_method(EMaterial_constituent type)throws SdaiException {
		a7 = unset_string();
	}

	public static EAttribute attributeDetermination_method(EMaterial_constituent type)throws SdaiException {
	        return a7$;
	}

	/**
	 * With null, both references go through unset_instance, and the strings and the inherited
	 * slots a1 and a2 become null while a0 gets Integer.MIN_VALUE. Otherwise values are read by
	 * position.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			this.a3 = unset_instance(this.a3);
			this.a4 = unset_instance(this.a4);
			this.a5 = null;
			this.a6 = null;
			this.a7 = null;
			this.a0 = Integer.MIN_VALUE; this.a1 = null; this.a2 = null;
			return;
		}
		// Slot 1 positions 0 to 4 are this entity's attributes in declaration order
		// (parent_material, constituent_amount, composition_basis, class, determination_method).
		// Slot 2 positions 0 to 2 are the inherited a0..a2. getInstance also receives this
		// instance and the descriptor.
		this.a3 = entityValues.entityValues[1].getInstance(0, this, a3$);
		this.a4 = entityValues.entityValues[1].getInstance(1, this, a4$);
		this.a5 = entityValues.entityValues[1].getString(2);
		this.a6 = entityValues.entityValues[1].getString(3);
		this.a7 = entityValues.entityValues[1].getString(4);
		this.a0 = entityValues.entityValues[2].getInteger(0);
		this.a1 = entityValues.entityValues[2].getString(1);
		this.a2 = entityValues.entityValues[2].getString(2);
	}

	/**
	 * Mirror of setAll with the same slots and positions, so values written here land back in the
	 * same fields when read by setAll.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setInstance(0, this.a3);
		entityValues.entityValues[1].setInstance(1, this.a4);
		entityValues.entityValues[1].setString(2, this.a5);
		entityValues.entityValues[1].setString(3, this.a6);
		entityValues.entityValues[1].setString(4, this.a7);
		entityValues.entityValues[2].setInteger(0, this.a0);
		entityValues.entityValues[2].setString(1, this.a1);
		entityValues.entityValues[2].setString(2, this.a2);
	}

	/**
	 * Evaluates Wrm19 as a LOGICAL: the parent material, wrapped as a CMaterial Value, must be a
	 * different instance from this one (instanceNotEqual). Example: a constituent whose
	 * parent_material is set to itself yields FALSE, while one pointing at another material yields
	 * TRUE. getLogical returns the runtime's integer code.
	 */
	public int rMaterial_constituentWrm19(SdaiContext ctx)throws SdaiException {
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).
			set(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceNotEqual(ctx, 
			Value.alloc(CMaterial.definition).set(ctx, get(a3$)), 
			Value.alloc(definition).set(ctx, this))
		)).getLogical();
	}
}
