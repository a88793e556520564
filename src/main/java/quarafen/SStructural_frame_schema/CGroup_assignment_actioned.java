/*
 * Extends a group assignment with an assigned action, kept as a second instance reference in a1.
 * It repeats the inherited static lookup and the role methods so that they use this class's own
 * definition. It also widens setAll, getAll and changeReferences to cover both references.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGroup_assignment_actioned extends CGroup_assignment implements EGroup_assignment_actioned {
	public static final CEntity_definition definition = initEntityDefinition(CGroup_assignment_actioned.class, SStructural_frame_schema.ss);

	// attribute fields keep the generator's a<n> names, the runtime resolves them by name
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The superclass redirects a0; this step handles only the action reference, again by
		// identity.
		super.changeReferences(from, to);
		if (a1 == from) {
			a1 = to;
		}
	}

	/***  definition of "assigned_group" is inherited from CGroup_assignment ***/
	/***  definition of "role" is inherited from CGroup_assignment ***/

		/***  definition of assigned_group ***/
		public static int usedinAssigned_group (EGroup_assignment type, EGroup group, ASdaiModel model, AEntity result) throws SdaiException {
			// Static methods are hidden, not overridden, so this copy searches with this
			// subclass's definition while still matching on the inherited a0$ attribute.
			return ((CEntity)group).makeUsedin(definition,a0$,model,result);
		}

	/***  implementation of derived attribute role ***/

	public boolean testRole (EGroup_assignment type) throws SdaiException {
		// Still always throws; read the role through getRole.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole (EGroup_assignment type, SdaiContext sdaiContext) throws SdaiException {
		// Here this.definition resolves to this subclass's definition, so FGet_role receives a
		// Value typed as an actioned assignment.
		return new FGet_role().run(sdaiContext, Value.alloc(this.definition).set(sdaiContext, this));
	}

	public EObject_role getRole (EGroup_assignment type) throws SdaiException {
		// Uses the same context lookup as the parent: the instance must be in a model, and the
		// result is cast to EObject_role.
		return (EObject_role)getRole(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		return d0$;
	}


	/***  definition of assigned_action ***/
	public static int usedinAssigned_action (EGroup_assignment_actioned type, EAction action, ASdaiModel model, AEntity result) throws SdaiException {
		// Collects into result the instances in model that name action as their assigned action.
		return ((CEntity)action).makeUsedin(definition,a1$,model,result);
	}

	public boolean testAssigned_action (EGroup_assignment_actioned type) throws SdaiException {
		return test_instance(a1);
	}

	public EAction getAssigned_action (EGroup_assignment_actioned type) throws SdaiException {
		return (EAction)get_instance(a1);
	}

	public void setAssigned_action (EGroup_assignment_actioned type, EAction value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetAssigned_action (EGroup_assignment_actioned type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeAssigned_action(EGroup_assignment_actioned type) throws SdaiException {
		return a1$;
	}


	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		if ( entitySet == null ) {
			// When there is no value, clears both references, the inherited one first.
			this.a0 = unset_instance(this.a0);
			this.a1 = unset_instance(this.a1);
		} else {
			// Group 0 holds the inherited group reference and group 1 the action, each at slot 0;
			// getAll mirrors this layout.
			this.a0 = entitySet.entityValues[0].getInstance(0, this, a0$);
			this.a1 = entitySet.entityValues[1].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		// Writes both references to the same positions that setAll reads.
		entitySet.entityValues[0].setInstance(0,a0);
		entitySet.entityValues[1].setInstance(0,a1);
	}

}
