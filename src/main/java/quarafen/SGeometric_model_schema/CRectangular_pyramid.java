/*
 * Stores a rectangular pyramid: a reference to a 3D axis placement, plus x length, y length and
 * height values, alongside the inherited string a0. The static block binds the class to its schema
 * definition and resolves descriptors for attribute indices 1 to 4, which the usedin and attribute
 * getters return. Each stored value has test, get, set and unset accessors that delegate to
 * inherited helpers. setAll and getAll move the five values between the fields and two slots of a
 * complex entity value, and must keep the same layout. The dimension is not stored; it is derived
 * through FDimension_of when asked for.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EAxis2_placement_3d;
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

public class CRectangular_pyramid extends CGeometric_representation_item implements ERectangular_pyramid
{
	public static final CEntity_definition definition;
	static Class definitionClass;
	static {
		Class cls = definitionClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SGeometric_model_schema.CRectangular_pyramid");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SGeometric_model_schema.ss);
		// Indices 1 to 4 line up with position, xlength, ylength and height and with positions 0
		// to 3 of slot 1 in setAll.
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		a4$ = initExplicitAttribute(definition, 4);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	// position
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	
	// xlength
	protected static final CExplicit_attribute a2$;
	protected double a2;
	
	// ylength
	protected static final CExplicit_attribute a3$;
	protected double a3;
	
	// height
	protected static final CExplicit_attribute a4$;
	protected double a4;

	protected void changeReferences(InverseEntity old, InverseEntity new_instance) throws SdaiException
	{
		// The superclass handles its own references first. position is the only field here that
		// can hold an instance, so it is the only one checked.
		super.changeReferences(old, new_instance);
		if (a1 == old) {
			a1 = new_instance;
		}
	}

	public boolean testDim(EGeometric_representation_item type)
		throws SdaiException
	{
		// dim is derived, so testing it is reported as not available rather than computed.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context)
		throws SdaiException
	{
		FDimension_of funct = new FDimension_of();
		// This instance is wrapped as a Value of this entity type before being passed to the
		// function.
		return funct.run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type)
		throws SdaiException
	{
		// Needs the instance to be in a model, because the context is reached through that model's
		// repository and session.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getDim(null, context);
		return value.getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)
		throws SdaiException
	{
		return d0$;
	}

	public static int usedinPosition(ERectangular_pyramid type, EAxis2_placement_3d instance, 
		ASdaiModel model, AEntity result) 
		throws SdaiException
	{
		// Gathers into result the pyramids whose position refers to the given placement, searching
		// the given models, and returns makeUsedin's count.
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public boolean testPosition(ERectangular_pyramid type)
		throws SdaiException
	{
		return test_instance(a1);
	}

	public EAxis2_placement_3d getPosition(ERectangular_pyramid type)
		throws SdaiException
	{
		return (EAxis2_placement_3d)get_instance(a1);
	}

	public void setPosition(ERectangular_pyramid type, EAxis2_placement_3d value)
		throws SdaiException
	{
		// The old value is passed to set_instance along with the new one, and its result replaces
		// the field.
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(ERectangular_pyramid type)
		throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePosition(ERectangular_pyramid type)
		throws SdaiException
	{
		return a1$;
	}

	public boolean testXlength(ERectangular_pyramid type)
		throws SdaiException
	{
		return test_double(a2);
	}

	public double getXlength(ERectangular_pyramid type)
		throws SdaiException
	{
		return get_double(a2);
	}

	public void setXlength(ERectangular_pyramid type, double value)
		throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetXlength(ERectangular_pyramid type)
		throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeXlength(ERectangular_pyramid type)
		throws SdaiException
	{
		return a2$;
	}

	public boolean testYlength(ERectangular_pyramid type)
		throws SdaiException
	{
		return test_double(a3);
	}

	public double getYlength(ERectangular_pyramid type)
		throws SdaiException
	{
		return get_double(a3);
	}

	public void setYlength(ERectangular_pyramid type, double value)
		throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetYlength(ERectangular_pyramid type)
		throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeYlength(ERectangular_pyramid type)
		throws SdaiException
	{
		return a3$;
	}

	public boolean testHeight(ERectangular_pyramid type)
		throws SdaiException
	{
		return test_double(a4);
	}

	public double getHeight(ERectangular_pyramid type)
		throws SdaiException
	{
		return get_double(a4);
	}

	public void setHeight(ERectangular_pyramid type, double value)
		throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetHeight(ERectangular_pyramid type)
		throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeHeight(ERectangular_pyramid type)
		throws SdaiException
	{
		return a4$;
	}

	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		if (complex_entity == null) {
			// A null complex value unsets position, sets all three sizes to NaN and clears a0.
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a0 = null;
			return;
		}
		// The four own values come from slot 1 at positions 0 to 3, and the inherited string comes
		// from slot 2.
		a1 = complex_entity.entityValues[1].getInstance(0, this, a1$);
		a2 = complex_entity.entityValues[1].getDouble(1);
		a3 = complex_entity.entityValues[1].getDouble(2);
		a4 = complex_entity.entityValues[1].getDouble(3);
		a0 = complex_entity.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		// Writes back in the same slots and positions that setAll reads, so the two methods must
		// change together.
		complex_entity.entityValues[1].setInstance(0, a1);
		complex_entity.entityValues[1].setDouble(1, a2);
		complex_entity.entityValues[1].setDouble(2, a3);
		complex_entity.entityValues[1].setDouble(3, a4);
		complex_entity.entityValues[2].setString(0, a0);
	}
}
