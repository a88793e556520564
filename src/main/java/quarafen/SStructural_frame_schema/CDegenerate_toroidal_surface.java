/*
 * Stores a degenerate toroidal surface, a toroidal surface with an extra boolean select_outer
 * flag, and checks its radius rule. The flag is kept as an int and read and written through the
 * boolean helpers. The inherited position, name and two double attributes come from other partial
 * records of the complex entity record, and the rule compares the major and minor radius through
 * the schema's positive length measure type.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDegenerate_toroidal_surface extends CToroidal_surface implements EDegenerate_toroidal_surface {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute selectOuterAttribute;
	/**
	 * Boolean held as an int code; only the test_, get_, set_ and unset_boolean helpers convert
	 * between this code and Java booleans.
	 */
	protected int selectOuter;
	static Class thisClass = null; 
	
	static {
		Class entityClass = thisClass;
		if (entityClass == null) {
			try {
				entityClass = Class.forName("quarafen.SStructural_frame_schema.CDegenerate_toroidal_surface");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = entityClass;
		}
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
		// Position 4 in this definition identifies the select_outer attribute.
		selectOuterAttribute = CEntity.initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entity, InverseEntity replacement) throws SdaiException {
		super.changeReferences(entity, replacement);
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		return new FDimension_of().run(context, Value.alloc(definition).set(context, this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * The position attribute is inherited, so this lookup reuses the supertype's a1$ handle
	 * together with this type's definition.
	 */
	public static int usedinPosition(EElementary_surface type, EAxis2_placement_3d instance, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
	}

	public boolean testSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException {
		return test_boolean(selectOuter);
	}

	public boolean getSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException {
		return get_boolean(selectOuter);
	}

	public void setSelect_outer(EDegenerate_toroidal_surface type, boolean value) throws SdaiException {
		selectOuter = set_boolean(value);
	}

	public void unsetSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException {
		selectOuter = unset_boolean();
	}

	public static EAttribute attributeSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException {
		return selectOuterAttribute;
	}

	protected void setAll(ComplexEntityValue entityRecord) throws SdaiException { 
		// A null record resets the flag code to 0, unsets the position, clears the name and sets
		// both doubles to NaN.
		if(entityRecord == null) { 
			selectOuter = 0;
			a1 = unset_instance(a1);
			a0 = null;
			a2 = Double.NaN;
			a3 = Double.NaN;
		} else { 
			// The flag comes from partial record 0, the position from 1, the name from 3 and the
			// two doubles from 5; getAll writes the same slots in the same order.
			selectOuter = entityRecord.entityValues[0].getBoolean(0);
			a1 = entityRecord.entityValues[1].getInstance(0, this, a1$);
			a0 = entityRecord.entityValues[3].getString(0);
			a2 = entityRecord.entityValues[5].getDouble(0);
			a3 = entityRecord.entityValues[5].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue entityRecord) throws SdaiException { 
		entityRecord.entityValues[0].setBoolean(0, selectOuter);
		entityRecord.entityValues[1].setInstance(0, a1);
		entityRecord.entityValues[3].setString(0, a0);
		entityRecord.entityValues[5].setDouble(0, a2);
		entityRecord.entityValues[5].setDouble(1, a3);
	}

	// Rule: the major radius must be smaller than the minor radius
	public int rDegenerate_toroidal_surfaceWrd5(SdaiContext context) throws SdaiException {
		// Reads both radii through the attribute accessors of the toroidal surface and applies
		// less: major 2.0 and minor 5.0 give TRUE, while equal radii give FALSE.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(context, Value.alloc(SStructural_frame_schema._st_positive_length_measure).set(context, get(CToroidal_surface.attributeMajor_radius(null))), Value.alloc(SStructural_frame_schema._st_positive_length_measure).set(context, get(CToroidal_surface.attributeMinor_radius(null))))).getLogical();
	}

}
