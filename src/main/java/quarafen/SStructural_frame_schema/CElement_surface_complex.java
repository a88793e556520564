/*
 * Implements a complex surface element that adds a surface_definition reference to the inherited
 * surface element with its thickness. The static block binds only descriptor 5; thickness reuses
 * the inherited a4$. setAll and getAll use three slots of a ComplexEntityValue, one per level of
 * the hierarchy. Connectivities are rebuilt here as a set from a reverse lookup, in the same way
 * as for the parent surface class.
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

public class CElement_surface_complex extends CElement_surface implements EElement_surface_complex {
	public static final CEntity_definition definition;
	/** attribute surface_definition */
	protected static final CExplicit_attribute a5$;
	/**
	 * Holds the surface_definition reference as Object, so changeReferences can compare and
	 * replace it by identity.
	 */
	protected Object a5;
	static Class definitionClass;

	static {
		Class cls;
		if((cls = definitionClass) == null) {
			try {
				definitionClass = cls = Class.forName("quarafen.SStructural_frame_schema.CElement_surface_complex");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls,SStructural_frame_schema.ss);
		a5$ = initExplicitAttribute(definition,5);
	}
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to)  throws SdaiException {
		super.changeReferences(from,to);
		// Superclass swaps run first and cover thickness and the inherited fields; this line then
		// handles only surface_definition.
		if(a5 == from) a5 = to;
	}
	public static int usedinParent_model(EElement element,EAnalysis_model analysisModel,ASdaiModel model,AEntity entity) throws SdaiException {
		return ((CEntity)analysisModel).makeUsedin(definition,parentModelAttr,model,entity);
	}

	public static int usedinThickness(EElement_surface elementSurface,EPositive_length_measure_with_unit measure,ASdaiModel model,AEntity entity) throws SdaiException {
		// Passes this class's definition with the inherited thickness descriptor a4$, so only
		// complex surface elements are searched.
		return ((CEntity)measure).makeUsedin(definition,a4$,model,entity);
	}
	public boolean testConnectivities(EElement_surface elementSurface) throws SdaiException {
		// The derived attribute has no stored value, so this always throws FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public AElement_node_connectivity getConnectivities(EElement_surface elementSurface) throws SdaiException {
		return (AElement_node_connectivity)getConnectivities(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	public Value getConnectivities(EElement_surface elementSurface,SdaiContext c)  throws SdaiException {
		// Turns the USEDIN bag of referring ELEMENT_NODE_CONNECTIVITY instances into a set, so
		// each one is listed once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(c,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(c,this),Value.alloc(ExpressTypes.STRING_TYPE).set(c,"*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT","STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeConnectivities(EElement_surface elementSurface) throws SdaiException {
		return d0$;
	}

	public static int usedinSurface_definition(EElement_surface_complex surfaceComplex,ESurface surface,ASdaiModel model,AEntity entity) throws SdaiException {
		// Searches for instances of this definition whose surface_definition is surface; the
		// surfaceComplex argument is unused.
		return ((CEntity)surface).makeUsedin(definition,a5$,model,entity);
	}
	public boolean testSurface_definition(EElement_surface_complex surfaceComplex) throws SdaiException {
		return test_instance(a5);
	}
	/** Returns value of surface_definition. */
	public ESurface getSurface_definition(EElement_surface_complex surfaceComplex) throws SdaiException {
		return (ESurface) get_instance(a5);
	}
	/** Assigns item to attribute surface_definition */
	public void setSurface_definition(EElement_surface_complex surfaceComplex,ESurface item) throws SdaiException {
		// Stores the value that set_instance returns in a5.
		a5 = set_instance(a5,item);
	}

	public void unsetSurface_definition(EElement_surface_complex surfaceComplex) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeSurface_definition(EElement_surface_complex surfaceComplex) throws SdaiException {
		return a5$;
	}

  protected void setAll( ComplexEntityValue cev )  throws SdaiException {
    if ( cev == null ) {
      elementName = null;
      elementDescription = null;
      parentModel = unset_instance(parentModel);
      elementDimensionality = Integer.MIN_VALUE;
      a4 = unset_instance(a4);
      // Both references are reset through unset_instance, after the inherited element fields.
      a5 = unset_instance(a5);
      return;
    }
    elementName = cev.entityValues[0].getString(0);
    elementDescription = cev.entityValues[0].getString(1);
    parentModel = cev.entityValues[0].getInstance(2,this,parentModelAttr);
    elementDimensionality = cev.entityValues[0].getInteger(3);
    // Slot 1 carries the parent surface attribute (thickness) and slot 2 carries this class's
    // surface_definition, each at position 0.
    a4 = cev.entityValues[1].getInstance(0,this,a4$);
    a5 = cev.entityValues[2].getInstance(0,this,a5$);
  }

  protected void getAll( ComplexEntityValue cev )  throws SdaiException {
    cev.entityValues[0].setString(0,elementName);
    cev.entityValues[0].setString(1,elementDescription);
    cev.entityValues[0].setInstance(2,parentModel);
    cev.entityValues[0].setInteger(3,elementDimensionality);
    cev.entityValues[1].setInstance(0,a4);
    // getAll writes to the same slot layout that setAll reads.
    cev.entityValues[2].setInstance(0,a5);
  }

}
