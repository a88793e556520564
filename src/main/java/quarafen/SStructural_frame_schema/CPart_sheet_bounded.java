/*
 * Gives a bounded sheet part entity its runtime behaviour. Derived attributes are worked out on
 * request through functions, reference searches or a supertype attribute, and none of them is held
 * in a field. Their test methods throw FN_NAVL. Stored values move between the fields and a
 * ComplexEntityValue through setAll and getAll, which must use the same slot indices. The static
 * initializer binds the class to its definition before any of these methods can use it.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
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

/**
 * Declares no instance fields of its own, so its stored state is the set of inherited fields that
 * setAll and getAll copy.
 */
public class CPart_sheet_bounded extends CPart_sheet implements EPart_sheet_bounded
{

	/**
	 * Returns this class's static definition, so a subclass has to override it to report its own
	 * type; CPart_sheet_bounded_complex does.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

    /**
     * Only delegates, because this class adds no reference field that would need redirecting.
     */
    protected void changeReferences(InverseEntity originalEntity, InverseEntity replacingEntity)
        throws SdaiException
    {
        super.changeReferences(originalEntity, replacingEntity);
    }

	public boolean testItem_ref(EStructural_frame_item type)
		throws SdaiException
	{
		// Derived values have no set or unset state to test, so every test method for a derived
		// attribute throws FN_NAVL instead of returning false.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_string getItem_ref(EStructural_frame_item type)
		throws SdaiException
	{
	    // The one-argument form finds the context through model, repository and session, so the
	    // instance must already be in a model. It passes null as the type selector and turns the
	    // Value into a string aggregate owned by this.
	    return getItem_ref(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getStringAggregate(this);
	}

	public Value getItem_ref(EStructural_frame_item type, SdaiContext context)
		throws SdaiException
	{
	    // Wraps this instance in a Value typed by this class's definition and hands it to the
	    // function as its only argument.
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
	    // Part number is not stored for this entity: it reads item_number from the
	    // structural_frame_item part of this instance through groupReference.
	    return Value.alloc(definition).set(context, this).groupReference(context, CStructural_frame_item.class).getAttribute(CStructural_frame_item.attributeItem_number(null),context);
	}

	public int getPart_number(EPart type)
		throws SdaiException
	{
	    // getInteger turns the Value from the context-taking overload into the int this interface
	    // method returns.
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
	    // The cast to ADesign_part relies on getInstanceAggregate building an aggregate of that
	    // type for this owner.
	    return (ADesign_part) getDesign_uses(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	public Value getDesign_uses(EPart type, SdaiContext context)
		throws SdaiException
	{
	    // usedIn gathers a bag of every instance that refers to this one through
	    // DESIGN_PART.DESIGN_PART_SPEC, and bagToSet then removes repeats. For example, a bag
	    // holding the same design_part twice becomes a set with one member.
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
	    // Follows the same path as design_uses, but searches references made through
	    // LOCATED_PART.DESCRIPTIVE_PART.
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
		// Fills result with instances of this entity whose sheetThicknessAttribute attribute refers to instance,
		// searching only the models in domain.
		return ((CEntity) instance).makeUsedin(definition, sheetThicknessAttribute,domain,result);
	}

	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
		// A null argument resets every field to its unset form: enumeration 0, strings null, the
		// instance reference through unset_instance, and Integer.MIN_VALUE for the integer.
		if (values == null)
		{
			fabricationMethod = 0;
			manufacturersRef = null;
			sheetThickness = unset_instance(sheetThickness);
			a0 = Integer.MIN_VALUE;
			a1 = null;
			a2 = null;
			a3 = null;
		}
		else
		{
			// Slot 0 holds two values, slot 1 the thickness, slots 3 and 4 the rest; slot 2 is
			// never read here.
			fabricationMethod = values.entityValues[0].getEnumeration(0, fabricationMethod$);
			manufacturersRef = values.entityValues[0].getString(1);
			// Passes this and the attribute descriptor along with the position, so the value is
			// read as a reference held by this instance.
			sheetThickness = values.entityValues[1].getInstance(0, this, sheetThicknessAttribute);
			a0 = values.entityValues[3].getInteger(0);
			a1 = values.entityValues[3].getString(1);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[4].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		// Writes back to the same slots and positions that setAll reads, so a change to one method
		// must be made in the other.
		values.entityValues[0].setEnumeration(0, fabricationMethod, fabricationMethod$);
		values.entityValues[0].setString(1, manufacturersRef);
		values.entityValues[1].setInstance(0, sheetThickness);
		values.entityValues[3].setInteger(0, a0);
		values.entityValues[3].setString(1, a1);
		values.entityValues[3].setString(2, a2);
		values.entityValues[4].setString(0, a3);
	}

// CONSTANTS
	public static final CEntity_definition definition;

	static
	{
		// Runs when the class loads, so definition is set before any instance method or usedin
		// search reads it.
		definition = CEntity.initEntityDefinition(CPart_sheet_bounded.class,SStructural_frame_schema.ss);
	}
}
