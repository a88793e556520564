/*
 * Binds a zone entity that references one project, storing that reference in a2 next to the two
 * strings inherited from CZone. The accessors wrap the base class instance helpers, and the static
 * usedin method collects zones that point at a given project. setAll and getAll move the three
 * values to and from a ComplexEntityValue using the slot layout both methods share.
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
import quarafen.lang.SdaiException;

public class CZone_of_project extends CZone implements EZone_of_project {

	public static final CEntity_definition definition = initEntityDefinition(CZone_of_project.class,SStructural_frame_schema.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition,2);
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Swaps the project reference when it is the instance being replaced, after the superclass
	 * updates the inherited fields.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity current) throws SdaiException {
		super.changeReferences(original,current);
		if (a2 == original)
			a2 = current;
	}

	public static int usedinZone_for_project(EZone_of_project type, EProject instance,
		ASdaiModel domain, AEntity result)	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	public boolean testZone_for_project(EZone_of_project type)
		throws SdaiException {
		return test_instance(a2);
	}

	public EProject getZone_for_project(EZone_of_project type)
		throws SdaiException {
		return (EProject)get_instance(a2);
	}

	public void setZone_for_project(EZone_of_project type, EProject value)
		throws SdaiException {
		a2 = set_instance(a2,value);
	}

	public void unsetZone_for_project(EZone_of_project type)
		throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeZone_for_project(EZone_of_project type)
		throws SdaiException {
		return a2$;
	}

	/**
	 * Null clears the strings and unsets the project. Otherwise slot 0 gives the inherited strings
	 * and position 0 of slot 1 gives the project, matching getAll.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[1].getInstance(0,this,a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setString(1,a1);
		values.entityValues[1].setInstance(0,a2);
	}

}
