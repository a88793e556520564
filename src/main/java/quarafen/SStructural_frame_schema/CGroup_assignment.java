/*
 * Represents an assignment of a group, stored as one instance reference in a0, with a derived role
 * computed by FGet_role. Subclasses each add one more reference and reuse a0 and the attribute
 * descriptors declared here. rGroup_assignmentWrg9 allows at most one role association to point at
 * an assignment.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_role;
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

public class CGroup_assignment extends CEntity implements EGroup_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CGroup_assignment.class, SStructural_frame_schema.ss);

	// attribute fields keep the generator's a<n> names, the runtime resolves them by name
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected Object a0;
	protected final static CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// Identity comparison: a0 moves to the new instance only when it is exactly the replaced
		// one.
		if (a0 == from) {
			a0 = to;
		}
	}

	/***  definition of assigned_group ***/
	public static int usedinAssigned_group (EGroup_assignment type, EGroup group, ASdaiModel model, AEntity result) throws SdaiException {
		// Collects into result the assignments in model whose assigned_group is group; the search
		// is keyed by this class's definition.
		return ((CEntity)group).makeUsedin(definition,a0$,model,result);
	}

	public boolean testAssigned_group (EGroup_assignment type) throws SdaiException {
		return test_instance(a0);
	}

	public EGroup getAssigned_group (EGroup_assignment type) throws SdaiException {
		return (EGroup)get_instance(a0);
	}

	public void setAssigned_group (EGroup_assignment type, EGroup value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_group (EGroup_assignment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_group(EGroup_assignment type) throws SdaiException {
		return a0$;
	}

	/***  implementation of derived attribute role ***/

	public boolean testRole (EGroup_assignment type) throws SdaiException {
		// Always throws: the role has no stored value, so read it through getRole.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole (EGroup_assignment type, SdaiContext sdaiContext) throws SdaiException {
		// Within this class, this.definition names CGroup_assignment.definition, so the Value is
		// typed by this entity even when called on a subclass instance that does not redeclare the
		// method.
		return new FGet_role().run(sdaiContext, Value.alloc(this.definition).set(sdaiContext, this));
	}

	public EObject_role getRole (EGroup_assignment type) throws SdaiException {
		// Derives the context from the owning model's repository session, then casts the returned
		// instance to EObject_role; the instance must already be in a model.
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		return d0$;
	}


	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		if ( entitySet == null ) {
			// Null input releases the group reference through unset_instance instead of nulling
			// the field directly.
			this.a0 = unset_instance(this.a0);
		} else {
			this.a0 = entitySet.entityValues[0].getInstance(0, this, a0$);
		}
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		// Uses group 0, slot 0, the same position setAll reads.
		entitySet.entityValues[0].setInstance(0,a0);
	}

	public int rGroup_assignmentWrg9(SdaiContext cntxt) throws SdaiException {
		// Holds when at most one instance refers to this assignment through the
		// ROLE_ASSOCIATION.ITEM_WITH_ROLE role: none or one passes, two fail.
		return ((Value.alloc(ExpressTypes.LOGICAL_TYPE)).set(cntxt,
		Value.alloc(ExpressTypes.LOGICAL_TYPE).lequal(cntxt,Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt(cntxt,Value.alloc(ExpressTypes.BAG_GENERIC_TYPE).usedIn(Value.alloc(this.definition).set(cntxt,this),Value.alloc().addOrUnionOrConcatenate(cntxt,Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt,"*.","STRUCTURAL_FRAME_SCHEMA"),Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt,"ROLE_ASSOCIATION.ITEM_WITH_ROLE")))),Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt,1)))).getLogical();
	}

}
