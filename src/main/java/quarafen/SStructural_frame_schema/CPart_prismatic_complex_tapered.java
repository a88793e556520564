/*
 * Holds one tapered complex prismatic part instance and answers reads and writes for all of its
 * attributes. Five attributes are stored here: a9 as a string and a10 to a13 as instance
 * references. Derived attributes (item_ref, cost_code, object_id, number_of_sections,
 * curve_defining_part) are computed on each read, and so are part_number and part_name (read
 * through the structural frame item view) and the inverse-style design_uses and physical_uses.
 * Each computation wraps this instance in a Value typed by definition and evaluates an expression
 * on it. setAll and getAll move every stored field, including the inherited ones, to and from a
 * ComplexEntityValue using a fixed slot layout that both methods must share. The static
 * initializer builds definition before the attribute descriptors, since each descriptor is
 * resolved against it.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Fields such as fabricationMethod, crossSections and a0 to a3 are inherited rather than declared
 * here, yet setAll and getAll handle them alongside this class's own a9 to a13.
 */
public class CPart_prismatic_complex_tapered extends CPart_prismatic_complex implements EPart_prismatic_complex_tapered
{

	/**
	 * Resolved once in the static initializer; every Value wrapper, makeUsedin call and
	 * getInstanceType result in this class uses it.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for a9; the four descriptors below pair with a10 to a13 in the same way and are
	 * what the usedin and attribute methods hand out.
	 */
	protected static final CExplicit_attribute a9$;
	protected String a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * Typed as Object and cast only in the getters, so changeReferences can store an InverseEntity
	 * here directly.
	 */
	protected Object a10;
	protected static final CExplicit_attribute a11$;
	protected Object a11;
	protected static final CExplicit_attribute a12$;
	protected Object a12;
	protected static final CExplicit_attribute a13$;
	protected Object a13;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass swaps its own references first, then the four instance-valued fields here are
	 * compared by identity and swapped. a9 is a String and cannot hold an instance, so it is not
	 * checked.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity new_value)
			throws SdaiException
	{
		super.changeReferences(old, new_value);
		if (a10==old)
			a10 = new_value;
		if (a11==old)
			a11 = new_value;
		if (a12==old)
			a12 = new_value;
		if (a13==old)
			a13 = new_value;
	}

	/**
	 * item_ref is derived, so there is no stored value to test, and this always throws FN_NAVL;
	 * each other derived attribute's test method below behaves the same way.
	 */
	public boolean testItem_ref(EStructural_frame_item type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Finds the context through the owning model, repository and session, delegates to the
	 * two-argument form, and turns the result into a string aggregate owned by this instance.
	 */
	public A_string getItem_ref(EStructural_frame_item type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getItem_ref(null, context);
		A_string aggregate = value.getStringAggregate(this);
		return aggregate;
	}

	/**
	 * The only argument passed to FGet_item_ref is this instance wrapped as a Value of this
	 * entity's type; the type parameter does not affect the result.
	 */
	public Value getItem_ref(EStructural_frame_item type, SdaiContext sdaicontext)
			throws SdaiException
	{
		FGet_item_ref function = new FGet_item_ref();
		Value value1 = Value.alloc(definition).set(sdaicontext, this);
		Value value = function.run(sdaicontext, value1);
		return value;
	}

	/**
	 * Returns d0$, a descriptor declared in a supertype, not one built in this class.
	 */
	public static EAttribute attributeItem_ref(EStructural_frame_item type)
			throws SdaiException
	{
		return d0$;
	}

	public boolean testCost_code(EStructural_frame_item type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getCost_code(EStructural_frame_item type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getCost_code(null, context);
		A_string aggregate = value.getStringAggregate(this);
		return aggregate;
	}

	/**
	 * Same pattern as getItem_ref, but it runs FGet_item_cost_code; the one-argument form again
	 * reads the result as a string aggregate.
	 */
	public Value getCost_code(EStructural_frame_item type, SdaiContext sdaicontext)
			throws SdaiException
	{
		FGet_item_cost_code function = new FGet_item_cost_code();
		Value value1 = Value.alloc(definition).set(sdaicontext, this);
		Value value = function.run(sdaicontext, value1);
		return value;
	}

	public static EAttribute attributeCost_code(EStructural_frame_item type)
			throws SdaiException
	{
		return d1$;
	}

	public boolean testObject_id(EStructural_frame_item type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getObject_id(EStructural_frame_item type, SdaiContext sdaicontext)
			throws SdaiException
	{
		FGet_instance_id function = new FGet_instance_id();
		Value value1 = Value.alloc(definition).set(sdaicontext, this);
		Value value = function.run(sdaicontext, value1);
		return value;
	}

	/**
	 * Unlike item_ref and cost_code, object_id is a single string, so the Value is read with
	 * getString.
	 */
	public String getObject_id(EStructural_frame_item type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getObject_id(null, context);
		String string = value.getString();
		return string;
	}

	public static EAttribute attributeObject_id(EStructural_frame_item type)
			throws SdaiException
	{
		return d2$;
	}

	public boolean testPart_number(EPart type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * part_number is read from the item_number attribute of the CStructural_frame_item view of
	 * this instance, which groupReference selects. The Class object is looked up by name on the
	 * first call and cached in a static field; if that class cannot be loaded, a
	 * NoClassDefFoundError is thrown.
	 */
	public Value getPart_number(EPart type, SdaiContext sdaicontext)
			throws SdaiException
	{
		Value value = Value.alloc(definition).set(sdaicontext, this);
		Class aclass = class$quarafen$SStructural_frame_schema$CStructural_frame_item;
		if (aclass == null)
		{
			try
			{
				aclass = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			}
			catch (ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CStructural_frame_item = aclass;
		}
		return value.groupReference(sdaicontext, aclass).getAttribute(CStructural_frame_item.attributeItem_number(null), sdaicontext);
	}

	/**
	 * Reads the Value from the two-argument form as an int.
	 */
	public int getPart_number(EPart type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getPart_number(null,context);
		int i = value.getInteger();
		return i;
	}

	public static EAttribute attributePart_number(EPart type)
			throws SdaiException
	{
		return partNumber$;
	}

	public boolean testPart_name(EPart type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Same lookup as getPart_number, but it reads item_name and shares the same cached Class
	 * field.
	 */
	public Value getPart_name(EPart type, SdaiContext sdaicontext)
			throws SdaiException
	{
		Value value = Value.alloc(definition).set(sdaicontext, this);
		Class aclass = class$quarafen$SStructural_frame_schema$CStructural_frame_item;
		if (aclass == null)
		{
			try
			{
				aclass = Class.forName("quarafen.SStructural_frame_schema.CStructural_frame_item");
			}
			catch (ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CStructural_frame_item = aclass;
		}
		return value.groupReference(sdaicontext, aclass).getAttribute(CStructural_frame_item.attributeItem_name(null), sdaicontext);
	}

	public String getPart_name(EPart type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getPart_name(null,context);
		String string = value.getString();
		return string;
	}

	public static EAttribute attributePart_name(EPart type)
			throws SdaiException
	{
		return partName$;
	}

	public boolean testDesign_uses(EPart type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The cast to ADesign_part depends on usedIn collecting only DESIGN_PART instances for the
	 * role string used below.
	 */
	public ADesign_part getDesign_uses(EPart type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = this.getDesign_uses(null, context);
		ADesign_part aggregate = (ADesign_part)value.getInstanceAggregate(this);
		return aggregate;
	}

	/**
	 * usedIn collects, as a bag, every instance that refers to this one through
	 * DESIGN_PART.DESIGN_PART_SPEC in STRUCTURAL_FRAME_SCHEMA. bagToSet then drops duplicates, so
	 * an instance that refers to this one twice appears once.
	 */
	public Value getDesign_uses(EPart type, SdaiContext sdaicontext)
			throws SdaiException
	{
		Value value1 = Value.alloc(definition).set(sdaicontext, this);
		Value value2 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value1, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.DESIGN_PART.DESIGN_PART_SPEC","STRUCTURAL_FRAME_SCHEMA"));
		Value value = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaicontext, value2);
		return value;
	}

	public static EAttribute attributeDesign_uses(EPart type)
			throws SdaiException
	{
		return designUses$;
	}

	public boolean testPhysical_uses(EPart type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_part getPhysical_uses(EPart type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = this.getPhysical_uses(null, context);
		ALocated_part aggregate = (ALocated_part)value.getInstanceAggregate(this);
		return aggregate;
	}

	/**
	 * Same as getDesign_uses, but the role string is LOCATED_PART.DESCRIPTIVE_PART.
	 */
	public Value getPhysical_uses(EPart type, SdaiContext sdaicontext)
			throws SdaiException
	{
		Value value1 = Value.alloc(definition).set(sdaicontext, this);
		Value value2 = Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(value1, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.LOCATED_PART.DESCRIPTIVE_PART","STRUCTURAL_FRAME_SCHEMA"));
		Value value = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(sdaicontext, value2);
		return value;
	}

	public static EAttribute attributePhysical_uses(EPart type)
			throws SdaiException
	{
		return physicalUses$;
	}

	/**
	 * Collects into agg the instances of this entity whose cross_sections refer to instance, and
	 * returns the int result of makeUsedin.
	 */
	public static int usedinCross_sections(EPart_prismatic_complex type1, ESection_profile instance, ASdaiModel model, AEntity agg)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, crossSectionsAttribute, model, agg);
	}

	/**
	 * Collects into agg the instances of this entity whose points_defining_part_axis refer to
	 * instance; type1 only selects this overload.
	 */
	public static int usedinPoints_defining_part_axis(EPart_prismatic_complex type1, EPoint_on_curve instance, ASdaiModel model, AEntity agg)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, pointsDefiningPartAxisAttribute, model, agg);
	}

	/**
	 * The instance parameter is typed EEntity rather than a single entity interface because
	 * section orientations are stored as an AOrientation_select aggregate.
	 */
	public static int usedinSection_orientations(EPart_prismatic_complex type1, EEntity instance, ASdaiModel model, AEntity agg)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, sectionOrientationsAttribute, model, agg);
	}

	public boolean testNumber_of_sections(EPart_prismatic_complex type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Reads the stored cross_sections aggregate, wraps it with the list type, and takes its size.
	 * For example, a list of three section profiles gives 3.
	 */
	public Value getNumber_of_sections(EPart_prismatic_complex type, SdaiContext sdaicontext)
			throws SdaiException
	{
		Object value_0_1 = get(CPart_prismatic_complex.attributeCross_sections(null));
		Value value1 = Value.alloc(SStructural_frame_schema._st_list_2_section_profile).set(sdaicontext, value_0_1);
		Value value = Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(value1);
		return value;
	}

	public int getNumber_of_sections(EPart_prismatic_complex type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getNumber_of_sections(null, context);
		int i = value.getInteger();
		return i;
	}

	public static EAttribute attributeNumber_of_sections(EPart_prismatic_complex type)
			throws SdaiException
	{
		return numberOfSectionsAttribute;
	}

	public boolean testCurve_defining_part(EPart_prismatic_complex type)
			throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * basis_curve is taken from the first point in points_defining_part_axis, read through its
	 * CPoint_on_curve view. The Class object for that view is cached in a static field the same
	 * way as in getPart_number.
	 */
	public Value getCurve_defining_part(EPart_prismatic_complex type, SdaiContext sdaicontext)
			throws SdaiException
	{
		Object value_0_1 = get(CPart_prismatic_complex.attributePoints_defining_part_axis(null));
		Value pointOnCurve = Value.alloc(SStructural_frame_schema._st_list_2_unique_point_on_curve).set(sdaicontext, value_0_1);
		// Index 1 picks the first element because EXPRESS aggregate indices start at 1.
		Value indexValue = Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaicontext, 1);
		// first point of the axis list
		pointOnCurve = pointOnCurve.indexing(indexValue, null);
		Class aclass = class$quarafen$SStructural_frame_schema$CPoint_on_curve;
		if (aclass == null)
		{
			try
			{
				aclass = Class.forName("quarafen.SStructural_frame_schema.CPoint_on_curve");
			}
			catch (ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			class$quarafen$SStructural_frame_schema$CPoint_on_curve = aclass;
		}
		Value BasisCurve = pointOnCurve.groupReference(sdaicontext, aclass);
		Value basisCurve = BasisCurve.getAttribute(CPoint_on_curve.attributeBasis_curve(null),sdaicontext);
		return basisCurve;
	}

	/**
	 * The single Value is read as an instance and cast to ECurve.
	 */
	public ECurve getCurve_defining_part(EPart_prismatic_complex type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getCurve_defining_part(null, context);
		ECurve instance = (ECurve)value.getInstance();
		return instance;
	}

	public static EAttribute attributeCurve_defining_part(EPart_prismatic_complex type)
			throws SdaiException
	{
		return curveDefiningPartAttribute;
	}

	/**
	 * a9 is tested, read, set and cleared only through the inherited string helpers.
	 */
	public boolean testTaper_description(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return test_string(a9);
	}

	public String getTaper_description(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return get_string(a9);
	}

	public void setTaper_description(EPart_prismatic_complex_tapered type, String value)
			throws SdaiException
	{
		a9 = set_string(value);
	}

	public void unsetTaper_description(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		a9 = unset_string();
	}

	public static EAttribute attributeTaper_description(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return a9$;
	}

	/**
	 * Collects into agg the instances of this entity whose absolute_taper_1 refers to the given
	 * length measure; the three usedin methods below do the same for a11 to a13.
	 */
	public static int usedinAbsolute_taper_1(EPart_prismatic_complex_tapered type1, ELength_measure_with_unit instance, ASdaiModel model, AEntity agg)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a10$, model, agg);
	}

	public boolean testAbsolute_taper_1(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return test_instance(a10);
	}

	public ELength_measure_with_unit getAbsolute_taper_1(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(a10);
	}

	/**
	 * The current a10 is passed to set_instance along with the new value, and the field takes
	 * whatever set_instance returns; the other three setters follow this pattern.
	 */
	public void setAbsolute_taper_1(EPart_prismatic_complex_tapered type, ELength_measure_with_unit value)
			throws SdaiException
	{
		a10 = set_instance(a10, value);
	}

	public void unsetAbsolute_taper_1(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeAbsolute_taper_1(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return a10$;
	}

	public static int usedinAbsolute_taper_2(EPart_prismatic_complex_tapered type1, ELength_measure_with_unit instance, ASdaiModel model, AEntity agg)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a11$, model, agg);
	}

	public boolean testAbsolute_taper_2(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return test_instance(a11);
	}

	public ELength_measure_with_unit getAbsolute_taper_2(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return (ELength_measure_with_unit)get_instance(a11);
	}

	public void setAbsolute_taper_2(EPart_prismatic_complex_tapered type, ELength_measure_with_unit value)
			throws SdaiException
	{
		a11 = set_instance(a11, value);
	}

	public void unsetAbsolute_taper_2(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		a11 = unset_instance(a11);
	}

	public static EAttribute attributeAbsolute_taper_2(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return a11$;
	}

	public static int usedinRelative_taper_1(EPart_prismatic_complex_tapered type1, ERatio_measure_with_unit instance, ASdaiModel model, AEntity agg)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a12$, model, agg);
	}

	public boolean testRelative_taper_1(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return test_instance(a12);
	}

	public ERatio_measure_with_unit getRelative_taper_1(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return (ERatio_measure_with_unit)get_instance(a12);
	}

	public void setRelative_taper_1(EPart_prismatic_complex_tapered type, ERatio_measure_with_unit value)
			throws SdaiException
	{
		a12 = set_instance(a12, value);
	}

	public void unsetRelative_taper_1(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		a12 = unset_instance(a12);
	}

	public static EAttribute attributeRelative_taper_1(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return a12$;
	}

	public static int usedinRelative_taper_2(EPart_prismatic_complex_tapered type1, ERatio_measure_with_unit instance, ASdaiModel model, AEntity agg)
			throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a13$, model, agg);
	}

	public boolean testRelative_taper_2(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return test_instance(a13);
	}

	public ERatio_measure_with_unit getRelative_taper_2(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return (ERatio_measure_with_unit)get_instance(a13);
	}

	public void setRelative_taper_2(EPart_prismatic_complex_tapered type, ERatio_measure_with_unit value)
	throws SdaiException
	{
		a13 = set_instance(a13, value);
	}

	public void unsetRelative_taper_2(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		a13 = unset_instance(a13);
	}

	public static EAttribute attributeRelative_taper_2(EPart_prismatic_complex_tapered type)
			throws SdaiException
	{
		return a13$;
	}

	/**
	 * A null argument clears every field. Aggregates are emptied with unsetAll before their
	 * references are dropped, instance fields go through unset_instance, and a0 is set to
	 * Integer.MIN_VALUE rather than 0. Otherwise values are read by slot: slot 0 holds
	 * fabricationMethod and manufacturersRef, slot 2 the three aggregates (created with this
	 * instance as owner), slot 3 this entity's five attributes, slot 4 a0 to a2, and slot 5 a3.
	 * Slot 1 is not read.
	 */
	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException
	{
		if (complexentityvalue == null)
		{
			fabricationMethod = 0;
			manufacturersRef = null;
			if (crossSections instanceof CAggregate)
				crossSections.unsetAll();
			crossSections = null;
			if (pointsDefiningPartAxis instanceof CAggregate)
				pointsDefiningPartAxis.unsetAll();
			pointsDefiningPartAxis = null;
			if (sectionOrientations instanceof CAggregate)
				sectionOrientations.unsetAll();
			sectionOrientations = null;
			a9 = null;
			a10 = unset_instance(a10);
			a11 = unset_instance(a11);
			a12 = unset_instance(a12);
			a13 = unset_instance(a13);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			fabricationMethod = complexentityvalue.entityValues[0].getEnumeration(0, fabricationMethod$);
			manufacturersRef = complexentityvalue.entityValues[0].getString(1);
			crossSections = (ASection_profile)complexentityvalue.entityValues[2].getInstanceAggregate(0, crossSectionsAttribute,this);
			pointsDefiningPartAxis = (APoint_on_curve)complexentityvalue.entityValues[2].getInstanceAggregate(1,pointsDefiningPartAxisAttribute,this);
			sectionOrientations = (AOrientation_select)complexentityvalue.entityValues[2].getInstanceAggregate(2,sectionOrientationsAttribute,this);
			a9 = complexentityvalue.entityValues[3].getString(0);
			a10 = complexentityvalue.entityValues[3].getInstance(1, this,a10$);
			a11 = complexentityvalue.entityValues[3].getInstance(2, this,a11$);
			a12 = complexentityvalue.entityValues[3].getInstance(3, this,a12$);
			a13 = complexentityvalue.entityValues[3].getInstance(4, this,a13$);
			a0 = complexentityvalue.entityValues[4].getInteger(0);
			a1 = complexentityvalue.entityValues[4].getString(1);
			a2 = complexentityvalue.entityValues[4].getString(2);
			a3 = complexentityvalue.entityValues[5].getString(0);
		}
	}

	/**
	 * Writes each field to the same slot and index that setAll reads it from, so passing getAll's
	 * output to setAll restores the fields; a change to one layout must be made in the other.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException
	{
		complexentityvalue.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
		complexentityvalue.entityValues[0].setString(1, manufacturersRef);
		complexentityvalue.entityValues[2].setInstanceAggregate(0, crossSections);
		complexentityvalue.entityValues[2].setInstanceAggregate(1,pointsDefiningPartAxis);
		complexentityvalue.entityValues[2].setInstanceAggregate(2, sectionOrientations);
		complexentityvalue.entityValues[3].setString(0, a9);
		complexentityvalue.entityValues[3].setInstance(1, a10);
		complexentityvalue.entityValues[3].setInstance(2, a11);
		complexentityvalue.entityValues[3].setInstance(3, a12);
		complexentityvalue.entityValues[3].setInstance(4, a13);
		complexentityvalue.entityValues[4].setInteger(0, a0);
		complexentityvalue.entityValues[4].setString(1, a1);
		complexentityvalue.entityValues[4].setString(2, a2);
		complexentityvalue.entityValues[5].setString(0, a3);
	}

	/**
	 * Evaluates whether at least one of the four taper attributes exists, reading each one through
	 * its descriptor and chaining three logical ORs. For example, with only a12 set, the existence
	 * checks give false, false, true and false, and the OR chain yields true. It returns
	 * getLogical's integer form of that result.
	 */
	public int rPart_prismatic_complex_taperedWrp5(SdaiContext sdaicontext)
			throws SdaiException
	{
		Value value15 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLength_measure_with_unit.definition).set(sdaicontext, get(a10$)));
		Value value13 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CLength_measure_with_unit.definition).set(sdaicontext, get(a11$)));
		Value value11 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CRatio_measure_with_unit.definition).set(sdaicontext, get(a12$)));
		Value value9 = Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(CRatio_measure_with_unit.definition).set(sdaicontext, get(a13$)));
		Value value7 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaicontext, value15, value13);
		Value value5 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaicontext, value7, value11);
		Value value3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(sdaicontext, value5, value9);
		Value value = Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaicontext, value3);
		int i = value.getLogical();
		return i;
	}

	/**
	 * Holds this class's own Class object, which is filled once in the static initializer below.
	 */
	static Class entityClass;

	/**
	 * Loads this class by name to get the Class object that initEntityDefinition needs, together
	 * with the schema's ss.
	 */
	static
	{
		Class aclass = entityClass;
		if (aclass == null)
		{
			try
			{
				aclass = Class.forName("quarafen.SStructural_frame_schema.CPart_prismatic_complex_tapered");
			}
			catch (ClassNotFoundException classnotfoundexception)
			{
				throw new NoClassDefFoundError(classnotfoundexception.getMessage());
			}
			entityClass = aclass;
		}
		definition = initEntityDefinition(aclass, quarafen.SStructural_frame_schema.SStructural_frame_schema.ss);
		// Attribute indices 9 to 13 continue the numbering after the inherited fields a0 to a3 and fabricationMethod to sectionOrientations.
		// They must follow the definition line, because each one is resolved against it.
		a9$ = initExplicitAttribute(definition, 9);
		a10$ = initExplicitAttribute(definition, 10);
		a11$ = initExplicitAttribute(definition, 11);
		a12$ = initExplicitAttribute(definition, 12);
		a13$ = initExplicitAttribute(definition, 13);
	}

	/**
	 * Stays null until getPart_number or getPart_name first runs, and is then reused.
	 */
	static Class class$quarafen$SStructural_frame_schema$CStructural_frame_item;

	/**
	 * Stays null until getCurve_defining_part first runs, and is then reused.
	 */
	static Class class$quarafen$SStructural_frame_schema$CPoint_on_curve;
}
