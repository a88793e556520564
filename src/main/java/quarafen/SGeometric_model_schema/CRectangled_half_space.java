/*
 * Stores a rectangled half space: a two-dimensional half space that adds an enclosure reference to
 * a rectangle domain on top of the inherited fields a0, a1 and a2. The static block resolves only
 * the new attribute descriptor; usedinBase_curve reuses the inherited a1$. setAll and getAll
 * spread the four stored values over three slots of a complex entity value. The dimension is
 * derived on demand through FDimension_of and is not stored.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ECurve;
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

public class CRectangled_half_space extends CHalf_space_2d implements ERectangled_half_space
{
	public static final CEntity_definition definition;
	static Class definitionClass;
	static {
		Class cls = definitionClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SGeometric_model_schema.CRectangled_half_space");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SGeometric_model_schema.ss);
		// Only index 3 is resolved here. The a1$ used by usedinBase_curve is inherited.
		a3$ = initExplicitAttribute(definition, 3);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	// enclosure
	protected static final CExplicit_attribute a3$;
	protected Object a3;

	protected void changeReferences(InverseEntity old, InverseEntity new_instance) throws SdaiException
	{
		// The superclass swaps its own references first; this class then handles only enclosure.
		super.changeReferences(old, new_instance);
		if (a3 == old) {
			a3 = new_instance;
		}
	}

	public boolean testDim(EGeometric_representation_item type)
		throws SdaiException
	{
		// dim is derived, so testing it is reported as not available.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context)
		throws SdaiException
	{
		FDimension_of funct = new FDimension_of();
		return funct.run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type)
		throws SdaiException
	{
		// The instance must be in a model, since the context comes from that model's session. The
		// derived Value is then read as an integer.
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		Value value = getDim(null, context);
		return value.getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)
		throws SdaiException
	{
		return d0$;
	}

	public static int usedinBase_curve(EHalf_space_2d type, ECurve instance, 
		ASdaiModel model, AEntity result) 
		throws SdaiException
	{
		// Pairs this class's definition with the inherited base-curve descriptor, so the search
		// runs against this entity type rather than the parent's.
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinEnclosure(ERectangled_half_space type, ERectangle_domain instance, 
		ASdaiModel model, AEntity result) 
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, model, result);
	}

	public boolean testEnclosure(ERectangled_half_space type)
		throws SdaiException
	{
		return test_instance(a3);
	}

	public ERectangle_domain getEnclosure(ERectangled_half_space type)
		throws SdaiException
	{
		return (ERectangle_domain)get_instance(a3);
	}

	public void setEnclosure(ERectangled_half_space type, ERectangle_domain value)
		throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetEnclosure(ERectangled_half_space type)
		throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeEnclosure(ERectangled_half_space type)
		throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		if (complex_entity == null) {
			// A null complex value unsets both references, sets a2 to 0 and clears the string a0.
			a1 = unset_instance(a1);
			a2 = 0;
			a3 = unset_instance(a3);
			a0 = null;
			return;
		}
		// The inherited reference and flag come from slot 1, enclosure from slot 2 and the string
		// a0 from slot 3. getAll writes this same layout back.
		a1 = complex_entity.entityValues[1].getInstance(0, this, a1$);
		a2 = complex_entity.entityValues[1].getBoolean(1);
		a3 = complex_entity.entityValues[2].getInstance(0, this, a3$);
		a0 = complex_entity.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue complex_entity) throws SdaiException
	{
		complex_entity.entityValues[1].setInstance(0, a1);
		complex_entity.entityValues[1].setBoolean(1, a2);
		complex_entity.entityValues[2].setInstance(0, a3);
		complex_entity.entityValues[3].setString(0, a0);
	}
}
