package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

/**
  * Model instantiator for the entity definition: <code>Section_profile_i_type</code>
  */
public class CSection_profile_i_type extends CSection_profile_simple implements ESection_profile_i_type {
    /** Entity definition object reference (EEntity_definition type). */
    public static final CEntity_definition definition;


    /** EAttribute for explicit attribute <code>Overall_depth</code>. */
    protected static final CExplicit_attribute overallDepth$;
    /** Value of attribute <code>Overall_depth</code>. */
    protected Object overallDepth;

    /** EAttribute for explicit attribute <code>Overall_width</code>. */
    protected static final CExplicit_attribute overallWidth$;
    /** Value of attribute <code>Overall_width</code>. */
    protected Object overallWidth;

    /** EAttribute for explicit attribute <code>Web_thickness</code>. */
    protected static final CExplicit_attribute webThickness$;
    /** Value of attribute <code>Web_thickness</code>. */
    protected Object webThickness;

    /** EAttribute for explicit attribute <code>Flange_thickness</code>. */
    protected static final CExplicit_attribute flangeThickness$;
    /** Value of attribute <code>Flange_thickness</code>. */
    protected Object flangeThickness;

    /** EAttribute for explicit attribute <code>Internal_depth</code>. */
    protected static final CExplicit_attribute internalDepth$;
    /** Value of attribute <code>Internal_depth</code>. */
    protected Object internalDepth;

    /** EAttribute for explicit attribute <code>Flange_slope</code>. */
    protected static final CExplicit_attribute flangeSlope$;
    /** Value of attribute <code>Flange_slope</code>. */
    protected Object flangeSlope;

    /** EAttribute for explicit attribute <code>Root_radius</code>. */
    protected static final CExplicit_attribute rootRadius$;
    /** Value of attribute <code>Root_radius</code>. */
    protected Object rootRadius;

    /** EAttribute for explicit attribute <code>Edge_radius</code>. */
    protected static final CExplicit_attribute edgeRadius$;
    /** Value of attribute <code>Edge_radius</code>. */
    protected Object edgeRadius;

    /** EAttribute for derived attribute <code>Overall_depth_value</code>. */
    protected static final CDerived_attribute overallDepthValue$;

    /** EAttribute for derived attribute <code>Overall_width_value</code>. */
    protected static final CDerived_attribute overallWidthValue$;

    /** EAttribute for derived attribute <code>Web_thickness_value</code>. */
    protected static final CDerived_attribute webThicknessValue$;

    /** EAttribute for derived attribute <code>Flange_thickness_value</code>. */
    protected static final CDerived_attribute flangeThicknessValue$;
    /** the implementation class of the entity data type. */
    static Class entityClass;

    static {

        /* load the implementation class of this entity */
        Class lclass = entityClass;
        // Resolves this class by name and keeps it in entityClass, so that initEntityDefinition
        // receives the implementation class.
        if (lclass == null) {
            try {
                lclass = Class.forName("quarafen.SStructural_frame_schema.CSection_profile_i_type");
            } catch (ClassNotFoundException e) {
                // A static initializer cannot throw a checked exception, so a failed lookup is
                // rethrown as an Error and the class fails to initialize.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            entityClass = lclass;
        }

 /* initialize the static fields */
        definition = initEntityDefinition(lclass, SStructural_frame_schema.ss);

        // Must run after definition is assigned, since every lookup reads it. The number selects
        // the attribute from definition. Explicit and derived attributes are counted separately,
        // which is why explicit 6 and 7 and derived 6 and 7 pick different attributes.
        overallDepth$ = CEntity.initExplicitAttribute(definition, 6);
        overallWidth$ = CEntity.initExplicitAttribute(definition, 7);
        webThickness$ = CEntity.initExplicitAttribute(definition, 8);
        flangeThickness$ = CEntity.initExplicitAttribute(definition, 9);
        internalDepth$ = CEntity.initExplicitAttribute(definition, 10);
        flangeSlope$ = CEntity.initExplicitAttribute(definition, 11);
        rootRadius$ = CEntity.initExplicitAttribute(definition, 12);
        edgeRadius$ = CEntity.initExplicitAttribute(definition, 13);
        // These derived descriptors are what the where rules pass to get, so they must resolve to
        // the value attributes named in the fields.
        overallDepthValue$ = CEntity.initDerivedAttribute(definition, 4);
        overallWidthValue$ = CEntity.initDerivedAttribute(definition, 5);
        webThicknessValue$ = CEntity.initDerivedAttribute(definition, 6);
        flangeThicknessValue$ = CEntity.initDerivedAttribute(definition, 7);
    }

    /**
     * Every instance returns the same static definition.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Retargets any explicit attribute that still points at from, so replacing an instance leaves
     * no stale reference in this one. Calling super first covers the inherited attributes. The
     * comparison is by identity, so an equal but distinct object is not replaced.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        super.changeReferences(from, to);
        if ( overallDepth == from)
            overallDepth = to;
        if ( overallWidth == from)
            overallWidth = to;
        if ( webThickness == from)
            webThickness = to;
        if ( flangeThickness == from)
            flangeThickness = to;
        if ( internalDepth == from)
            internalDepth = to;
        if ( flangeSlope == from)
            flangeSlope = to;
        if ( rootRadius == from)
            rootRadius = to;
        if ( edgeRadius == from)
            edgeRadius = to;
    }


	/** Testing derived attribute <code>Item_ref</code> is not supported; always throws.
	*/
	public boolean testItem_ref(EStructural_frame_item instance) throws SdaiException
	{
		// A derived attribute has no stored value to test, so this always throws instead of
		// answering false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    /** Returns derived attribute <code>Item_ref</code>, evaluated in the session's context.
      * @return the attribute value.
	*/
	public A_string getItem_ref(EStructural_frame_item instance) throws SdaiException
	{
		// Fails unless the instance belongs to a model, because the context comes from that
		// model's repository session.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext sdaiContext = session.getSdaiContext();

		// Delegates to the Value overload with the session context. The instance argument is
		// ignored, which is why null is passed. The string aggregate is built with this instance
		// given as its owner.
		return getItem_ref(null, sdaiContext).getStringAggregate(this);
	}

    /** Returns DAI value of derived attribute <code>Item_ref</code>.
			*
      * @param sdaiContext context for the operation, can be <code>null</code>.
      * @return DAI value of the attribute.
	*/
	public Value getItem_ref(EStructural_frame_item instance, SdaiContext sdaiContext) throws SdaiException
	{
		// Wraps this instance in a Value of this entity's definition and evaluates FGet_item_ref
		// on it. A new function object is built on every call. The instance argument is not used.
		return new FGet_item_ref().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

    /** Returns attribute identifier for attribute <code>Item_ref</code>.
			*
      * @return the attribute identifier.
	*/
	public static EAttribute attributeItem_ref(EStructural_frame_item instance) throws SdaiException
	{
		return (d0$);
	}

	/** Testing derived attribute <code>Cost_code</code> is not supported; always throws.
	*/
	public boolean testCost_code(EStructural_frame_item instance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    /** Returns derived attribute <code>Cost_code</code>, evaluated in the session's context.
      * @return the attribute value.
	*/
	public A_string getCost_code(EStructural_frame_item instance) throws SdaiException
	{
		// Needs an owning model, as getItem_ref does.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext sdaiContext = session.getSdaiContext();

		// The instance argument is ignored. The result is read as a string aggregate owned by this
		// instance.
		return getCost_code(null, sdaiContext).getStringAggregate(this);
	}

    /** Returns DAI value of derived attribute <code>Cost_code</code>.
			*
      * @param sdaiContext context for the operation, can be <code>null</code>.
      * @return DAI value of the attribute.
	*/
	public Value getCost_code(EStructural_frame_item instance, SdaiContext sdaiContext) throws SdaiException
	{
		// Evaluates FGet_item_cost_code on this instance wrapped as a Value. The instance argument
		// is not used.
		return new FGet_item_cost_code().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

    /** Returns attribute identifier for attribute <code>Cost_code</code>.
			*
      * @return the attribute identifier.
	*/
	public static EAttribute attributeCost_code(EStructural_frame_item instance) throws SdaiException
	{
		return (d1$);
	}

	/** Testing derived attribute <code>Object_id</code> is not supported; always throws.
	*/
	public boolean testObject_id(EStructural_frame_item instance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    /** Returns derived attribute <code>Object_id</code>, evaluated in the session's context.
      * @return the attribute value.
	*/
	public String getObject_id(EStructural_frame_item instance) throws SdaiException
	{
		// Needs an owning model, as getItem_ref does.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext sdaiContext = session.getSdaiContext();

		// Unlike Item_ref and Cost_code, Object_id is read as a single string rather than an
		// aggregate.
		return getObject_id(null, sdaiContext).getString();
	}

    /** Returns DAI value of derived attribute <code>Object_id</code>.
			*
      * @param sdaiContext context for the operation, can be <code>null</code>.
      * @return DAI value of the attribute.
	*/
	public Value getObject_id(EStructural_frame_item instance, SdaiContext sdaiContext) throws SdaiException
	{
		// Evaluates FGet_instance_id on this instance wrapped as a Value.
		return new FGet_instance_id().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this));
	}

    /** Returns attribute identifier for attribute <code>Object_id</code>.
			*
      * @return the attribute identifier.
	*/
	public static EAttribute attributeObject_id(EStructural_frame_item instance) throws SdaiException
	{
		return (d2$);
	}

	/** Testing derived attribute <code>Section_ref</code> is not supported; always throws.
	*/
	public boolean testSection_ref(ESection_profile instance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    /** Returns derived attribute <code>Section_ref</code>, evaluated in the session's context.
      * @return the attribute value.
	*/
	public A_string getSection_ref(ESection_profile instance) throws SdaiException
	{
		// Needs an owning model for the session context.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext sdaiContext = session.getSdaiContext();

		// The instance argument is ignored. The result is a string aggregate owned by this
		// instance.
		return getSection_ref(null, sdaiContext).getStringAggregate(this);
	}

    /** Returns DAI value of derived attribute <code>Section_ref</code>,
			* taken as <code>Item_ref</code> of the <code>Structural_frame_item</code> group.
			*
      * @param sdaiContext context for the operation, can be <code>null</code>.
      * @return DAI value of the attribute.
	*/
	public Value getSection_ref(ESection_profile instance, SdaiContext sdaiContext) throws SdaiException
	{
		// Section_ref is not computed on its own. It reads Item_ref through the
		// Structural_frame_item group view of this instance, so it always equals that Item_ref
		// value.
		return Value.alloc(definition).set(sdaiContext, this).groupReference(sdaiContext, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_ref(null), sdaiContext);
	}

    /** Returns attribute identifier for attribute <code>Section_ref</code>.
			*
      * @return the attribute identifier.
	*/
	public static EAttribute attributeSection_ref(ESection_profile instance) throws SdaiException
	{
		return (d3$);
	}

    /**
     * Finds instances of <code>Section_profile_i_type</code> that reference the given
     * value through attribute <code>Overall_depth</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the referenced instance.
     * @param domain models to search.
     * @param result aggregate receiving the found instances.
     * @return the number of instances found.
     */

    public static int usedinOverall_depth(ESection_profile_i_type instance, EPositive_length_measure_with_unit value, ASdaiModel domain, AEntity result)
             throws SdaiException {
        // Static, and the instance argument is not used. The value is cast to CEntity, so a null
        // value throws NullPointerException and a value of another implementation throws
        // ClassCastException. Matching instances are added to result within the models in domain,
        // and their count is returned.
        return ((CEntity)value).makeUsedin(definition, overallDepth$, domain, result);
    }

    /**
     * Tests if entity attribute <code>Overall_depth</code> is set in this instance. 
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return <code>true</code> if the attribute is set.
     */

    public boolean testOverall_depth(ESection_profile_i_type instance)
             throws SdaiException {
        return (test_instance(overallDepth));
    }

    /**
     * Returns entity attribute <code>Overall_depth</code> from this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute value.
     */

    public EPositive_length_measure_with_unit getOverall_depth(ESection_profile_i_type instance)
             throws SdaiException {
        return ((EPositive_length_measure_with_unit)get_instance(overallDepth));
    }

    /**
     * Assigns entity attribute <code>Overall_depth</code> in this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the new value for attribute.
     */

    public void setOverall_depth(ESection_profile_i_type instance, EPositive_length_measure_with_unit value)
             throws SdaiException {
        // set_instance returns what must be stored, so the field is reassigned rather than left as
        // it was.
        overallDepth = set_instance(overallDepth, value);
    }

    /**
     * Removes the entity attribute <code> Overall_depth</code> from this instance.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     */

    public void unsetOverall_depth(ESection_profile_i_type instance)
             throws SdaiException {
        // unset_instance also returns the new field content, which replaces the old reference.
        overallDepth = unset_instance(overallDepth);
    }

    /**
     * Returns the attribute identifier of entity attribute <code> Overall_depth</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute identifier.
     */

    public static EAttribute attributeOverall_depth(ESection_profile_i_type instance)
             throws SdaiException {
        return (overallDepth$);
    }

    /**
     * Finds instances of <code>Section_profile_i_type</code> that reference the given
     * value through attribute <code>Overall_width</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the referenced instance.
     * @param domain models to search.
     * @param result aggregate receiving the found instances.
     * @return the number of instances found.
     */

    public static int usedinOverall_width(ESection_profile_i_type instance, EPositive_length_measure_with_unit value, ASdaiModel domain, AEntity result)
             throws SdaiException {
        // Static, and the instance argument is not used. A null value throws NullPointerException
        // on the cast call.
        return ((CEntity)value).makeUsedin(definition, overallWidth$, domain, result);
    }

    /**
     * Tests if entity attribute <code>Overall_width</code> is set in this instance. 
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return <code>true</code> if the attribute is set.
     */

    public boolean testOverall_width(ESection_profile_i_type instance)
             throws SdaiException {
        return (test_instance(overallWidth));
    }

    /**
     * Returns entity attribute <code>Overall_width</code> from this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute value.
     */

    public EPositive_length_measure_with_unit getOverall_width(ESection_profile_i_type instance)
             throws SdaiException {
        return ((EPositive_length_measure_with_unit)get_instance(overallWidth));
    }

    /**
     * Assigns entity attribute <code>Overall_width</code> in this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the new value for attribute.
     */

    public void setOverall_width(ESection_profile_i_type instance, EPositive_length_measure_with_unit value)
             throws SdaiException {
        overallWidth = set_instance(overallWidth, value);
    }

    /**
     * Removes the entity attribute <code> Overall_width</code> from this instance.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     */

    public void unsetOverall_width(ESection_profile_i_type instance)
             throws SdaiException {
        overallWidth = unset_instance(overallWidth);
    }

    /**
     * Returns the attribute identifier of entity attribute <code> Overall_width</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute identifier.
     */

    public static EAttribute attributeOverall_width(ESection_profile_i_type instance)
             throws SdaiException {
        return (overallWidth$);
    }

    /**
     * Finds instances of <code>Section_profile_i_type</code> that reference the given
     * value through attribute <code>Web_thickness</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the referenced instance.
     * @param domain models to search.
     * @param result aggregate receiving the found instances.
     * @return the number of instances found.
     */

    public static int usedinWeb_thickness(ESection_profile_i_type instance, EPositive_length_measure_with_unit value, ASdaiModel domain, AEntity result)
             throws SdaiException {
        // Static, and the instance argument is not used. A null value throws NullPointerException.
        return ((CEntity)value).makeUsedin(definition, webThickness$, domain, result);
    }

    /**
     * Tests if entity attribute <code>Web_thickness</code> is set in this instance. 
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return <code>true</code> if the attribute is set.
     */

    public boolean testWeb_thickness(ESection_profile_i_type instance)
             throws SdaiException {
        return (test_instance(webThickness));
    }

    /**
     * Returns entity attribute <code>Web_thickness</code> from this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute value.
     */

    public EPositive_length_measure_with_unit getWeb_thickness(ESection_profile_i_type instance)
             throws SdaiException {
        return ((EPositive_length_measure_with_unit)get_instance(webThickness));
    }

    /**
     * Assigns entity attribute <code>Web_thickness</code> in this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the new value for attribute.
     */

    public void setWeb_thickness(ESection_profile_i_type instance, EPositive_length_measure_with_unit value)
             throws SdaiException {
        webThickness = set_instance(webThickness, value);
    }

    /**
     * Removes the entity attribute <code> Web_thickness</code> from this instance.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     */

    public void unsetWeb_thickness(ESection_profile_i_type instance)
             throws SdaiException {
        webThickness = unset_instance(webThickness);
    }

    /**
     * Returns the attribute identifier of entity attribute <code> Web_thickness</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute identifier.
     */

    public static EAttribute attributeWeb_thickness(ESection_profile_i_type instance)
             throws SdaiException {
        return (webThickness$);
    }

    /**
     * Finds instances of <code>Section_profile_i_type</code> that reference the given
     * value through attribute <code>Flange_thickness</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the referenced instance.
     * @param domain models to search.
     * @param result aggregate receiving the found instances.
     * @return the number of instances found.
     */

    public static int usedinFlange_thickness(ESection_profile_i_type instance, EPositive_length_measure_with_unit value, ASdaiModel domain, AEntity result)
             throws SdaiException {
        // Static, and the instance argument is not used. A null value throws NullPointerException.
        return ((CEntity)value).makeUsedin(definition, flangeThickness$, domain, result);
    }

    /**
     * Tests if entity attribute <code>Flange_thickness</code> is set in this instance. 
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return <code>true</code> if the attribute is set.
     */

    public boolean testFlange_thickness(ESection_profile_i_type instance)
             throws SdaiException {
        return (test_instance(flangeThickness));
    }

    /**
     * Returns entity attribute <code>Flange_thickness</code> from this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute value.
     */

    public EPositive_length_measure_with_unit getFlange_thickness(ESection_profile_i_type instance)
             throws SdaiException {
        return ((EPositive_length_measure_with_unit)get_instance(flangeThickness));
    }

    /**
     * Assigns entity attribute <code>Flange_thickness</code> in this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the new value for attribute.
     */

    public void setFlange_thickness(ESection_profile_i_type instance, EPositive_length_measure_with_unit value)
             throws SdaiException {
        flangeThickness = set_instance(flangeThickness, value);
    }

    /**
     * Removes the entity attribute <code> Flange_thickness</code> from this instance.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     */

    public void unsetFlange_thickness(ESection_profile_i_type instance)
             throws SdaiException {
        flangeThickness = unset_instance(flangeThickness);
    }

    /**
     * Returns the attribute identifier of entity attribute <code> Flange_thickness</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute identifier.
     */

    public static EAttribute attributeFlange_thickness(ESection_profile_i_type instance)
             throws SdaiException {
        return (flangeThickness$);
    }

    /**
     * Finds instances of <code>Section_profile_i_type</code> that reference the given
     * value through attribute <code>Internal_depth</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the referenced instance.
     * @param domain models to search.
     * @param result aggregate receiving the found instances.
     * @return the number of instances found.
     */

    public static int usedinInternal_depth(ESection_profile_i_type instance, EPositive_length_measure_with_unit value, ASdaiModel domain, AEntity result)
             throws SdaiException {
        // Static, and the instance argument is not used. A null value throws NullPointerException.
        return ((CEntity)value).makeUsedin(definition, internalDepth$, domain, result);
    }

    /**
     * Tests if entity attribute <code>Internal_depth</code> is set in this instance. 
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return <code>true</code> if the attribute is set.
     */

    public boolean testInternal_depth(ESection_profile_i_type instance)
             throws SdaiException {
        return (test_instance(internalDepth));
    }

    /**
     * Returns entity attribute <code>Internal_depth</code> from this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute value.
     */

    public EPositive_length_measure_with_unit getInternal_depth(ESection_profile_i_type instance)
             throws SdaiException {
        return ((EPositive_length_measure_with_unit)get_instance(internalDepth));
    }

    /**
     * Assigns entity attribute <code>Internal_depth</code> in this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the new value for attribute.
     */

    public void setInternal_depth(ESection_profile_i_type instance, EPositive_length_measure_with_unit value)
             throws SdaiException {
        internalDepth = set_instance(internalDepth, value);
    }

    /**
     * Removes the entity attribute <code> Internal_depth</code> from this instance.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     */

    public void unsetInternal_depth(ESection_profile_i_type instance)
             throws SdaiException {
        internalDepth = unset_instance(internalDepth);
    }

    /**
     * Returns the attribute identifier of entity attribute <code> Internal_depth</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute identifier.
     */

    public static EAttribute attributeInternal_depth(ESection_profile_i_type instance)
             throws SdaiException {
        return (internalDepth$);
    }

    /**
     * Finds instances of <code>Section_profile_i_type</code> that reference the given
     * value through attribute <code>Flange_slope</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the referenced instance.
     * @param domain models to search.
     * @param result aggregate receiving the found instances.
     * @return the number of instances found.
     */

    public static int usedinFlange_slope(ESection_profile_i_type instance, ERatio_measure_with_unit value, ASdaiModel domain, AEntity result)
             throws SdaiException {
        // Flange_slope takes a ratio measure rather than a positive length, but the usedin search
        // works the same way.
        return ((CEntity)value).makeUsedin(definition, flangeSlope$, domain, result);
    }

    /**
     * Tests if entity attribute <code>Flange_slope</code> is set in this instance. 
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return <code>true</code> if the attribute is set.
     */

    public boolean testFlange_slope(ESection_profile_i_type instance)
             throws SdaiException {
        return (test_instance(flangeSlope));
    }

    /**
     * Returns entity attribute <code>Flange_slope</code> from this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute value.
     */

    public ERatio_measure_with_unit getFlange_slope(ESection_profile_i_type instance)
             throws SdaiException {
        // Unlike the other explicit attributes, this one is cast to a ratio measure with unit.
        return ((ERatio_measure_with_unit)get_instance(flangeSlope));
    }

    /**
     * Assigns entity attribute <code>Flange_slope</code> in this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the new value for attribute.
     */

    public void setFlange_slope(ESection_profile_i_type instance, ERatio_measure_with_unit value)
             throws SdaiException {
        flangeSlope = set_instance(flangeSlope, value);
    }

    /**
     * Removes the entity attribute <code> Flange_slope</code> from this instance.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     */

    public void unsetFlange_slope(ESection_profile_i_type instance)
             throws SdaiException {
        flangeSlope = unset_instance(flangeSlope);
    }

    /**
     * Returns the attribute identifier of entity attribute <code> Flange_slope</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute identifier.
     */

    public static EAttribute attributeFlange_slope(ESection_profile_i_type instance)
             throws SdaiException {
        return (flangeSlope$);
    }

    /**
     * Finds instances of <code>Section_profile_i_type</code> that reference the given
     * value through attribute <code>Root_radius</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the referenced instance.
     * @param domain models to search.
     * @param result aggregate receiving the found instances.
     * @return the number of instances found.
     */

    public static int usedinRoot_radius(ESection_profile_i_type instance, EPositive_length_measure_with_unit value, ASdaiModel domain, AEntity result)
             throws SdaiException {
        // Static, and the instance argument is not used. A null value throws NullPointerException.
        return ((CEntity)value).makeUsedin(definition, rootRadius$, domain, result);
    }

    /**
     * Tests if entity attribute <code>Root_radius</code> is set in this instance. 
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return <code>true</code> if the attribute is set.
     */

    public boolean testRoot_radius(ESection_profile_i_type instance)
             throws SdaiException {
        return (test_instance(rootRadius));
    }

    /**
     * Returns entity attribute <code>Root_radius</code> from this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute value.
     */

    public EPositive_length_measure_with_unit getRoot_radius(ESection_profile_i_type instance)
             throws SdaiException {
        return ((EPositive_length_measure_with_unit)get_instance(rootRadius));
    }

    /**
     * Assigns entity attribute <code>Root_radius</code> in this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the new value for attribute.
     */

    public void setRoot_radius(ESection_profile_i_type instance, EPositive_length_measure_with_unit value)
             throws SdaiException {
        rootRadius = set_instance(rootRadius, value);
    }

    /**
     * Removes the entity attribute <code> Root_radius</code> from this instance.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     */

    public void unsetRoot_radius(ESection_profile_i_type instance)
             throws SdaiException {
        rootRadius = unset_instance(rootRadius);
    }

    /**
     * Returns the attribute identifier of entity attribute <code> Root_radius</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute identifier.
     */

    public static EAttribute attributeRoot_radius(ESection_profile_i_type instance)
             throws SdaiException {
        return (rootRadius$);
    }

    /**
     * Finds instances of <code>Section_profile_i_type</code> that reference the given
     * value through attribute <code>Edge_radius</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the referenced instance.
     * @param domain models to search.
     * @param result aggregate receiving the found instances.
     * @return the number of instances found.
     */

    public static int usedinEdge_radius(ESection_profile_i_type instance, EPositive_length_measure_with_unit value, ASdaiModel domain, AEntity result)
             throws SdaiException {
        // Static, and the instance argument is not used. A null value throws NullPointerException.
        return ((CEntity)value).makeUsedin(definition, edgeRadius$, domain, result);
    }

    /**
     * Tests if entity attribute <code>Edge_radius</code> is set in this instance. 
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return <code>true</code> if the attribute is set.
     */

    public boolean testEdge_radius(ESection_profile_i_type instance)
             throws SdaiException {
        return (test_instance(edgeRadius));
    }

    /**
     * Returns entity attribute <code>Edge_radius</code> from this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute value.
     */

    public EPositive_length_measure_with_unit getEdge_radius(ESection_profile_i_type instance)
             throws SdaiException {
        return ((EPositive_length_measure_with_unit)get_instance(edgeRadius));
    }

    /**
     * Assigns entity attribute <code>Edge_radius</code> in this instance. 
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @param value the new value for attribute.
     */

    public void setEdge_radius(ESection_profile_i_type instance, EPositive_length_measure_with_unit value)
             throws SdaiException {
        edgeRadius = set_instance(edgeRadius, value);
    }

    /**
     * Removes the entity attribute <code> Edge_radius</code> from this instance.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     */

    public void unsetEdge_radius(ESection_profile_i_type instance)
             throws SdaiException {
        edgeRadius = unset_instance(edgeRadius);
    }

    /**
     * Returns the attribute identifier of entity attribute <code> Edge_radius</code>.
     *
     * @param instance instance of <code>Section_profile_i_type</code>
     *  for the operation.
     * @return the attribute identifier.
     */

    public static EAttribute attributeEdge_radius(ESection_profile_i_type instance)
             throws SdaiException {
        return (edgeRadius$);
    }

	/** Testing derived attribute <code>Overall_depth_value</code> is not supported; always throws.
	*/
	public boolean testOverall_depth_value(ESection_profile_i_type instance) throws SdaiException
	{
		// A derived attribute has no stored value to test, so this always throws.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    /** Returns DAI value of derived attribute <code>Overall_depth_value</code>,
			* the value component of <code>Overall_depth</code>.
			*
      * @param sdaiContext context for the operation, can be <code>null</code>.
      * @return DAI value of the attribute.
	*/
	public Value getOverall_depth_value(ESection_profile_i_type instance, SdaiContext sdaiContext) throws SdaiException
	{
		// Wraps the stored Overall_depth instance in a Value typed as
		// Positive_length_measure_with_unit. It then reads Value_component through the
		// Measure_with_unit attribute. Only the number comes back, and the unit is dropped.
		Value v = Value.alloc(CPositive_length_measure_with_unit.definition).set(sdaiContext, get(overallDepth$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaiContext);

		return (v);
	}

    /** Returns derived entity attribute <code>Overall_depth_value</code>. 
      *
      * @param instance instance of <code>Section_profile_i_type</code>
      *  for the operation.
      * @return the attribute value.
	*/
	public double getOverall_depth_value(ESection_profile_i_type instance) throws SdaiException
	{
		// This overload only works while the instance belongs to a model, because the context is
		// taken from that model's repository session.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext sdaiContext = session.getSdaiContext();

		// The instance argument plays no part, so null is passed on. getDouble turns the Value
		// into the plain number the rules compare.
		return getOverall_depth_value(null, sdaiContext).getDouble();
	}

    /** Returns attribute identifier for derived attribute <code>Overall_depth_value</code>.
			*
      * @return the attribute identifier.
	*/
	public static EAttribute attributeOverall_depth_value(ESection_profile_i_type instance) throws SdaiException
	{
		return (overallDepthValue$);
	}

	/** Testing derived attribute <code>Overall_width_value</code> is not supported; always throws.
	*/
	public boolean testOverall_width_value(ESection_profile_i_type instance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    /** Returns DAI value of derived attribute <code>Overall_width_value</code>,
			* the value component of <code>Overall_width</code>.
			*
      * @param sdaiContext context for the operation, can be <code>null</code>.
      * @return DAI value of the attribute.
	*/
	public Value getOverall_width_value(ESection_profile_i_type instance, SdaiContext sdaiContext) throws SdaiException
	{
		// Same extraction as for Overall_depth_value, applied to Overall_width. Rule 14 compares
		// against this number.
		Value v = Value.alloc(CPositive_length_measure_with_unit.definition).set(sdaiContext, get(overallWidth$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaiContext);

		return (v);
	}

    /** Returns derived entity attribute <code>Overall_width_value</code>. 
      *
      * @param instance instance of <code>Section_profile_i_type</code>
      *  for the operation.
      * @return the attribute value.
	*/
	public double getOverall_width_value(ESection_profile_i_type instance) throws SdaiException
	{
		// Needs an owning model for the session context, as the other derived value getters do.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext sdaiContext = session.getSdaiContext();

		return getOverall_width_value(null, sdaiContext).getDouble();
	}

    /** Returns attribute identifier for derived attribute <code>Overall_width_value</code>.
			*
      * @return the attribute identifier.
	*/
	public static EAttribute attributeOverall_width_value(ESection_profile_i_type instance) throws SdaiException
	{
		return (overallWidthValue$);
	}

	/** Testing derived attribute <code>Web_thickness_value</code> is not supported; always throws.
	*/
	public boolean testWeb_thickness_value(ESection_profile_i_type instance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    /** Returns DAI value of derived attribute <code>Web_thickness_value</code>,
			* the value component of <code>Web_thickness</code>.
			*
      * @param sdaiContext context for the operation, can be <code>null</code>.
      * @return DAI value of the attribute.
	*/
	public Value getWeb_thickness_value(ESection_profile_i_type instance, SdaiContext sdaiContext) throws SdaiException
	{
		// Same extraction, applied to Web_thickness. Rule 14 reads this value.
		Value v = Value.alloc(CPositive_length_measure_with_unit.definition).set(sdaiContext, get(webThickness$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaiContext);

		return (v);
	}

    /** Returns derived entity attribute <code>Web_thickness_value</code>. 
      *
      * @param instance instance of <code>Section_profile_i_type</code>
      *  for the operation.
      * @return the attribute value.
	*/
	public double getWeb_thickness_value(ESection_profile_i_type instance) throws SdaiException
	{
		// Needs an owning model for the session context.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext sdaiContext = session.getSdaiContext();

		return getWeb_thickness_value(null, sdaiContext).getDouble();
	}

    /** Returns attribute identifier for derived attribute <code>Web_thickness_value</code>.
			*
      * @return the attribute identifier.
	*/
	public static EAttribute attributeWeb_thickness_value(ESection_profile_i_type instance) throws SdaiException
	{
		return (webThicknessValue$);
	}

	/** Testing derived attribute <code>Flange_thickness_value</code> is not supported; always throws.
	*/
	public boolean testFlange_thickness_value(ESection_profile_i_type instance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

    /** Returns DAI value of derived attribute <code>Flange_thickness_value</code>,
			* the value component of <code>Flange_thickness</code>.
			*
      * @param sdaiContext context for the operation, can be <code>null</code>.
      * @return DAI value of the attribute.
	*/
	public Value getFlange_thickness_value(ESection_profile_i_type instance, SdaiContext sdaiContext) throws SdaiException
	{
		// Same extraction, applied to Flange_thickness. Rule 13 reads this value.
		Value v = Value.alloc(CPositive_length_measure_with_unit.definition).set(sdaiContext, get(flangeThickness$)).getAttribute(CMeasure_with_unit.attributeValue_component(null), sdaiContext);

		return (v);
	}

    /** Returns derived entity attribute <code>Flange_thickness_value</code>. 
      *
      * @param instance instance of <code>Section_profile_i_type</code>
      *  for the operation.
      * @return the attribute value.
	*/
	public double getFlange_thickness_value(ESection_profile_i_type instance) throws SdaiException
	{
		// Needs an owning model for the session context.
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
        SdaiContext sdaiContext = session.getSdaiContext();

		return getFlange_thickness_value(null, sdaiContext).getDouble();
	}

    /** Returns attribute identifier for derived attribute <code>Flange_thickness_value</code>.
			*
      * @return the attribute identifier.
	*/
	public static EAttribute attributeFlange_thickness_value(ESection_profile_i_type instance) throws SdaiException
	{
		return (flangeThicknessValue$);
	}
    /**
     * Loads every stored attribute from a complex entity value, or clears them all when v is null.
     * The slot layout must stay in step with getAll. Partial 0 holds a3, a4 and a5. Partial 1
     * holds the eight explicit attributes of this entity, in declaration order. Partial 3 holds
     * a0, a1 and a2. Partial 2 is neither read nor written in this class.
     */
    protected void setAll(ComplexEntityValue v) throws SdaiException {
        // A null value resets the instance instead of failing. Integers go back to
        // Integer.MIN_VALUE, the logical a5 to 0, strings to null, and each instance attribute
        // goes through unset_instance, the same call the unset methods use.
        if (v == null) {
            a3 = null;
            a4 = Integer.MIN_VALUE;
            a5 = 0;
            overallDepth = unset_instance(overallDepth);
            overallWidth = unset_instance(overallWidth);
            webThickness = unset_instance(webThickness);
            flangeThickness = unset_instance(flangeThickness);
            internalDepth = unset_instance(internalDepth);
            flangeSlope = unset_instance(flangeSlope);
            rootRadius = unset_instance(rootRadius);
            edgeRadius = unset_instance(edgeRadius);
            a0 = Integer.MIN_VALUE;
            a1 = null;
            a2 = null;
            return;
        }
        // Positions 0, 1 and 2 of partial 0 must match the setString, setInteger and setLogical
        // positions in getAll, or values land in the wrong fields after a round trip.
        a3 = v.entityValues[0].getString(0);
        a4 = v.entityValues[0].getInteger(1);
        a5 = v.entityValues[0].getLogical(2);
        // Each read also passes this owner and the attribute descriptor. Positions 0 to 7 follow
        // the order of the fields and must match the setInstance positions in getAll.
        overallDepth = v.entityValues[1].getInstance(0, this, overallDepth$);
        overallWidth = v.entityValues[1].getInstance(1, this, overallWidth$);
        webThickness = v.entityValues[1].getInstance(2, this, webThickness$);
        flangeThickness = v.entityValues[1].getInstance(3, this, flangeThickness$);
        internalDepth = v.entityValues[1].getInstance(4, this, internalDepth$);
        flangeSlope = v.entityValues[1].getInstance(5, this, flangeSlope$);
        rootRadius = v.entityValues[1].getInstance(6, this, rootRadius$);
        edgeRadius = v.entityValues[1].getInstance(7, this, edgeRadius$);
        // Reading resumes at partial 3 because partial 2 has nothing stored here. The a0, a1 and
        // a2 fields are read from positions 0, 1 and 2.
        a0 = v.entityValues[3].getInteger(0);
        a1 = v.entityValues[3].getString(1);
        a2 = v.entityValues[3].getString(2);
    }

    /**
     * Writes the fields back into exactly the slots setAll reads: partial 0 for a3 to a5, partial
     * 1 for the explicit attributes, partial 3 for a0 to a2. Adding, removing or reordering an
     * attribute means changing both methods together. Unset fields are written as they stand, for
     * example Integer.MIN_VALUE or null.
     */
    protected void getAll(ComplexEntityValue v) throws SdaiException {
        v.entityValues[0].setString(0, a3);
        v.entityValues[0].setInteger(1, a4);
        v.entityValues[0].setLogical(2, a5);
        // Instance positions 0 to 7 here mirror the getInstance positions in setAll.
        v.entityValues[1].setInstance(0,overallDepth);
        v.entityValues[1].setInstance(1,overallWidth);
        v.entityValues[1].setInstance(2,webThickness);
        v.entityValues[1].setInstance(3,flangeThickness);
        v.entityValues[1].setInstance(4,internalDepth);
        v.entityValues[1].setInstance(5,flangeSlope);
        v.entityValues[1].setInstance(6,rootRadius);
        v.entityValues[1].setInstance(7,edgeRadius);
        // Partial 2 is skipped here as well, keeping the layout symmetrical with setAll.
        v.entityValues[3].setInteger(0, a0);
        v.entityValues[3].setString(1, a1);
        v.entityValues[3].setString(2, a2);
    }

	/** Rule: flange thickness must be less than half the overall depth. */
	public int rSection_profile_i_typeWrs13(SdaiContext sdaiContext) throws SdaiException
	{
		// Where rule: the Flange_thickness value must be strictly less than half the Overall_depth
		// value. Both operands come from the derived value attributes, so only the numeric value
		// components are compared and the units play no part. The halving divides a REAL by the
		// INTEGER 2, so an odd depth is not truncated. A depth of 25 gives 12.5, so a flange of 12
		// passes and 13 fails. A depth of 300 with a flange of 12 gives 12 < 150, which holds. The
		// result is returned as the logical's int code, not as a boolean.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, get(flangeThicknessValue$)), Value.alloc(ExpressTypes.NUMBER_TYPE).divide(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, get(overallDepthValue$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext, 2)))).getLogical();
	}

	/** Rule: web thickness must be less than the overall width. */
	public int rSection_profile_i_typeWrs14(SdaiContext sdaiContext) throws SdaiException
	{
		// Where rule: the Web_thickness value must be strictly less than the Overall_width value,
		// again comparing value components only. Equal values fail: a web of 150 with a width of
		// 150 gives false, while a web of 8 with a width of 150 gives true. The result is the
		// logical's int code.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(sdaiContext, Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, get(webThicknessValue$)), Value.alloc(ExpressTypes.REAL_TYPE).set(sdaiContext, get(overallWidthValue$)))).getLogical();
	}
}
