/*
 * Implements the anisotropic-material entity on top of CMaterial. It has two list attributes of
 * its own, material representations and placements, held in fields a3 and a4, plus derived
 * attributes that are computed on each read rather than stored. The static initializer obtains the
 * entity definition and the descriptors a3$ and a4$. The usedin, create and rule methods then pass
 * these to the CEntity runtime. setAll and getAll move stored values in and out of a
 * ComplexEntityValue, and rMaterial_anisotropicWrm41 checks that both lists have the same length.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_string;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMaterial_anisotropic extends CMaterial
					  implements EMaterial_anisotropic {
	
	/**
	 * Entity definition shared by every instance. getInstanceType returns it, and the derived
	 * getters wrap this instance in a Value of this type.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor of explicit attribute 3, the properties list held in a3. It is used for usedin
	 * searches, aggregate creation and the Wrm41 rule.
	 */
	protected static final CExplicit_attribute a3$;
	protected AMaterial_representation a3;
	/**
	 * Descriptor of explicit attribute 4, the material_location list held in a4.
	 */
	protected static final CExplicit_attribute a4$;
	protected APlacement a4;
	/**
	 * Cached Class objects, filled lazily by the forName blocks below so that later calls reuse
	 * the first successful lookup.
	 */
	static Class class$quarafen$SStructural_frame_schema$CMaterial_anisotropic;
	static Class class$quarafen$SStructural_frame_schema$CStructural_frame_item;
	static Class class$quarafen$SStructural_frame_schema$AMaterial_representation;
	static Class class$quarafen$SStructural_frame_schema$APlacement;
	
	static {
		Class class$;
		// Loads the class by name only when the cache is empty. A ClassNotFoundException becomes
		// NoClassDefFoundError, so a failure here stops class initialization.
		if ((class$ = class$quarafen$SStructural_frame_schema$CMaterial_anisotropic) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.CMaterial_anisotropic");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CMaterial_anisotropic = class$;
		}
		// The definition must exist before the attribute descriptors, since initExplicitAttribute
		// takes it. The numbers 3 and 4 select this entity's explicit attributes in that
		// definition.
		definition = initEntityDefinition(class$, SStructural_frame_schema.ss);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Retargets references from sourceInstance to targetInstance. The superclass handles inherited
	 * attributes first, then the a3 and a4 lists are passed to changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity sourceInstance,
			InverseEntity targetInstance) throws SdaiException {
		super.changeReferences(sourceInstance, targetInstance);
		changeReferencesAggregate(a3, sourceInstance, targetInstance);
		changeReferencesAggregate(a4, sourceInstance, targetInstance);
	}

	/**
	 * Item_ref is derived, so testing it is not supported and always throws FN_NAVL. The same
	 * holds for every test method of a derived attribute below.
	 */
	public boolean testItem_ref(EStructural_frame_item type)throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Convenience form: finds the SdaiContext through this instance's model, repository and
	 * session, and evaluates the two-argument form. It then converts the result to a string
	 * aggregate owned by this instance.
	 */
	public A_string getItem_ref(EStructural_frame_item type)throws SdaiException {
	        return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	/**
	 * Computes the value on each call by running FGet_item_ref on this instance wrapped as a Value
	 * of this entity type; nothing is cached.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext ctx)throws SdaiException {
		return new FGet_item_ref().run(ctx, 
		    Value.alloc(definition).set(ctx, this));
	}

	/**
	 * Returns the inherited descriptor d0$. The type argument only selects the overload.
	 */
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
	 * Same pattern as getItem_ref, using FGet_item_cost_code.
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
	 * Runs FGet_instance_id on this instance. The one-argument form below reads the result with
	 * getString.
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
	 * Material_number is derived from the structural-frame-item view of the same instance.
	 * groupReference narrows the Value to CStructural_frame_item, and its item_number attribute is
	 * read from there.
	 */
	public Value getMaterial_number(EMaterial type, SdaiContext ctx)throws SdaiException {
		Value temp = Value.alloc(definition).set(ctx, this);
		Class class$;
		// Lazy Class lookup as in the static initializer, sharing the cache field with
		// getMaterial_name and getMaterial_grade.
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

	/**
	 * Unwraps the derived value with getInteger after resolving the context from the session.
	 */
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
	 * Same group-reference path as getMaterial_number, reading item_name.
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
	 * Same path again, but reads the item_ref attribute of the structural-frame-item view. The
	 * one-argument form converts it with getStringAggregate.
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
	 * Collects instances within domain whose properties list (a3$) refers to sc, into result. sc
	 * must be a CEntity or the cast throws ClassCastException.
	 */
	public static int usedinProperties(EMaterial_anisotropic type, EMaterial_representation sc, ASdaiModel domain, AEntity result)throws SdaiException {
		return ((CEntity)sc).makeUsedin(definition, a3$,
			domain, result);
	}

	/**
	 * Delegates to test_aggregate on the current a3, which is null after unsetProperties or
	 * setAll(null).
	 */
	public boolean testProperties(EMaterial_anisotropic type)throws SdaiException {
		return test_aggregate(a3);
	}

	public AMaterial_representation getProperties(EMaterial_anisotropic type)throws SdaiException {
		return (AMaterial_representation)get_aggregate(a3);
	}

	/**
	 * Passes the current list to create_aggregate_class with the a3$ descriptor and the
	 * AMaterial_representation class. Whatever it returns is stored in a3, so later get and test
	 * calls see it.
	 */
	public AMaterial_representation createProperties(EMaterial_anisotropic type)throws SdaiException {
		AMaterial_representation target = this.a3;
		Class class$;
		if ((class$ = class$quarafen$SStructural_frame_schema$AMaterial_representation) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.AMaterial_representation");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$AMaterial_representation = class$;
		}
		target = (AMaterial_representation)create_aggregate_class(target, a3$, class$,0);
		this.a3 = target;
		return target;
	}

	/**
	 * unset_aggregate runs on the old list before the field is cleared, so it still receives the
	 * existing object.
	 */
	public void unsetProperties(EMaterial_anisotropic type)throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeProperties(EMaterial_anisotropic type)throws SdaiException {
		return a3$;
	}

	public static int usedinMaterial_location(EMaterial_anisotropic type, EPlacement sc, ASdaiModel domain, AEntity result)throws SdaiException {
		return ((CEntity)sc).makeUsedin(definition, a4$,
			domain, result);
	}

	public boolean testMaterial_location(EMaterial_anisotropic type)throws SdaiException {
		return test_aggregate(a4);
	}

	public APlacement getMaterial_location(EMaterial_anisotropic type)throws SdaiException {
		return (APlacement)get_aggregate(a4);
	}

	/**
	 * Same create sequence as createProperties, for the placement list in a4.
	 */
	public APlacement createMaterial_location(EMaterial_anisotropic type)throws SdaiException {
		APlacement target = this.a4;
		Class class$;
		if ((class$ = class$quarafen$SStructural_frame_schema$APlacement) == null) {
			try {
				class$ = Class.forName("quarafen.SStructural_frame_schema.APlacement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			class$quarafen$SStructural_frame_schema$APlacement = class$;
		}
		target = (APlacement)create_aggregate_class(target, a4$, class$,0);
		this.a4 = target;
		return target;
	}

	public void unsetMaterial_location(EMaterial_anisotropic type)throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeMaterial_location(EMaterial_anisotropic type)throws SdaiException {
		return a4$;
	}

	/**
	 * Loads all stored attributes from entityValues. With null, owned lists are emptied through
	 * unsetAll when they are CAggregate instances, and both list fields are cleared. The inherited
	 * slots a0..a2 get Integer.MIN_VALUE and nulls.
	 */
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			if (this.a3 instanceof CAggregate) {
				this.a3.unsetAll();
			}
			this.a3 = null;
			if (this.a4 instanceof CAggregate) {
				this.a4.unsetAll();
			}
			this.a4 = null;
			this.a0 = Integer.MIN_VALUE; this.a1 = null; this.a2 = null;
			return;
		}
		// Slot 1 holds this entity's own values by position (0 = properties, 1 =
		// material_location), and slot 2 holds the inherited ones. getAll must use the same
		// indices, or a round trip would shift values between attributes.
		this.a3 = (AMaterial_representation)entityValues.entityValues[1].getInstanceAggregate(0, a3$, this);
		this.a4 = (APlacement)entityValues.entityValues[1].getInstanceAggregate(1, a4$, this);
		this.a0 = entityValues.entityValues[2].getInteger(0);
		this.a1 = entityValues.entityValues[2].getString(1);
		this.a2 = entityValues.entityValues[2].getString(2);
	}

	/**
	 * Writes the fields back with exactly the layout setAll reads.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setInstanceAggregate(0, this.a3);
		entityValues.entityValues[1].setInstanceAggregate(1, this.a4);
		entityValues.entityValues[2].setInteger(0, this.a0);
		entityValues.entityValues[2].setString(1, this.a1);
		entityValues.entityValues[2].setString(2, this.a2);
	}

	/**
	 * Evaluates the Wrm41 rule as a LOGICAL: SIZEOF of the properties list equals SIZEOF of the
	 * material_location list. Each list is first set into its schema list type before sizing.
	 * Example: 2 representations and 2 placements compare equal, giving TRUE, while 2 and 1 give
	 * FALSE. getLogical returns the runtime's integer code for that result.
	 */
	public int rMaterial_anisotropicWrm41(SdaiContext ctx)throws SdaiException {
		return (Value.alloc(ExpressTypes.LOGICAL_TYPE).
			set(ctx, 
			Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(ctx, 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
		    	    Value.alloc(SStructural_frame_schema._st_list_2_unique_material_representation
	                      ).set(ctx, get(a3$))), 
			Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(
		    	    Value.alloc(SStructural_frame_schema._st_list_2_unique_placement
	                      ).set(ctx, get(a4$)))
			)
		)).getLogical();
	}
}
