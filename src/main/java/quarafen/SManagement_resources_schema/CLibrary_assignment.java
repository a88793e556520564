/*
 * Extends the external referent assignment entity with one reference, frame_of_reference, to a
 * library context, and computes the inherited role attribute with FGet_role instead of storing it.
 * Its values span two entityValues entries: the inherited assigned_name is in the first and
 * frame_of_reference in the second. changeReferences runs the superclass version first and then
 * retargets this class's own reference.
 */
package quarafen.SManagement_resources_schema;

import quarafen.SApplication_context_schema.ELibrary_context;
import quarafen.SBasic_attribute_schema.EObject_role;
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
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CLibrary_assignment extends CExternal_referent_assignment implements ELibrary_assignment {

	public static final CEntity_definition	definition;

	//Explicit attributes

	protected static final CExplicit_attribute frame_of_reference$;


	/**
	 * Caches the resolved Class; Class.forName runs only while this is null, and a failed lookup
	 * becomes NoClassDefFoundError.
	 */
	static Class class$quarafen$SManagement_resources_schema$CLibrary_assignment;

	static {
		Class class0;
		if (class$quarafen$SManagement_resources_schema$CLibrary_assignment != null) {
			class0 = class$quarafen$SManagement_resources_schema$CLibrary_assignment;
		} else {
			try {
				class0=Class.forName("quarafen.SManagement_resources_schema.CLibrary_assignment");
			} catch(ClassNotFoundException t) { 
				throw new NoClassDefFoundError(t.getMessage());
			}
			class$quarafen$SManagement_resources_schema$CLibrary_assignment = class0;
		}
		definition = initEntityDefinition(class0, SManagement_resources_schema.ss);
		// Only this class's own attribute gets a handle here, with index 1; roleAttr$, used below,
		// is inherited.
		frame_of_reference$= initExplicitAttribute(definition,1); 
	}

	//Explicit attributes

	protected Object frame_of_reference; 

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The superclass handles its reference fields first, and this class then checks only
		// frame_of_reference, by identity.
		super.changeReferences(from, to);
		if (frame_of_reference == from) { frame_of_reference = to; }
	}


	// Role is derived in this entity, so it cannot be tested
	public boolean testRole(EExternal_referent_assignment type) throws SdaiException {
		// Always throws, so callers must call getRole to obtain the value instead of testing for
		// it.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EExternal_referent_assignment type, SdaiContext cx) throws SdaiException {
		// Wraps this instance in a Value typed by this class's definition and evaluates FGet_role
		// on it in context cx; the type argument is not read.
		return (new FGet_role()).run(cx, Value.alloc(definition).set(cx, this));
	}

	public EObject_role getRole(EExternal_referent_assignment type) throws SdaiException {
		// Reaches an SdaiContext by walking from the instance's model to its repository and then
		// to the session, so the instance must belong to a model for this overload to work.
		SdaiSession	session = findEntityInstanceSdaiModel().getRepository().getSession();
		// Delegates to the context overload with a null type, which that overload ignores, then
		// unwraps the resulting instance and casts it.
		return (EObject_role)getRole(null, session.getSdaiContext()).getInstance();
	}

	public static EAttribute attributeRole(EExternal_referent_assignment type) throws SdaiException {
		// Returns the inherited role handle rather than one created in this class's static block.
		return roleAttr$;
	}


	//Attribute frame_of_reference

	public static int usedinFrame_of_reference(ELibrary_assignment type, ELibrary_context owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, frame_of_reference$, domain, result);
	}

	public boolean testFrame_of_reference(ELibrary_assignment type) throws SdaiException {
		return test_instance(frame_of_reference);    
	}

	public ELibrary_context getFrame_of_reference(ELibrary_assignment type) throws SdaiException {
		return (ELibrary_context)get_instance(	
			frame_of_reference);
	}

	public void setFrame_of_reference(ELibrary_assignment type, ELibrary_context value) throws SdaiException {
		frame_of_reference =	set_instance(frame_of_reference, value);
	}


	public void unsetFrame_of_reference(ELibrary_assignment type) throws SdaiException {
		frame_of_reference =	unset_instance(frame_of_reference);
	}

	public static EAttribute attributeFrame_of_reference(ELibrary_assignment type) throws SdaiException {
		return frame_of_reference$;
	}


	protected void setAll(ComplexEntityValue e) throws SdaiException {
		// A null value resets both the inherited string and the reference, the reference through
		// unset_instance.
		if (e == null) {
			assigned_name = null; 
			frame_of_reference = 
				unset_instance(frame_of_reference);
			return;
		}
		// entityValues[0] holds the inherited string assigned_name, and entityValues[1] holds this
		// entity's own attribute at slot 0. getAll writes the same two places.
		assigned_name = e.entityValues[0].getString(0); 
		frame_of_reference = 
			e.entityValues[1].getInstance(0, this, frame_of_reference$);
	}
	protected void getAll(ComplexEntityValue e) throws SdaiException {
		e.entityValues[0].setString(0, assigned_name);
		e.entityValues[1].setInstance(0, frame_of_reference);
	}
}
