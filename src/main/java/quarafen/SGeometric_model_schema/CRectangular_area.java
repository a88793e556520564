/*
 * Stores a rectangular area: a two-dimensional primitive placed by a 2D axis placement reference
 * and sized by x and y values. The static block binds the class to its schema definition and
 * resolves attribute indices 1 to 3; the string field a0 is inherited. Each attribute has test,
 * get, set and unset accessors and a static descriptor getter. usedinPosition finds the areas that
 * refer to a given placement. setAll and getAll copy values to and from slots 2 and 3 of a complex
 * entity value, and the dimension is derived through FDimension_of.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.EAxis2_placement_2d;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRectangular_area extends CPrimitive_2d implements ERectangular_area
{
	public static final CEntity_definition definition;
	static Class definitionClass;
	static {
		Class cls = definitionClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SGeometric_model_schema.CRectangular_area");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SGeometric_model_schema.ss);
		// Numbering starts at 1 because index 0 is not resolved here; the field a0 comes from the
		// superclass.
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	// position
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	
	// x
	protected static final CExplicit_attribute a2$;
	protected double a2;
	
	// y
	protected static final CExplicit_attribute a3$;
	protected double a3;

	protected void changeReferences(InverseEntity old, InverseEntity new_instance) throws SdaiException
	{
		// Superclass references are replaced first. Here only position can refer to another
		// instance, since x and y are plain doubles.
		super.changeReferences(old, new_instance);
		if (a1 == old) {
			a1 = new_instance;
		}
	}

	public boolean testDim(EGeometric_representation_item type)
		throws SdaiException
	{
		// dim is derived rather than stored, so it cannot be tested and the call always throws.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context)
		throws SdaiException
	{
		FDimension_of funct = new FDimension_of();
		// FDimension_of receives this instance wrapped as a Value of this entity type.
		return funct.run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type)
		throws SdaiException
	{
		// The context comes from the session that owns this instance's model, so an instance
		// outside any model cannot compute its dimension.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getDim(null, context);
		return value.getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)
		throws SdaiException
	{
		return d0$;
	}

	public static int usedinPosition(ERectangular_area type, EAxis2_placement_2d instance, 
		ASdaiModel model, AEntity result) 
		throws SdaiException
	{
		// Gathers into result the rectangular areas whose position refers to the given placement,
		// searching the given models.
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public boolean testPosition(ERectangular_area type)
		throws SdaiException
	{
		return test_instance(a1);
	}

	public EAxis2_placement_2d getPosition(ERectangular_area type)
		throws SdaiException
	{
		return (EAxis2_placement_2d)get_instance(a1);
	}

	public void setPosition(ERectangular_area type, EAxis2_placement_2d value)
		throws SdaiException
	{
		// set_instance receives the previous value along with the new one, and its result replaces
		// the field.
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(ERectangular_area type)
		throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePosition(ERectangular_area type)
		throws SdaiException
	{
		return a1$;
	}

	public boolean testX(ERectangular_area type)
		throws SdaiException
	{
		return test_double(a2);
	}

	public double getX(ERectangular_area type)
		throws SdaiException
	{
		return get_double(a2);
	}

	public void setX(ERectangular_area type, double value)
		throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetX(ERectangular_area type)
		throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeX(ERectangular_area type)
		throws SdaiException
	{
		return a2$;
	}

	public boolean testY(ERectangular_area type)
		throws SdaiException
	{
		return test_double(a3);
	}

	public double getY(ERectangular_area type)
		throws SdaiException
	{
		return get_double(a3);
	}

	public void setY(ERectangular_area type, double value)
		throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetY(ERectangular_area type)
		throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeY(ERectangular_area type)
		throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		if (complex_entity == null) {
			// A null complex value unsets position, sets x and y to NaN and clears a0.
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a0 = null;
			return;
		}
		// This entity's own values sit in slot 2 at positions 0 to 2, and the inherited string
		// sits in slot 3.
		a1 = complex_entity.entityValues[2].getInstance(0, this, a1$);
		a2 = complex_entity.entityValues[2].getDouble(1);
		a3 = complex_entity.entityValues[2].getDouble(2);
		a0 = complex_entity.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		// Positions mirror setAll exactly, so a store followed by a load returns the same four
		// values.
		complex_entity.entityValues[2].setInstance(0, a1);
		complex_entity.entityValues[2].setDouble(1, a2);
		complex_entity.entityValues[2].setDouble(2, a3);
		complex_entity.entityValues[3].setString(0, a0);
	}
}
