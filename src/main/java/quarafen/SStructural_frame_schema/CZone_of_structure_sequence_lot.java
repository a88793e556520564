/*
 * Implements zone_of_structure_sequence_lot, a sequence that stores nothing new but adds a derived
 * parent_sequence, read from the inherited parent_zone by viewing this instance as a
 * ZONE_OF_STRUCTURE_SEQUENCE. The static usedin methods, derived getters and attribute lookups are
 * redeclared so that they use this class's definition, while reusing the a2$, a3$, d0$ and d1$
 * descriptors from the supertypes. Storage stays in the inherited fields a0 to a3, with the same
 * slot layout in setAll and getAll. Three where rules require the parent to be a sequence, require
 * the parent to differ from this lot, and require that the lot has no lots of its own.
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

public class CZone_of_structure_sequence_lot extends CZone_of_structure_sequence
                                          implements EZone_of_structure_sequence_lot {
	
	public static final quarafen.dictionary.CEntity_definition definition;
	/**
	 * The only new descriptor is parent_sequence, as derived index 2, following the inherited lots
	 * and assemblies.
	 */
	protected static final quarafen.dictionary.CDerived_attribute d2$;

	static {
		Class lcl = CZone_of_structure_sequence_lot.class;
		definition = quarafen.lang.CEntity.initEntityDefinition(lcl, SStructural_frame_schema.ss);
		d2$ = initDerivedAttribute(definition,2);
	}
	
	@Override
	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	throws SdaiException {
		// No explicit attribute is added here, so all reference redirection happens in the
		// supertypes.
		super.changeReferences(from, to);
	}

	public static int usedinZone_for_structure(EZone_of_structure type,
							 EStructure instance,ASdaiModel domain,AEntity result)
	throws SdaiException {
		// Pairs this class's definition with the zone_for_structure descriptor declared in
		// CZone_of_structure.
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,result);
	}

	public static int usedinParent_zone(EZone_of_structure_sequence type,
							 EZone_of_structure instance,ASdaiModel domain,AEntity result)
	throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,result);
	}

	// DERIVE ATTRIBUTE: lots;
	public boolean testLots(EZone_of_structure_sequence type)
	throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AZone_of_structure_sequence_lot getLots(EZone_of_structure_sequence type)
	throws SdaiException {
			return (AZone_of_structure_sequence_lot)getLots(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstanceAggregate(this);
	}

	/**
	 * Same USEDIN and bag_to_set evaluation as in the supertype, but SELF is wrapped with this
	 * class's definition.
	 */
	public Value getLots(EZone_of_structure_sequence type, SdaiContext context)
	throws SdaiException {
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
		// Returns the supertype's lots descriptor, so callers get one attribute object for both
		// classes.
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

	public Value getAssemblies(EZone_of_structure_sequence type, SdaiContext context)
	throws SdaiException {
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

	// DERIVE ATTRIBUTE: parent_sequence;
	public boolean testParent_sequence(EZone_of_structure_sequence_lot type)
	throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * groupReference selects the ZONE_OF_STRUCTURE_SEQUENCE view, and getAttribute reads
	 * parent_zone through it, so the derived value follows a3 directly: setting parent_zone to Z
	 * makes parent_sequence Z as well.
	 */
	public Value getParent_sequence(EZone_of_structure_sequence_lot type, SdaiContext context)
	throws SdaiException {
		return Value.alloc(definition).
			set(context,this).
			groupReference(context,CZone_of_structure_sequence.class)
			.getAttribute(CZone_of_structure_sequence.attributeParent_zone(null),context);
	}

	public EZone_of_structure getParent_sequence(EZone_of_structure_sequence_lot type)
	throws SdaiException {
		// Evaluates with the session context and takes the instance out of the Value; the cast
		// expects the result to be a zone of structure.
		return (EZone_of_structure)getParent_sequence(null,findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static quarafen.dictionary.EAttribute attributeParent_sequence(EZone_of_structure_sequence_lot type)
	throws SdaiException {
		return d2$;
	}

	/**
	 * The layout mirrors the supertype exactly, because the lot stores no attribute of its own.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue value) throws SdaiException { 
		if (value == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
		}
		else {
			a0 = value.entityValues[0].getString(0);
			a1 = value.entityValues[0].getString(1);
			a2 = value.entityValues[1].getInstance(0,this,a2$);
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
	 * Because parent_sequence equals parent_zone, this requires the parent's TYPEOF to include the
	 * sequence type. Combined with the inherited Wrz4, which rejects a lot as parent, the parent
	 * must be a sequence that is not itself a lot.
	 */
	public int rZone_of_structure_sequence_lotWrz5(SdaiContext c)
			throws SdaiException {

		/* WHERE rule:
		'STRUCTURAL_FRAME_SCHEMA.ZONE_OF_STRUCTURE_SEQUENCE' IN TYPEOF(parent_sequence)
		*/

		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c,
		Value.alloc(ExpressTypes.STRING_TYPE).set(c, "*.ZONE_OF_STRUCTURE_SEQUENCE","STRUCTURAL_FRAME_SCHEMA"),
		Value.alloc(quarafen.SStructural_frame_schema.CZone_of_structure.definition).set(c, get(d2$)).
		typeOfV(c))
		).getLogical();
	}

	/**
	 * Same identity check as the supertype's Wrz3, but parent_zone is read through the supertype
	 * view rather than through get(a3$).
	 */
	public int rZone_of_structure_sequence_lotWrz7(SdaiContext c)
			throws SdaiException {

		/* WHERE rule:
		SELF\ZONE_OF_STRUCTURE_SEQUENCE.parent_zone :<>: SELF
		*/

		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).
		instanceNotEqual(c,
		Value.alloc(definition).set(c,this).
		groupReference(c,CZone_of_structure_sequence.class)
			.getAttribute(CZone_of_structure_sequence.attributeParent_zone(null),c),
		Value.alloc(definition).set(c,this))).getLogical();
	}

	/**
	 * lots is computed with USEDIN, so one lot naming this lot as its parent gives a count of 1,
	 * not 0, and the rule then yields false.
	 */
	public int rZone_of_structure_sequence_lotWrz6(SdaiContext c)
			throws SdaiException {

		/* WHERE rule:
		SIZEOF(SELF\ZONE_OF_STRUCTURE_SEQUENCE.lots) = 0
		*/

		return
		Value.alloc(ExpressTypes.LOGICAL_TYPE).set(c,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c,
		Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(c,
		Value.alloc(definition).set(c,this).
		groupReference(c,CZone_of_structure_sequence.class)
			.getAttribute(CZone_of_structure_sequence.attributeLots(null),c)),
		Value.alloc(ExpressTypes.INTEGER_TYPE).set(c,0))).getLogical();
	}

}
