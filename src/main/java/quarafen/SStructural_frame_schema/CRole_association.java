/*
 * Entity class that stores two explicit attributes: role in a0, read as an EObject_role, and
 * item_with_role in a1, read as any EEntity. The static initializer resolves the definition and
 * the descriptors a0$ and a1$, which the accessors and usedin queries share. setAll fills both
 * fields from entity value slot 0, or unsets them when given null, and getAll writes them back in
 * the same positions. changeReferences redirects either field when a referenced instance is
 * replaced.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CRole_association extends CEntity implements ERole_association {

	public static final CEntity_definition definition;
	static Class entityClass;
	static {
		// entityClass starts null, so Class.forName loads this class, and a lookup failure is
		// rethrown as NoClassDefFoundError.
		if (entityClass == null) {
			try { entityClass = Class.forName("quarafen.SStructural_frame_schema.CRole_association"); }
			catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
		}
		// definition has to be assigned before the next two lines, because initExplicitAttribute
		// takes it together with attribute indices 0 and 1.
		definition = initEntityDefinition(entityClass, SStructural_frame_schema.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
	public EEntity_definition getInstanceType() {
		return definition; 
	}
	protected void changeReferences(InverseEntity entity_from, InverseEntity entity_to) throws SdaiException {
		// Each field is checked on its own, so if both reference entity_from, both are redirected.
		if (a0 == entity_from) { a0 = entity_to; }
		if (a1 == entity_from) { a1 = entity_to; }
	}

static public int usedinRole(ERole_association type, EObject_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
	// Collects into result the instances in domain whose role attribute (a0$) references instance,
	// and returns whatever makeUsedin returns.
	return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
}

// attribute "role"
protected static final CExplicit_attribute a0$;
protected Object a0;

public boolean testRole(ERole_association type) throws SdaiException {
	return test_instance(a0);
}
public EObject_role getRole(ERole_association type) throws SdaiException {
	return (EObject_role)get_instance(a0);
}
public void setRole(ERole_association type, EObject_role value) throws SdaiException {
	a0 = set_instance(a0, value);
}
public void unsetRole(ERole_association type) throws SdaiException {
	a0 = unset_instance(a0);
}
static public EAttribute attributeRole(ERole_association type) throws SdaiException {
	return a0$;
}
static public int usedinItem_with_role(ERole_association type, EGroup_assignment instance, ASdaiModel domain, AEntity result) throws SdaiException {
	return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
}

// attribute "item_with_role"
protected static final CExplicit_attribute a1$;
protected Object a1;

public boolean testItem_with_role(ERole_association type) throws SdaiException {
	return test_instance(a1);
}
public EEntity getItem_with_role(ERole_association type) throws SdaiException {
	// Unlike getRole, the value is read with get_instance_select and returned uncast as EEntity.
	return get_instance_select(a1);
}
public void setItem_with_role(ERole_association type, EEntity value) throws SdaiException {
	a1 = set_instance(a1, value);
}
public void unsetItem_with_role(ERole_association type) throws SdaiException {
	a1 = unset_instance(a1);
}
static public EAttribute attributeItem_with_role(ERole_association type) throws SdaiException {
	return a1$;
}
protected void setAll(ComplexEntityValue v) throws SdaiException {
	// A null value clears both attributes and stops there.
	if ( v == null ) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		return;
	}
	// Position 0 pairs with a0$ and position 1 with a1$, the same positions getAll writes to, so a
	// round trip keeps each value in its own attribute.
	a0 = v.entityValues[0].getInstance(0, this, a0$);
	a1 = v.entityValues[0].getInstance(1, this, a1$);
}
protected void getAll(ComplexEntityValue v) throws SdaiException {
	v.entityValues[0].setInstance(0, a0);
	v.entityValues[0].setInstance(1, a1);
}
};
