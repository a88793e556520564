/*
 * Implements the zone_of_structure entity on top of CZone, adding one explicit reference, held in
 * a2, to an EStructure instance. The static block resolves the entity definition and the attribute
 * descriptor a2$ once, at class load. The usedin query and the attribute lookup run against those
 * two values. The test, get, set and unset methods work directly on a2 through the library's
 * instance helpers. setAll and getAll move the inherited strings a0 and a1, plus a2, in and out of
 * a ComplexEntityValue.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CZone_of_structure extends CZone
                             implements EZone_of_structure {
	
	public static final quarafen.dictionary.CEntity_definition definition;/* initialization follows down */
	protected static final quarafen.dictionary.CExplicit_attribute a2$;
	protected Object a2;

	static {
		Class lcl = CZone_of_structure.class;
		definition = quarafen.lang.CEntity.initEntityDefinition(lcl, SStructural_frame_schema.ss);
		// Index 2 picks the zone_for_structure explicit attribute from the definition, and a2$ is
		// what usedin and attributeZone_for_structure hand out.
		a2$ = initExplicitAttribute(definition,2);
	}
	
	
	@Override
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	// EXPLICIT ATTRIBUTE: zone_for_structure;
	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
		// Inherited references are redirected first; then a2 is swapped only if it is the very
		// object being replaced, since == compares identity.
		super.changeReferences(from, to);
		if (a2 == from)
			a2 = to;
	}

	public static int usedinZone_for_structure(EZone_of_structure type,
							 EStructure instance,ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	public boolean testZone_for_structure(EZone_of_structure type)
	throws SdaiException {
		return test_instance(a2);
	}

	public EStructure getZone_for_structure(EZone_of_structure type)
	throws SdaiException {
		return (EStructure)get_instance(a2);
	}

	public void setZone_for_structure(EZone_of_structure type, EStructure value)
	throws SdaiException {
		a2 = set_instance(a2,value);
	}

	public void unsetZone_for_structure(EZone_of_structure type)
	throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static quarafen.dictionary.EAttribute attributeZone_for_structure(EZone_of_structure type)
	throws SdaiException {
		return a2$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException { 
		if (value == null) {
			a0 = null;
			a1 = null;
			// A null value clears every attribute: the strings are set to null, while the
			// reference goes through unset_instance rather than a plain null.
			a2 = unset_instance(a2);
		}
		else {
			// Slot 0 of entityValues carries the two inherited strings and slot 1 carries the
			// reference; getAll writes the same slots, so the two methods must keep one layout.
			a0 = value.entityValues[0].getString(0);
			a1 = value.entityValues[0].getString(1);
			a2 = value.entityValues[1].getInstance(0,this,a2$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue value) throws SdaiException { 
		value.entityValues[0].setString(0,a0);
		value.entityValues[0].setString(1,a1);
		value.entityValues[1].setInstance(0,a2);
	}

}
