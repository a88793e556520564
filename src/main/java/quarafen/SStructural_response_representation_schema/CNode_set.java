/*
 * Implements a node-set entity whose only explicit attribute is an aggregate of node
 * representations, held in a1 and described by a1$. The static initializer builds the entity
 * definition first and then a1$ from it; every accessor, usedin lookup and record copy below
 * depends on both. The getNodes, testNodes, createNodes and unsetNodes methods manage that
 * aggregate. setAll and getAll copy it, together with an inherited string field, to and from a
 * ComplexEntityValue. The dimension is not stored: getDim computes it, and rNode_setWr1 checks the
 * listed nodes against the context of the first one.
 */
package quarafen.SStructural_response_representation_schema;

import quarafen.SGeometry_schema.CGeometric_representation_item;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.SGeometry_schema.FDimension_of;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CNode_set extends CGeometric_representation_item
                    implements ENode_set {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected ANode_representation a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass updates its own references first; then any member of the nodes aggregate that
	 * points to old is redirected to replacement.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity replacement)
			throws SdaiException {
		super.changeReferences(old, replacement);
		changeReferencesAggregate(a1, old, replacement);
	}

	/**
	 * The dimension has no stored value to test, so this always raises FN_NAVL; getDim computes
	 * the value instead.
	 */
	public boolean testDim(EGeometric_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type,SdaiContext sc)
			throws SdaiException {
		// Wraps this instance in a Value typed by definition and evaluates FDimension_of on it in
		// the given context.
		return (new FDimension_of()).run(sc, Value.alloc(definition).set(sc, this));
	}

	public int getDim ( EGeometric_representation_item type )
				 throws SdaiException {
			// Passes a null selector and reaches the context through the instance's model,
			// repository and session, so the instance must belong to a model; the computed Value
			// is read as an int.
			return getDim(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
		}

	public static EAttribute attributeDim (EGeometric_representation_item type) throws SdaiException {
			return d0$;
		}

	public static int usedinNodes (ENode_set values,
						ENode_representation instance,
						ASdaiModel owning_model, AEntity by)
							throws SdaiException {
			return ((CEntity)instance).makeUsedin(definition,a1$,owning_model,by);
		}

	public boolean testNodes (ENode_set type) throws SdaiException {
			return test_aggregate(a1);
		}

	public ANode_representation getNodes (ENode_set type)
			   throws SdaiException {
			return (ANode_representation)get_aggregate(a1);
		}

	public ANode_representation createNodes (ENode_set type)
						 throws SdaiException {
					// The aggregate class is looked up by name once and cached in
					// nodeRepresentationType; a missing class is rethrown as NoClassDefFoundError.
					Class aggregateType = nodeRepresentationType;
					if ( aggregateType == null ) {
						try {
							aggregateType = Class.forName("quarafen.SStructural_response_representation_schema.ANode_representation");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
						nodeRepresentationType = aggregateType;
					}
					// a1 is replaced by whatever create_aggregate_class returns, and that same
					// object is handed to the caller.
					a1 = (ANode_representation)create_aggregate_class(a1,a1$,aggregateType,0);
			return a1;
			}

	public void unsetNodes ( ENode_set type )
					 throws SdaiException {
			unset_aggregate(a1);
			a1 = null;
		}

	public static EAttribute attributeNodes (ENode_set type) throws SdaiException {
			return a1$;
		}

	/**
	 * A null record clears the aggregate and the inherited field. Otherwise slot 0 of
	 * entityValues[1] fills a1 and slot 0 of entityValues[2] fills the inherited string. getAll
	 * writes the same slots, so both methods must change together.
	 */
	protected void setAll(ComplexEntityValue entityRecord) throws SdaiException {
		if (entityRecord == null) {
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null; // from supertypes
			return;
		}
		a1 = (ANode_representation)(entityRecord.entityValues[1].getInstanceAggregate(0,a1$,this));
		a0 = entityRecord.entityValues[2].getString(0); // from supertypes
	}

	protected void getAll(ComplexEntityValue entityRecord) throws SdaiException {
		entityRecord.entityValues[1].setInstanceAggregate(0,a1);
		entityRecord.entityValues[2].setString(0,a0); // from supertypes
	}

	static {
		{
			Class instanceType = CNode_set.nodeSetType;
			if ( instanceType == null ) {
				try {
					instanceType = Class.forName("quarafen.SStructural_response_representation_schema.CNode_set");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				nodeSetType = instanceType;
			}
			definition = initEntityDefinition(instanceType, SStructural_response_representation_schema.ss);
		}
		// Explicit attribute 1 of definition, so it must come after the block above that assigns
		// definition.
		a1$ = CEntity.initExplicitAttribute(definition,1);
	}
	public int rNode_setWr1(SdaiContext sdaiContext)
				throws SdaiException {

		// Walks the nodes and compares each one's context_of_items, reached through its
		// CRepresentation part, with that of member 1, which is read again on every pass. A member
		// whose comparison does not give logical 2 is dropped, or unset but kept when the source
		// is an array. If qa1's Java type code is 11, the loop is skipped and party is left unset.
		Value qa1 = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,get(a1$));
		Value party = Value.alloc(qa1).create();
				Value this1;
		if(qa1.getActualJavaType()!=11) {
			for(int i=1;i <= qa1.getMemberCount();i++) {
				this1 = qa1.getByIndex(i);
				Value pa0 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
				Class groupType = representationType;
				if ( groupType == null ) {
					try {
						groupType = Class.forName("quarafen.SRepresentation_schema.CRepresentation");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					representationType = groupType;
				}
				Value contextOfItems = this1.groupReference(sdaiContext,groupType).getAttribute("context_of_items",sdaiContext);
				Value firstNode = Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(sdaiContext,get(a1$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(sdaiContext,1),null);
				// collect nodes whose context differs from that of the first node
				if(pa0.instanceNotEqual(sdaiContext,contextOfItems,firstNode.groupReference(sdaiContext,groupType).getAttribute("context_of_items",sdaiContext)).getLogical() == 2)       {
					party.addMember(sdaiContext,this1); }
				else if(qa1.getDeclaredType() instanceof EArray_type) {
					this1.unset();
					party.addMember(sdaiContext,this1);
				}
			}
		}
		else party.unset();
		// The check succeeds when nothing was collected. Example: nodes n1, n2 and n3, where only
		// n3 has another context; n1 compared with itself is not collected, so party is {n3}, size
		// 1 is not 0, and the check fails. An empty nodes set gives size 0, so the check succeeds.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(sdaiContext,(Value.alloc (ExpressTypes.INTEGER_TYPE)).sizeOfExt0(sdaiContext,party),(Value.alloc (ExpressTypes.INTEGER_TYPE)).set(sdaiContext,0))).getLogical();
	}
	/**
	 * Class objects resolved by name on first need and cached here; each stays null until that
	 * first lookup.
	 */
	static Class nodeSetType;
	static Class nodeRepresentationType;
	static Class representationType;
}
