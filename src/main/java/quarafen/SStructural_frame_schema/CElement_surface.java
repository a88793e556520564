/*
 * Implements a surface element with a thickness instance reference and a derived connectivities
 * attribute. Thickness is held as a plain Object reference that is set, cleared and redirected
 * through instance helpers. setAll and getAll exchange values with a ComplexEntityValue, and two
 * rule methods evaluate a logical condition each against the instance. Connectivities are computed
 * through a reverse lookup and reduced to a set.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CDerived_attribute;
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

public class CElement_surface extends CElement implements EElement_surface {
	public static final CEntity_definition definition;
	/** attribute thickness */
	protected static final CExplicit_attribute a4$;
	/**
	 * Holds the thickness reference as Object, so changeReferences can swap it by identity.
	 */
	protected Object a4;
	/** derived attribute connectivities */
	protected static final CDerived_attribute d0$;
	// Static attributes
	static Class definitionClass;

	static {
		Class cls;
		if((cls = definitionClass) == null) {
			try {
				definitionClass = cls = Class.forName("quarafen.SStructural_frame_schema.CElement_surface");
			} catch(ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		definition = initEntityDefinition(cls,SStructural_frame_schema.ss);
		a4$ = initExplicitAttribute(definition,4);
		// Declares its own d0$ descriptor, index 0 among this definition's derived attributes, and
		// returns it from attributeConnectivities.
		d0$ = initDerivedAttribute(definition,0);
	}
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	protected void changeReferences(InverseEntity from,InverseEntity to)  throws SdaiException {
		super.changeReferences(from,to);
		// After the superclass swaps its own references, a thickness reference equal to from is
		// redirected to to.
		if(a4 == from) a4 = to;
	}
	public static int usedinParent_model(EElement element,EAnalysis_model analysisModel,ASdaiModel model,AEntity entity) throws SdaiException {
		return ((CEntity)analysisModel).makeUsedin(definition,parentModelAttr,model,entity);
	}

	public static int usedinThickness(EElement_surface elementSurface,EPositive_length_measure_with_unit measure,ASdaiModel model,AEntity entity) throws SdaiException {
		// Counts or collects the instances of this definition whose thickness is measure; the
		// elementSurface argument is not used.
		return ((CEntity)measure).makeUsedin(definition,a4$,model,entity);
	}
	public boolean testThickness(EElement_surface elementSurface) throws SdaiException {
		return test_instance(a4);
	}
	/** Returns value of thickness. */
	public EPositive_length_measure_with_unit getThickness(EElement_surface elementSurface) throws SdaiException {
		return (EPositive_length_measure_with_unit) get_instance(a4);
	}
	/** Assigns item to attribute thickness */
	public void setThickness(EElement_surface elementSurface,EPositive_length_measure_with_unit item) throws SdaiException {
		// set_instance returns the value to store, which becomes the new a4.
		a4 = set_instance(a4,item);
	}

	public void unsetThickness(EElement_surface elementSurface) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeThickness(EElement_surface elementSurface) throws SdaiException {
		return a4$;
	}
	public boolean testConnectivities(EElement_surface elementSurface) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public AElement_node_connectivity getConnectivities(EElement_surface elementSurface) throws SdaiException {
		return (AElement_node_connectivity)getConnectivities(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}
	public Value getConnectivities(EElement_surface elementSurface,SdaiContext c)  throws SdaiException {
		// Unlike the point elements, the USEDIN bag is passed through bagToSet, so a connectivity
		// found twice appears once.
		return Value.alloc(ExpressTypes.SET_GENERIC_TYPE).bagToSet(c,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(definition).set(c,this),Value.alloc(ExpressTypes.STRING_TYPE).set(c,"*.ELEMENT_NODE_CONNECTIVITY.CONNECTING_ELEMENT","STRUCTURAL_FRAME_SCHEMA")));
	}

	public static EAttribute attributeConnectivities(EElement_surface elementSurface) throws SdaiException {
		return d0$;
	}

  protected void setAll( ComplexEntityValue cev )  throws SdaiException {
    if ( cev == null ) {
      elementName = null;
      elementDescription = null;
      parentModel = unset_instance(parentModel);
      elementDimensionality = Integer.MIN_VALUE;
      // Thickness is cleared with unset_instance, as an instance reference, and not as an
      // aggregate.
      a4 = unset_instance(a4);
      return;
    }
    elementName = cev.entityValues[0].getString(0);
    elementDescription = cev.entityValues[0].getString(1);
    parentModel = cev.entityValues[0].getInstance(2,this,parentModelAttr);
    elementDimensionality = cev.entityValues[0].getInteger(3);
    // Slot 1 holds this entity's own value; position 0 is thickness.
    a4 = cev.entityValues[1].getInstance(0,this,a4$);
  }

  protected void getAll( ComplexEntityValue cev )  throws SdaiException {
    cev.entityValues[0].setString(0,elementName);
    cev.entityValues[0].setString(1,elementDescription);
    cev.entityValues[0].setInstance(2,parentModel);
    cev.entityValues[0].setInteger(3,elementDimensionality);
    cev.entityValues[1].setInstance(0,a4);
  }

  public int rElement_surfaceWre15( SdaiContext rcontext ) throws SdaiException {
    Value wtres;

    wtres = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Rule: the parent model's coordinate_space_dimension must be greater than 1, reached by going
    // from the element view to parent_model and then to that attribute. For example, 3 gives TRUE
    // and 1 gives FALSE.
    wtres.set(rcontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).greater(rcontext, Value.alloc(definition).set(rcontext, this).groupReference(rcontext, CElement.class).getAttribute(CElement.attributeParent_model(null), rcontext).getAttribute(CAnalysis_model.attributeCoordinate_space_dimension(null), rcontext), Value.alloc(ExpressTypes.INTEGER_TYPE).set(rcontext, 1)));
    // Returns the logical result as an int code from getLogical.
    return wtres.getLogical();
  }
  public int rElement_surfaceWre14( SdaiContext rcontext ) throws SdaiException {
    Value wtres;

    wtres = Value.alloc(ExpressTypes.LOGICAL_TYPE);
    // Rule: element_dimensionality must equal 2. A value of 2 yields TRUE and 3 yields FALSE.
    wtres.set(rcontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(rcontext, Value.alloc(definition).set(rcontext, this).groupReference(rcontext, CElement.class).getAttribute(CElement.attributeElement_dimensionality(null), rcontext), Value.alloc(ExpressTypes.INTEGER_TYPE).set(rcontext, 2)));
    return wtres.getLogical();
  }

}
