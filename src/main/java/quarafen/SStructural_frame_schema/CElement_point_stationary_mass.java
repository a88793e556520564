/*
 * Implements a stationary-mass point element with two attributes besides the inherited element
 * fields: masses, a single-level double aggregate, and moments_of_inertia, a two-level aggregate
 * of doubles. The static block binds the definition and descriptors 4 and 5 before any accessor
 * runs. setAll and getAll copy these fields to and from fixed slots of a ComplexEntityValue.
 * Connectivities are computed on demand by a reverse reference search, not stored.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.Aa_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElement_point_stationary_mass extends CElement_point implements EElement_point_stationary_mass {
	public static final CEntity_definition definition;
	/** attribute masses */
	protected static final CExplicit_attribute a4$;
	protected A_double a4;
	/** attribute moments_of_inertia */
	protected static final CExplicit_attribute a5$;
	protected Aa_double a5;
	static Class definitionClass;

	static {
		Class cls;
		if((cls = definitionClass) == null) {
			try {
				definitionClass = cls = Class.forName("quarafen.SStructural_frame_schema.CElement_point_stationary_mass");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls,SStructural_frame_schema.ss);
		a4$ = initExplicitAttribute(definition,4);
		// Descriptor index 5 selects moments_of_inertia and index 4 selects masses; the a4/a5
		// fields hold the matching values.
		a5$ = initExplicitAttribute(definition,5);
	}
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to)  throws SdaiException {
		super.changeReferences(from,to);
	}
	/**
	 * The element argument is unused. Only instances of this definition that reference
	 * analysisModel through parentModelAttr are searched.
	 */
	public static int usedinParent_model(EElement element,EAnalysis_model analysisModel,ASdaiModel model,AEntity entity) throws SdaiException {
		return ((CEntity)analysisModel).makeUsedin(definition,parentModelAttr,model,entity);
	}
	public boolean testConnectivities(EElement_point elementPoint) throws SdaiException {
		// No stored value exists for the derived connectivities attribute, so testing it always
		// throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public AElement_node_connectivity getConnectivities(EElement_point elementPoint) throws SdaiException {
		// Gets a context through model, repository and session, then converts the derived Value
		// into an aggregate bound to this instance.
		return (AElement_node_connectivity)getConnectivities(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	public Value getConnectivities(EElement_point elementPoint,SdaiContext c)  throws SdaiException {
		// Collects into a bag, duplicates included, each ELEMENT_NODE_CONNECTIVITY that refers to
		// this instance through CONNECTING_ELEMENT.
		return Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(c,this),Value.alloc(ExpressTypes.STRING_TYPE).set(c,"*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT","STRUCTURAL_FRAME_SCHEMA"));
	}

	public static EAttribute attributeConnectivities(EElement_point elementPoint) throws SdaiException {
		return d0$;
	}
	public boolean testMasses(EElement_point_stationary_mass mass) throws SdaiException {
		return test_aggregate(a4);
	}
	/** Returns value of attribute masses. */
	public A_double getMasses(EElement_point_stationary_mass mass) throws SdaiException {
		return (A_double)get_aggregate(a4);
	}
	/** \brief Create aggregate instance value for attribute masses. */
	public A_double createMasses(EElement_point_stationary_mass mass) throws SdaiException{
		// The created masses aggregate is both kept in a4 and returned to the caller.
		a4 = create_aggregate_double(a4,a4$,0);
		return a4;
	}

	public void unsetMasses(EElement_point_stationary_mass mass) throws SdaiException {
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeMasses(EElement_point_stationary_mass mass) throws SdaiException {
		return a4$;
	}
	public boolean testMoments_of_inertia(EElement_point_stationary_mass mass) throws SdaiException {
		return test_aggregate(a5);
	}
	/** Returns value of attribute moments_of_inertia. */
	public Aa_double getMoments_of_inertia(EElement_point_stationary_mass mass) throws SdaiException {
		return (Aa_double)get_aggregate(a5);
	}
	/** \brief Create aggregate instance value for attribute moments_of_inertia. */
	public Aa_double createMoments_of_inertia(EElement_point_stationary_mass mass) throws SdaiException{
		// Moments of inertia are nested, so this uses the two-level creator and casts its result
		// to Aa_double before storing it in a5.
		a5 = (Aa_double)create_aggregate2_double(a5,a5$,0);
		return a5;
	}

	public void unsetMoments_of_inertia(EElement_point_stationary_mass mass) throws SdaiException {
		unset_aggregate(a5);
		// Clearing a5 after unset_aggregate keeps the field consistent with the unset state.
		a5 = null;
	}

	public static EAttribute attributeMoments_of_inertia(EElement_point_stationary_mass mass) throws SdaiException {
		return a5$;
	}

  protected void setAll( ComplexEntityValue cev )  throws SdaiException {
    if ( cev == null ) {
      elementName = null;
      elementDescription = null;
      parentModel = unset_instance(parentModel);
      // Integer.MIN_VALUE marks elementDimensionality as holding no value, matching the resets above.
      elementDimensionality = Integer.MIN_VALUE;
      unset_aggregate(a4);
      // Both own aggregates are released and nulled, just as the inherited fields are reset above.
      a4 = null;
      unset_aggregate(a5);
      a5 = null;
      return;
    }
    elementName = cev.entityValues[0].getString(0);
    elementDescription = cev.entityValues[0].getString(1);
    parentModel = cev.entityValues[0].getInstance(2,this,parentModelAttr);
    elementDimensionality = cev.entityValues[0].getInteger(3);
    // Slot 2 carries this entity's own values: position 0 is masses, position 1 is
    // moments_of_inertia.
    a4 = cev.entityValues[2].getDoubleAggregate(0,a4$,this);
    // The two-level read returns a general type, so the cast to Aa_double is needed.
    a5 = (Aa_double)cev.entityValues[2].getDouble2Aggregate(1,a5$,this);
  }

  protected void getAll( ComplexEntityValue cev )  throws SdaiException {
    cev.entityValues[0].setString(0,elementName);
    cev.entityValues[0].setString(1,elementDescription);
    cev.entityValues[0].setInstance(2,parentModel);
    cev.entityValues[0].setInteger(3,elementDimensionality);
    cev.entityValues[2].setDoubleAggregate(0,a4);
    // Same slots and positions as setAll, so one method's layout matches the other's.
    cev.entityValues[2].setDouble2Aggregate(1,a5);
  }

}
