/*
 * Maps a gridline entity instance onto Java fields. A gridline is a plane that also records its
 * parent grid and an optional preceding gridline, held as instance references in a2 and a3. setAll
 * and getAll copy these fields, plus the inherited a0 and a1, into and out of a
 * ComplexEntityValue. changeReferences redirects them when a referenced instance is replaced. The
 * succeeding-line inverse is found by searching a model for gridlines whose preceding line is this
 * one, and rGridlineWrg7 checks that a gridline is not its own predecessor.
 */
package quarafen.SStructural_frame_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CGridline extends CPlane implements EGridline {
	public static final CEntity_definition definition = initEntityDefinition(CGridline.class, SStructural_frame_schema.ss);

	// attribute fields keep the generator's a<n> names, the runtime resolves them by name
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected Object a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected Object a3;
	/**
	 * Descriptor for the inverse succeeding_line attribute; getSucceeding_line uses it as the key
	 * of the aggregate it fills.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Calls the superclass first so that inherited reference fields are redirected too. The checks
	 * compare by identity, so a field moves to to only when it holds exactly from.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a2 == from) {
			a2 = to;
		}
		if (a3 == from) {
			a3 = to;
		}
	}


	/***  implementation of derived attribute dim ***/

	public boolean testDim (EGeometric_representation_item type) throws SdaiException {
		// The derived value cannot be tested here; this always throws, so callers must compute it
		// through getDim.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim (EGeometric_representation_item type, SdaiContext sdaiContext) throws SdaiException {
		// Wraps this instance in a Value typed by this class's definition and hands it to
		// FDimension_of with the caller's context.
		return new FDimension_of().run(sdaiContext, Value.alloc(this.definition).set(sdaiContext, this));
	}

	public int getDim (EGeometric_representation_item type) throws SdaiException {
		// Reaches the context through the owning model's repository session, so the instance must
		// already belong to a model; the Value result is read as an int.
		return getDim(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

		/***  definition of position ***/
		public static int usedinPosition (EElementary_surface type, EAxis2_placement_3d placement, ASdaiModel model, AEntity result) throws SdaiException {
			// Adds to result the instances in model that reference placement through the inherited
			// a1$ attribute.
			return ((CEntity)placement).makeUsedin(definition,a1$,model,result);
		}

		/***  definition of parent_grid ***/
		public static int usedinParent_grid (EGridline type, EGrid grid, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)grid).makeUsedin(definition,a2$,model,result);
		}
	

	public boolean testParent_grid (EGridline type) throws SdaiException {
		return test_instance(a2);
	}

	public EGrid getParent_grid (EGridline type) throws SdaiException {
		return (EGrid)get_instance(a2);
	}

	public void setParent_grid (EGridline type, EGrid value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetParent_grid (EGridline type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeParent_grid(EGridline type) throws SdaiException {
		return a2$;
	}


		/***  definition of preceding_line ***/
		public static int usedinPreceding_line (EGridline type, EGridline gridline, ASdaiModel model, AEntity result) throws SdaiException {
			return ((CEntity)gridline).makeUsedin(definition,a3$,model,result);
		}

	
	public boolean testPreceding_line (EGridline type) throws SdaiException {
		return test_instance(a3);
	}

	public EGridline getPreceding_line (EGridline type) throws SdaiException {
		return (EGridline)get_instance(a3);
	}

	public void setPreceding_line (EGridline type, EGridline value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetPreceding_line (EGridline type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributePreceding_line(EGridline type) throws SdaiException {
		return a3$;
	}


		/***  definition of succeeding_line ***/
	public AGridline getSucceeding_line (EGridline type, ASdaiModel model) throws SdaiException {
		// Takes the aggregate kept for the inverse attribute, then fills it through
		// usedinPreceding_line with the gridlines in model whose preceding_line is this instance.
		AGridline result = (AGridline)get_inverse_aggregate(i0$);
		usedinPreceding_line(null, this, model, result);
		return result;
	}

	public static EAttribute attributeSucceeding_line(EGridline type) throws SdaiException {
		return i0$;
	}


	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		// A null value clears every field: the instance references are released through
		// unset_instance, and the inherited string a0 is set to null.
		if ( entitySet == null ) {
			this.a1 = unset_instance(this.a1);
			this.a2 = unset_instance(this.a2);
			this.a3 = unset_instance(this.a3);
			this.a0 = null;
		} else {
			// The group and slot indexes must stay in step with getAll: a1 comes from group 0 slot
			// 0, parent grid and preceding line from slots 0 and 1 of group 2, and a0 from string
			// 0 of group 4.
			this.a1 = entitySet.entityValues[0].getInstance(0, this, a1$);
			this.a2 = entitySet.entityValues[2].getInstance(0, this, a2$);
			this.a3 = entitySet.entityValues[2].getInstance(1, this, a3$);
			this.a0 = entitySet.entityValues[4].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		// Writes each field back to the group and slot that setAll reads it from.
		entitySet.entityValues[0].setInstance(0,a1);
		entitySet.entityValues[2].setInstance(0,a2);
		entitySet.entityValues[2].setInstance(1,a3);
		entitySet.entityValues[4].setString(0,a0);
	}

	public int rGridlineWrg7(SdaiContext cntxt) throws SdaiException {
		// Evaluates NOT (EXISTS(preceding_line) AND preceding_line :=: SELF) as a logical. With
		// preceding_line unset, the AND is false and the rule holds. When preceding_line is this
		// same instance, the rule fails.
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(cntxt,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cntxt,Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(this.definition).set(cntxt,get(a3$))),Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(cntxt,Value.alloc(this.definition).set(cntxt,get(a3$)),Value.alloc(this.definition).set(cntxt,this)))))).getLogical();
	}

}
