/*
 * Implements the grid level entity as a plane subtype that adds a parent_grid reference to a grid.
 * It reuses fields and descriptors inherited from CPlane and computes the derived dimension
 * through FDimension_of. It redeclares the usedin searches with its own definition so they match
 * only grid levels. setAll and getAll move the inherited values and parent_grid through value
 * groups 0, 2 and 4. changeReferences extends the parent's replacement to parent_grid.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGrid_level extends CPlane implements EGrid_level {
	public static final CEntity_definition definition;

	/** internal implementation of attribute 'parent_grid' */
	protected static final CExplicit_attribute parent_grid$;
	/** internal implementation of attribute 'parent_grid' */
	protected Object parent_grid;

	static Class class$quarafen$SStructural_frame_schema$CGrid_level;

	static {
		Class class1 = class$quarafen$SStructural_frame_schema$CGrid_level == null
		? (class$quarafen$SStructural_frame_schema$CGrid_level = class$("quarafen.SStructural_frame_schema.CGrid_level"))
				: class$quarafen$SStructural_frame_schema$CGrid_level;
				definition = initEntityDefinition(class1, SStructural_frame_schema.ss);
				// Index 2 in the definition's explicit attribute list, while the value is stored
				// at slot 0 of value group 2.
				parent_grid$ = initExplicitAttribute(definition,2);
	}

	/** {@inheritDoc} */
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * {@inheritDoc}
	 * Also replaces a reference to {@code from} in the parent_grid attribute.
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The parent's references are replaced first; parent_grid is then swapped only on an
		// identity match with from.
		super.changeReferences(from, to);
		if (parent_grid == from) {
			parent_grid  = to;
		}
	}

	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		// The dimension is derived, so testing it always fails with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type,SdaiContext sc) throws SdaiException {
		// Wraps this instance as a value of this definition and runs the dimension function on it,
		// returning the function's Value unchanged.
		FDimension_of fed = new FDimension_of();
		return fed.run(sc,Value.alloc(definition).set(sc,this));
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		// The context comes from the session of the repository that owns this instance's model,
		// and the computed value is then read as an int.
		SdaiContext sc = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		return getDim(null,sc).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinPosition(EElementary_surface type,EAxis2_placement_3d instance,ASdaiModel domain,AEntity result) throws SdaiException {
		// The search uses this subtype's definition, so only grid levels referencing instance as
		// their position are found.
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

	public static int usedinParent_grid(EGrid_level type,EGrid instance,ASdaiModel domain,AEntity result) throws SdaiException {
		// Adds to result the grid levels in domain whose parent_grid is instance; CGrid's derived
		// grid_levels reaches the same role by its name.
		return ((CEntity)instance).makeUsedin(definition,parent_grid$,domain,result);
	}

	public boolean testParent_grid(EGrid_level type) throws SdaiException {
		return test_instance(parent_grid);
	}

	public EGrid getParent_grid(EGrid_level type) throws SdaiException {
		return (EGrid)get_instance(parent_grid);
	}

	public void setParent_grid(EGrid_level type,EGrid value) throws SdaiException {
		parent_grid  = set_instance(parent_grid,value);
	}

	public void unsetParent_grid(EGrid_level type) throws SdaiException {
		parent_grid  = unset_instance(parent_grid);
	}

	public static EAttribute attributeParent_grid(EGrid_level type) throws SdaiException {
		return parent_grid$;
	}

	/** Sets all the attributes of this and underlying entity data types. */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// A null holder clears both references through unset_instance and drops the string field.
		if (entity_values == null) {
			a1 = unset_instance(a1);
			parent_grid  = unset_instance(parent_grid);
			a0 = null;
			return;
		}
		// Value groups 0, 2 and 4 are each read at slot 0; getAll writes the same positions, so
		// the two methods must change together.
		a1 = entity_values.entityValues[0].getInstance(0,this,a1$);
		parent_grid  = entity_values.entityValues[2].getInstance(0,this,parent_grid$);
		a0 = entity_values.entityValues[4].getString(0);
	}

	/** Fills the specified holder of entity values with values of all the attributes of this entity and underlying entity data types. */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setInstance(0,a1);
		entity_values.entityValues[2].setInstance(0,parent_grid);
		entity_values.entityValues[4].setString(0,a0);
	}

	static Class class$(String class_name) {
		try {
			return Class.forName (class_name);
		} catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
