/*
 * Represents a group assignment whose role is computed rather than stored, and adds a where rule
 * that checks the type of the assigned group. getRole runs FGet_role on this instance, either with
 * a supplied context or with the one taken from the owning model's session. setAll and getAll move
 * the single inherited reference at position 0.
 */
package quarafen.SStructural_frame_schema;

import quarafen.SBasic_attribute_schema.FGet_role;
import quarafen.lang.AEntity;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMedia_content extends CGroup_assignment implements EMedia_content {

	public final static quarafen.dictionary.CEntity_definition definition = initEntityDefinition(CMedia_content.class, SStructural_frame_schema.ss);

	public quarafen.dictionary.EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no entity references of its own, so redirection is left entirely to the
	 * superclass.
	 */
	protected void changeReferences(quarafen.lang.InverseEntity oldEntity, quarafen.lang.InverseEntity newEntity) throws quarafen.lang.SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Passes this class's definition rather than the superclass's, so the lookup is made against
	 * this entity type.
	 */
	public static int usedinAssigned_group(EGroup_assignment type, EGroup entity, quarafen.lang.ASdaiModel domain, AEntity result) throws quarafen.lang.SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Throws FN_NAVL instead of answering, because getRole computes the role on demand rather than
	 * reading a stored value.
	 */
	public boolean testRole(EGroup_assignment type) throws quarafen.lang.SdaiException {
		throw new quarafen.lang.SdaiException(quarafen.lang.SdaiException.FN_NAVL);
	}

	/**
	 * Wraps this instance as a value of this definition and returns FGet_role's result without
	 * converting it.
	 */
	public Value getRole(EGroup_assignment type, quarafen.lang.SdaiContext ctx) throws quarafen.lang.SdaiException {
		return new FGet_role().run(ctx, Value.alloc(definition).set(ctx, this));
	}

	public EObject_role getRole(EGroup_assignment type) throws quarafen.lang.SdaiException {
		// Needs the instance to belong to a model whose repository has a session; that session's
		// context is then used for the derivation.
		quarafen.lang.SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		// Calls the context-taking overload and casts the resulting instance to EObject_role.
		return (EObject_role)getRole(null, session.getSdaiContext()).getInstance();
	}

	public static quarafen.dictionary.EAttribute attributeRole(EGroup_assignment type) throws quarafen.lang.SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue newValues) throws SdaiException {
		if(newValues == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = newValues.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue currentValues) throws SdaiException {
		currentValues.entityValues[0].setInstance(0, a0);
	}

	/*
	* Where rule wrm26
	*/
	public int rMedia_contentWrm26(quarafen.lang.SdaiContext ctx0) throws quarafen.lang.SdaiException {
		Value Tresult = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value Tin_result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value Tmedia_file = Value.alloc(ExpressTypes.STRING_TYPE).set(ctx0, "*.MEDIA_FILE", "STRUCTURAL_FRAME_SCHEMA");
		// True when the schema-qualified type name "*.MEDIA_FILE" appears in TYPEOF of
		// assigned_group, read with this instance viewed as a group assignment. The logical result
		// is returned as an int.
		return Tresult.set(ctx0,Tin_result.IN(ctx0, Tmedia_file, Value.alloc(definition).set(ctx0, this).groupReference(ctx0, quarafen.SStructural_frame_schema.CGroup_assignment.class).getAttribute(CGroup_assignment.attributeAssigned_group(null), ctx0).typeOfV(ctx0))).getLogical();
	}
}
