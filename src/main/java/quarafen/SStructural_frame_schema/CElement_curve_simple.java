/*
 * Stores a simple curve element with one cross-section reference and one orientation reference,
 * plus the inherited element attributes and the computed connectivities. Each reference lives in a
 * plain Object field read and written through test/get/set/unset helpers. The usedin methods
 * search a domain for instances pointing at a given value through the matching attribute. setAll
 * and getAll copy every attribute between the fields and the three partitions of a
 * ComplexEntityValue at matching positions.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElement_curve_simple extends CElement_curve
				implements EElement_curve_simple {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	/**
	 * Held as a plain Object; getCross_section reads it through get_instance and casts it to
	 * ESection_profile.
	 */
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Orientation reference; it is read with get_instance_select because the getter returns any
	 * EEntity.
	 */
	protected Object a6;

	static {
		definition = initEntityDefinition(
									CElement_curve_simple.class,
									SStructural_frame_schema.ss);
		// Explicit indices 5 and 6 follow the inherited elementName..elementSubdivision.
		a5$ = initExplicitAttribute(definition, 5);
		a6$ = initExplicitAttribute(definition, 6);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
				throws SdaiException {
		super.changeReferences(from, to);

		// References are compared by identity and swapped in place, separately for each of the two
		// single-valued attributes.
		if (a5 == from) {
			a5 = to;
		}

		if (a6 == from) {
			a6 = to;
		}
	}

	public static int usedinParent_model(EElement element,
										 EAnalysis_model type,
										 ASdaiModel domain,
										 AEntity result)
				throws SdaiException {
		// Finds instances of this entity type that point at "type" through the inherited attribute
		// parentModelAttr.
		return ((CEntity)type).makeUsedin(definition, parentModelAttr, domain, result);
	}

	/**
	 * Connectivities are computed, so testing them always fails with FN_NAVL.
	 */
	public boolean testConnectivities(EElement_curve element_curve)
				throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context comes from the instance's model, repository and session; the element_curve
	 * argument is not read.
	 */
	public AElement_node_connectivity getConnectivities(EElement_curve element_curve)
				throws SdaiException {
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().
															getSession().
															getSdaiContext();
		return (AElement_node_connectivity)getConnectivities(null, context)
																.getInstanceAggregate(this);
	}

	public Value getConnectivities(EElement_curve element_curve, SdaiContext c)
				throws SdaiException {
		// USEDIN on this instance for the connecting_element role, with the bag converted to a set
		// so duplicates are dropped.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
				  bagToSet(c,
			  Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
				  usedIn(Value.alloc(definition).
							   set(c, this),
			  Value.alloc(ExpressTypes.STRING_TYPE).
				  set(c, "*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT", "STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeConnectivities(EElement_curve element_curve)
				throws SdaiException {
		return connectivitiesAttr;
	}

	public static int usedinCross_section(EElement_curve_simple element_curve_simple,
										  ESection_profile type,
										  ASdaiModel domain,
										  AEntity result)
				throws SdaiException {
		// Searches the domain for instances of this type whose cross_section refers to the given
		// profile.
		return ((CEntity)type).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testCross_section(EElement_curve_simple element_curve_simple)
				throws SdaiException {
		return test_instance(a5);
	}

	public ESection_profile getCross_section(EElement_curve_simple element_curve_simple)
				throws SdaiException {
		return (ESection_profile)get_instance(a5);
	}

	public void setCross_section(EElement_curve_simple element_curve_simple,
								 ESection_profile o)
				throws SdaiException {
		// set_instance returns the value to store, so the field has to be reassigned for the
		// change to take effect.
		a5 = set_instance(a5, o);
	}

	public void unsetCross_section(EElement_curve_simple element_curve_simple)
				throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeCross_section(EElement_curve_simple element_curve_simple)
				throws SdaiException {
		return a5$;
	}

	public static int usedinElement_orientation(EElement_curve_simple element_curve_simple,
												EEntity type,
												ASdaiModel domain,
												AEntity result)
				throws SdaiException {
		return ((CEntity)type).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testElement_orientation(EElement_curve_simple element_curve_simple)
				throws SdaiException {
		return test_instance(a6);
	}

	public EEntity getElement_orientation(EElement_curve_simple element_curve_simple)
				throws SdaiException {
		return get_instance_select(a6);
	}

	public void setElement_orientation(EElement_curve_simple element_curve_simple,
									   EEntity o)
				throws SdaiException {
		a6 = set_instance(a6, o);
	}

	public void unsetElement_orientation(EElement_curve_simple element_curve_simple)
				throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeElement_orientation(EElement_curve_simple element_curve_simple)
				throws SdaiException {
		return a6$;
	}

	/**
	 * With null, every attribute is cleared, inherited ones included, and integers are reset to
	 * Integer.MIN_VALUE; otherwise each value is read from partition 0, 1 or 2 at the positions
	 * getAll writes.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			elementName = elementDescription = null;
			parentModel = unset_instance(parentModel);
			elementDimensionality = Integer.MIN_VALUE;
			elementSubdivision = Integer.MIN_VALUE;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
		} else {
			elementName = v.entityValues[0].getString(0);
			elementDescription = v.entityValues[0].getString(1);
			parentModel = v.entityValues[0].getInstance(2, this, parentModelAttr);
			elementDimensionality = v.entityValues[0].getInteger(3);
			elementSubdivision = v.entityValues[1].getInteger(0);
			a5 = v.entityValues[2].getInstance(0, this, a5$);
			a6 = v.entityValues[2].getInstance(1, this, a6$);
		}
	}

	/**
	 * Mirror of setAll: partition 2 holds the cross section at 0 and the orientation at 1.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, elementName);
		v.entityValues[0].setString(1, elementDescription);
		v.entityValues[0].setInstance(2, parentModel);
		v.entityValues[0].setInteger(3, elementDimensionality);
		v.entityValues[1].setInteger(0, elementSubdivision);
		v.entityValues[2].setInstance(0, a5);
		v.entityValues[2].setInstance(1, a6);
	}
}
