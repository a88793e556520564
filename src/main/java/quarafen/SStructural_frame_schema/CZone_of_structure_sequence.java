/*
 * Implements zone_of_structure_sequence, a zone that adds a parent_zone reference in a3 and two
 * derived sets, lots and assemblies, which are computed on request from reverse references rather
 * than stored. The derived getters build an EXPRESS expression with Value: USEDIN gathers the
 * instances that point at this one through a named attribute, and bag_to_set keeps each of them
 * once. The plain getters fetch the SdaiContext through the owning model, repository and session,
 * so the instance must sit in a model. Two where rules check parent_zone against this instance and
 * against the lot subtype. setAll and getAll extend the parent's slot layout with a third slot for
 * a3.
 */
package quarafen.SStructural_frame_schema;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CZone_of_structure_sequence extends CZone_of_structure
                                      implements EZone_of_structure_sequence {
	
	
	public static final quarafen.dictionary.CEntity_definition definition;/* initialization follows down */
	protected static final quarafen.dictionary.CExplicit_attribute a3$;
	protected Object a3;
	/**
	 * Derived descriptors at indices 0 and 1, for lots and assemblies; the lot subclass returns
	 * these same objects from its attribute lookups.
	 */
	protected static final quarafen.dictionary.CDerived_attribute d0$;
	protected static final quarafen.dictionary.CDerived_attribute d1$;

	static {
		Class lcl = CZone_of_structure_sequence.class;
		definition = quarafen.lang.CEntity.initEntityDefinition(lcl, SStructural_frame_schema.ss);
		a3$ = initExplicitAttribute(definition,3);
		d0$ = initDerivedAttribute(definition,0);
		d1$ = initDerivedAttribute(definition,1);
	}
	
	@Override
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	// EXPLICIT ATTRIBUTE: parent_zone;
	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
		// Supertype references, including a2, are redirected first; a3 is then swapped only on an
		// identity match with the replaced instance.
		super.changeReferences(from, to);
		if (a3 == from)
			a3 = to;
	}

	public static int usedinZone_for_structure(EZone_of_structure type,
							 EStructure instance,ASdaiModel domain,AEntity result)
	throws SdaiException {
		// Redeclared so that the query passes this class's definition together with the a2$
		// descriptor inherited from CZone_of_structure.
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	public static int usedinParent_zone(EZone_of_structure_sequence type,
							 EZone_of_structure instance,ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	public boolean testParent_zone(EZone_of_structure_sequence type)
	throws SdaiException {
		return test_instance(a3);
	}

	public EZone_of_structure getParent_zone(EZone_of_structure_sequence type)
	throws SdaiException {
		return (EZone_of_structure)get_instance(a3);
	}

	public void setParent_zone(EZone_of_structure_sequence type, EZone_of_structure value)
	throws SdaiException {
		a3 = set_instance(a3,value);
	}

	public void unsetParent_zone(EZone_of_structure_sequence type)
	throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static quarafen.dictionary.EAttribute attributeParent_zone(EZone_of_structure_sequence type)
	throws SdaiException {
		return a3$;
	}

	// DERIVE ATTRIBUTE: lots;
	public boolean testLots(EZone_of_structure_sequence type)
	throws SdaiException {
		// A derived attribute has no stored value to test, so this throws with the FN_NAVL code
		// instead of answering.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AZone_of_structure_sequence_lot getLots(EZone_of_structure_sequence type)
	throws SdaiException {
			// Resolves the context from the instance's model, repository and session, evaluates
			// the two-argument form, and unwraps the resulting Value into a typed aggregate tied
			// to this instance.
			return (AZone_of_structure_sequence_lot)getLots(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * The attribute path is concatenated from three strings into the schema-qualified name of
	 * ZONE_OF_STRUCTURE_SEQUENCE_LOT.PARENT_SEQUENCE. USEDIN yields a bag, and bagToSet turns it
	 * into a set, so for example a bag of L1, L1, L2 becomes the set L1, L2.
	 */
	public Value getLots(EZone_of_structure_sequence type, SdaiContext context)
	throws SdaiException {

		/* derived attribute:
		bag_to_set(USEDIN(SELF, 'STRUCTURAL_FRAME_SCHEMA.' + 'ZONE_OF_STRUCTURE_SEQUENCE_LOT.' + 'PARENT_SEQUENCE'))
		*/

		return
		Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
		bagToSet(context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
			usedIn(
				Value.alloc(definition).
				set(context,this),
				Value.alloc().
				addOrUnionOrConcatenate(context,
				Value.alloc().
				addOrUnionOrConcatenate(context,
				Value.alloc(ExpressTypes.STRING_TYPE).
				set(context, "*.","STRUCTURAL_FRAME_SCHEMA"),
				Value.alloc(ExpressTypes.STRING_TYPE).
				set(context, "ZONE_OF_STRUCTURE_SEQUENCE_LOT.")),
				Value.alloc(ExpressTypes.STRING_TYPE).
				set(context, "PARENT_SEQUENCE"))
				));
	}

	public static quarafen.dictionary.EAttribute attributeLots(EZone_of_structure_sequence type)
	throws SdaiException {
		return d0$;
	}

	// DERIVE ATTRIBUTE: assemblies;
	public boolean testAssemblies(EZone_of_structure_sequence type)
	throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ALocated_assembly getAssemblies(EZone_of_structure_sequence type)
	throws SdaiException {
			return (ALocated_assembly)getAssemblies(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * Unlike getLots, the whole path here is a single string naming the PARENT_STRUCTURE role of
	 * LOCATED_ASSEMBLY, so the result holds the located assemblies that reference this sequence
	 * through that role.
	 */
	public Value getAssemblies(EZone_of_structure_sequence type, SdaiContext context)
	throws SdaiException {

		/* derived attribute:
		bag_to_set(USEDIN(SELF, 'STRUCTURAL_FRAME_SCHEMA.LOCATED_ASSEMBLY.PARENT_STRUCTURE'))
		*/

		return
		Value.alloc(ExpressTypes.SET_GENERIC_TYPE).
		bagToSet(context,
			Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).
			usedIn(
				Value.alloc(definition).
				set(context,this),
				Value.alloc(ExpressTypes.STRING_TYPE).
				set(context, "*.LOCATED_ASSEMBLY.PARENT_STRUCTURE","STRUCTURAL_FRAME_SCHEMA")
				));
	}

	public static quarafen.dictionary.EAttribute attributeAssemblies(EZone_of_structure_sequence type)
	throws SdaiException {
		return d1$;
	}

	protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException { 
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			// a3 is cleared through unset_instance, the same way as the inherited a2.
			a3 = unset_instance(a3);
		}
		else {
			a0 = value.entityValues[0].getString(0);
			a1 = value.entityValues[0].getString(1);
			a2 = value.entityValues[1].getInstance(0,this,a2$);
			// Slot 2 holds parent_zone, after the parent's slots 0 and 1; getAll writes the same
			// positions, so any layout change must be made in both methods.
			a3 = value.entityValues[2].getInstance(0,this,a3$);
		}
	}

	protected void getAll(quarafen.lang.ComplexEntityValue value) throws SdaiException { 
		value.entityValues[0].setString(0,a0);
		value.entityValues[0].setString(1,a1);
		value.entityValues[1].setInstance(0,a2);
		value.entityValues[2].setInstance(0,a3);
	}

	/**
	 * Reads parent_zone through get(a3$), takes its TYPEOF set, and passes only if the lot type
	 * name is absent from it; getLogical turns the LOGICAL result into the int that is returned.
	 */
	public int rZone_of_structure_sequenceWrz4(SdaiContext c)
			throws SdaiException {

		/* WHERE rule:
		NOT ('STRUCTURAL_FRAME_SCHEMA.ZONE_OF_STRUCTURE_SEQUENCE_LOT' IN TYPEOF(parent_zone))
		*/

		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
		Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
		Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.ZONE_OF_STRUCTURE_SEQUENCE_LOT","STRUCTURAL_FRAME_SCHEMA"),
		Value.alloc(quarafen.SStructural_frame_schema.CZone_of_structure.definition).set(c, get(a3$)).
		typeOfV(c)))
		).getLogical();
	}

	/**
	 * Compares instance identity, not attribute values, so a parent that is a distinct object with
	 * equal contents still passes.
	 */
	public int rZone_of_structure_sequenceWrz3(SdaiContext c)
			throws SdaiException {

		/* WHERE rule:
		parent_zone :<>: SELF
		*/

		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		instanceNotEqual(c,
		Value.alloc(quarafen.SStructural_frame_schema.CZone_of_structure.definition).set(c,get(a3$)),
		Value.alloc(definition).set(c,this))).getLogical();
	}

}
