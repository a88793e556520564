/*
 * Adds a stored sheet_boundary reference to the bounded sheet part. The reference is held in the
 * boundary field and is read, set, tested and unset through the runtime's instance helpers. Its
 * value takes slot 3 of the complex entity value, which moves the following values from slots 3
 * and 4 to 4 and 5 in setAll and getAll. changeReferences redirects this field after the inherited
 * ones, and usedinSheet_boundary finds the sheet parts whose boundary points at a given surface.
 * The static initializer creates the definition first and then the boundary attribute descriptor,
 * which depends on it.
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

public class CPart_sheet_bounded_complex extends CPart_sheet_bounded implements EPart_sheet_bounded_complex
{

	/**
	 * Holds the referenced bounded surface or an unset marker. Every change goes through
	 * set_instance or unset_instance, which return the new value to store.
	 */
	protected Object boundary;

	/**
	 * Overrides the superclass so that instances report this complex type rather than the plain
	 * bounded sheet type.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

    protected void changeReferences(InverseEntity originalEntity, InverseEntity replacingEntity)
        throws SdaiException
    {
        super.changeReferences(originalEntity, replacingEntity);
        // Compares by identity, after super has handled the inherited references. Without this
        // step, boundary would still point at the replaced instance.
        if (boundary == originalEntity)
        {
            boundary = replacingEntity;
        }
    }

	public boolean testItem_ref(EStructural_frame_item type)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type)
		throws SdaiException
	{
	    return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
		throws SdaiException
	{
	    // The static definition here resolves to this class's own field, which hides the
	    // superclass field. That is why each derived getter is repeated in this class: the Value
	    // passed to the function then carries the complex type.
	    return new FGet_item_ref().run(context, Value.alloc(definition).set(context, this));
	}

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
	    return getCost_code(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getCost_code(EStructural_frame_item type, SdaiContext context)
		throws SdaiException
	{
	    return new FGet_item_cost_code().run(context, Value.alloc(definition).set(context, this));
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

	public Value getObject_id(EStructural_frame_item type, SdaiContext context)
		throws SdaiException
	{
	    return new FGet_instance_id().run(context, Value.alloc(definition).set(context, this));
	}

	public String getObject_id(EStructural_frame_item type)
		throws SdaiException
	{
	    return getObject_id(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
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

	public Value getPart_number(EPart type, SdaiContext context)
		throws SdaiException
	{
	    // Same lookup as in the superclass, but it starts from a Value typed with this class's
	    // definition.
	    return Value.alloc(definition).set(context, this).groupReference(context, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_number(null),context);
	}

	public int getPart_number(EPart type)
		throws SdaiException
	{
	    return getPart_number(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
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

	public Value getPart_name(EPart type, SdaiContext context)
		throws SdaiException
	{
	    return Value.alloc(definition).set(context, this).groupReference(context, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_name(null),context);
	}

	public String getPart_name(EPart type)
		throws SdaiException
	{
	    return getPart_name(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getString();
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

	public ADesign_part getDesign_uses(EPart type)
		throws SdaiException
	{
	    return (ADesign_part) getDesign_uses(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getDesign_uses(EPart type, SdaiContext context)
		throws SdaiException
	{
	    // Builds the same used-in search as the superclass, again typed by this class's
	    // definition.
	    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.DESIGN_PART.DESIGN_PART_SPEC", "STRUCTURAL_FRAME_SCHEMA")));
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
	    return (ALocated_part) getPhysical_uses(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getPhysical_uses(EPart type, SdaiContext context)
		throws SdaiException
	{
	    return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(context, Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(context, this),Value.alloc(ExpressTypes.STRING_TYPE).set(context, "*.LOCATED_PART.DESCRIPTIVE_PART", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributePhysical_uses(EPart type)
		throws SdaiException
	{
		return physicalUses$;
	}

	public static int usedinSheet_thickness(EPart_sheet type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Uses this class's definition, so the search collects only complex bounded sheet parts
		// whose sheet_thickness refers to instance.
		return ((CEntity) instance).makeUsedin(definition, sheetThicknessAttribute,domain,result);
	}

	public static int usedinSheet_boundary(EPart_sheet_bounded_complex type, EBounded_surface instance, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		// Uses boundaryAttribute rather than sheetThicknessAttribute, so only references made through sheet_boundary
		// are collected.
		return ((CEntity) instance).makeUsedin(definition, boundaryAttribute,domain,result);
	}

	public boolean testSheet_boundary(EPart_sheet_bounded_complex type)
		throws SdaiException
	{
		// Reports whether boundary currently holds a reference rather than the unset marker.
		return test_instance(boundary);
	}

	public EBounded_surface getSheet_boundary(EPart_sheet_bounded_complex type)
		throws SdaiException
	{
		// The cast relies on setSheet_boundary accepting only EBounded_surface values.
		return (EBounded_surface) get_instance(boundary);
	}

	public void setSheet_boundary(EPart_sheet_bounded_complex type, EBounded_surface value)
		throws SdaiException
	{
		// The result has to be assigned back, because set_instance returns the value to store.
		boundary = set_instance(boundary, value);
	}

	public void unsetSheet_boundary(EPart_sheet_bounded_complex type)
		throws SdaiException
	{
		// Same pattern as the setter, leaving the unset marker in the field.
		boundary = unset_instance(boundary);
	}

	public static EAttribute attributeSheet_boundary(EPart_sheet_bounded_complex type)
		throws SdaiException
	{
		return boundaryAttribute;
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		if (values == null)
		{
			fabricationMethod = 0;
			manufacturersRef = null;
			sheetThickness = unset_instance(sheetThickness);
			// Boundary is cleared together with the inherited fields, so a reset leaves no
			// reference behind.
			boundary = unset_instance(boundary);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			fabricationMethod = values.entityValues[0].getEnumeration(0, fabricationMethod$);
			manufacturersRef = values.entityValues[0].getString(1);
			sheetThickness = values.entityValues[1].getInstance(0, this, sheetThicknessAttribute);
			// Slot 3 now holds boundary, so the integer that the superclass read from slot 3 is
			// read here from slot 4, and the last string from slot 5 instead of 4.
			boundary = values.entityValues[3].getInstance(0, this, boundaryAttribute);
			a0 = values.entityValues[4].getInteger(0);
			a1 = values.entityValues[4].getString(1);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[5].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		values.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
		values.entityValues[0].setString(1, manufacturersRef);
		values.entityValues[1].setInstance(0, sheetThickness);
		// Mirrors setAll's shifted layout: boundary goes to slot 3, the following values to slots
		// 4 and 5.
		values.entityValues[3].setInstance(0, boundary);
		values.entityValues[4].setInteger(0, a0);
		values.entityValues[4].setString(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[5].setString(0, a3);
	}

// CONSTANTS
	public static final CEntity_definition definition;
	/**
	 * Descriptor that usedinSheet_boundary, attributeSheet_boundary and setAll pass to the runtime
	 * to identify sheet_boundary.
	 */
	protected static final CExplicit_attribute boundaryAttribute;

	static
	{
		definition = CEntity.initEntityDefinition(CPart_sheet_bounded_complex.class,SStructural_frame_schema.ss);
		// Has to come after the definition assignment, because it builds the descriptor from
		// definition with attribute position 7.
		boundaryAttribute = CEntity.initExplicitAttribute(definition, 7);
	}
}
