/*
 * Extends the grid intersection with a resolution_point reference to a geographical location and
 * keeps every inherited attribute. Its own definition replaces the parent's in getInstanceType and
 * in the usedin searches, so those searches match only resolved intersections. changeReferences
 * runs the parent's replacement first and then checks the added reference. setAll and getAll keep
 * the inherited values in value group 0 and resolution_point in value group 1.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CGrid_intersection_resolved extends CGrid_intersection implements EGrid_intersection_resolved {
	/**
	 * Hides the parent's definition, so static code in this class that names definition uses the
	 * resolved entity's.
	 */
	public static final CEntity_definition definition;

	/** internal implementation of attribute 'resolution_point' */
	protected static final CExplicit_attribute resolution_point$;
	/** internal implementation of attribute 'resolution_point' */
	protected Object resolution_point;

	static Class class$quarafen$SStructural_frame_schema$CGrid_intersection_resolved;

	static {
		Class class1 = class$quarafen$SStructural_frame_schema$CGrid_intersection_resolved == null
		? (class$quarafen$SStructural_frame_schema$CGrid_intersection_resolved = class$("quarafen.SStructural_frame_schema.CGrid_intersection_resolved"))
				: class$quarafen$SStructural_frame_schema$CGrid_intersection_resolved;
				definition = initEntityDefinition(class1, SStructural_frame_schema.ss);
				// Descriptor index 3 follows the three inherited explicit attributes, while the
				// value itself sits at slot 0 of value group 1 in setAll and getAll.
				resolution_point$ = initExplicitAttribute(definition,3);
	}

	/** {@inheritDoc} */
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * {@inheritDoc}
	 * Also replaces a reference to {@code from} in the resolution_point attribute.
	 */
	@Override
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (resolution_point == from) {
			resolution_point  = to;
		}
	}

	/**
	 * Redeclares the parent's search with this class's definition, so only resolved intersections
	 * whose gridlines hold instance are added to result.
	 */
	public static int usedinGridlines(EGrid_intersection type,EGridline instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,gridlines$,domain,result);
	}

	public static int usedinLevel(EGrid_intersection type,EGrid_level instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,level$,domain,result);
	}

	public static int usedinResolution_point(EGrid_intersection_resolved type,EGeographical_location instance,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,resolution_point$,domain,result);
	}

	public boolean testResolution_point(EGrid_intersection_resolved type) throws SdaiException {
		return test_instance(resolution_point);
	}

	public EGeographical_location getResolution_point(EGrid_intersection_resolved type) throws SdaiException {
		return (EGeographical_location)get_instance(resolution_point);
	}

	public void setResolution_point(EGrid_intersection_resolved type,EGeographical_location value) throws SdaiException {
		resolution_point  = set_instance(resolution_point,value);
	}

	public void unsetResolution_point(EGrid_intersection_resolved type) throws SdaiException {
		resolution_point  = unset_instance(resolution_point);
	}

	public static EAttribute attributeResolution_point(EGrid_intersection_resolved type) throws SdaiException {
		return resolution_point$;
	}

	/** Sets all the attributes of this and underlying entity data types. */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// Clears the inherited fields itself instead of calling super.setAll, so any change to the
		// parent's clearing must be repeated here.
		if (entity_values == null) {
			grid_intersection_name = null;
			if (gridlines instanceof CAggregate) {
				gridlines.unsetAll();
			}
			gridlines = null;
			level  = unset_instance(level);
			resolution_point  = unset_instance(resolution_point);
			return;
		}
		grid_intersection_name = entity_values.entityValues[0].getString(0);
		gridlines = (AGridline)entity_values.entityValues[0].getInstanceAggregate(1, gridlines$, this);
		level  = entity_values.entityValues[0].getInstance(2,this,level$);
		// The resolution point is read from value group 1, separate from the inherited values in
		// group 0, and getAll writes it back to the same slot.
		resolution_point  = entity_values.entityValues[1].getInstance(0,this,resolution_point$);
	}

	/** Fills the specified holder of entity values with values of all the attributes of this entity and underlying entity data types. */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0,grid_intersection_name);
		entity_values.entityValues[0].setInstanceAggregate(1,gridlines);
		entity_values.entityValues[0].setInstance(2,level);
		entity_values.entityValues[1].setInstance(0,resolution_point);
	}

	static Class class$(String class_name) {
		try {
			return Class.forName (class_name);
		} catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
