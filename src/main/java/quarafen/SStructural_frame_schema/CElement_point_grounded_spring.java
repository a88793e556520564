/*
 * Implements a grounded-spring point element: the inherited element fields plus one aggregate of
 * double stiffness values. The static block resolves the entity definition and attribute
 * descriptor 4, and every accessor depends on it having run. setAll and getAll move field values
 * to and from a ComplexEntityValue using matching slots. Connectivities are never stored; they are
 * computed on request by a reverse lookup.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElement_point_grounded_spring extends CElement_point implements EElement_point_grounded_spring {
	public static final CEntity_definition definition;
	/** attribute stiffness_coefficients */
	protected static final CExplicit_attribute a4$;
	protected A_double a4;
	static Class definitionClass;

	static {
		Class cls;
		if((cls = definitionClass) == null) {
			try {
				// Looks up this class by its own name to get the Class passed to
				// initEntityDefinition; a lookup failure becomes NoClassDefFoundError.
				definitionClass = cls = Class.forName("quarafen.SStructural_frame_schema.CElement_point_grounded_spring");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls,SStructural_frame_schema.ss);
		a4$ = initExplicitAttribute(definition,4);
	}
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to)  throws SdaiException {
		super.changeReferences(from,to);
	}
	/**
	 * The element argument is not used. The search covers instances of this definition that
	 * reference analysisModel through parentModelAttr.
	 */
	public static int usedinParent_model(EElement element,EAnalysis_model analysisModel,ASdaiModel model,AEntity entity) throws SdaiException {
		return ((CEntity)analysisModel).makeUsedin(definition,parentModelAttr,model,entity);
	}
	public boolean testConnectivities(EElement_point elementPoint) throws SdaiException {
		// Connectivities is derived, so there is nothing to test and the call always fails with
		// FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public AElement_node_connectivity getConnectivities(EElement_point elementPoint) throws SdaiException {
		// Takes the SdaiContext from the owning model's repository session, runs the context-based
		// lookup, and converts the resulting Value into an aggregate owned by this instance.
		return (AElement_node_connectivity)getConnectivities(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	public Value getConnectivities(EElement_point elementPoint,SdaiContext c)  throws SdaiException {
		// USEDIN lookup: gathers into a bag every ELEMENT_NODE_CONNECTIVITY whose
		// CONNECTING_ELEMENT refers to this instance, and keeps any duplicates.
		return Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(c,this),Value.alloc(ExpressTypes.STRING_TYPE).set(c,"*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT","STRUCTURAL_FRAME_SCHEMA"));
	}

	public static EAttribute attributeConnectivities(EElement_point elementPoint) throws SdaiException {
		return d0$;
	}
	public boolean testStiffness_coefficients(EElement_point_grounded_spring spring) throws SdaiException {
		return test_aggregate(a4);
	}
	/** Returns value of attribute stiffness_coefficients. */
	public A_double getStiffness_coefficients(EElement_point_grounded_spring spring) throws SdaiException {
		return (A_double)get_aggregate(a4);
	}
	/** \brief Create aggregate instance value for attribute stiffness_coefficients. */
	public A_double createStiffness_coefficients(EElement_point_grounded_spring spring) throws SdaiException{
		// Stores the newly created aggregate in a4 and returns that same object, so whatever the
		// caller adds goes straight into the attribute.
		a4 = create_aggregate_double(a4,a4$,0);
		return a4;
	}

	public void unsetStiffness_coefficients(EElement_point_grounded_spring spring) throws SdaiException {
		unset_aggregate(a4);
		// Nulls the field after unset_aggregate, so the field no longer holds the released
		// aggregate.
		a4 = null;
	}

	public static EAttribute attributeStiffness_coefficients(EElement_point_grounded_spring spring) throws SdaiException {
		return a4$;
	}

  protected void setAll( ComplexEntityValue cev )  throws SdaiException {
    if ( cev == null ) {
      elementName = null;
      elementDescription = null;
      parentModel = unset_instance(parentModel);
      elementDimensionality = Integer.MIN_VALUE;
      unset_aggregate(a4);
      a4 = null;
      return;
    }
    // Slot 0 holds the four inherited element values in the order name, description, parent model,
    // dimensionality; slot 2 holds stiffness_coefficients; slot 1 is not touched here.
    elementName = cev.entityValues[0].getString(0);
    elementDescription = cev.entityValues[0].getString(1);
    parentModel = cev.entityValues[0].getInstance(2,this,parentModelAttr);
    elementDimensionality = cev.entityValues[0].getInteger(3);
    a4 = cev.entityValues[2].getDoubleAggregate(0,a4$,this);
  }

  protected void getAll( ComplexEntityValue cev )  throws SdaiException {
    cev.entityValues[0].setString(0,elementName);
    cev.entityValues[0].setString(1,elementDescription);
    cev.entityValues[0].setInstance(2,parentModel);
    cev.entityValues[0].setInteger(3,elementDimensionality);
    // Writes back to the same slots and positions that setAll reads.
    cev.entityValues[2].setDoubleAggregate(0,a4);
  }

}
