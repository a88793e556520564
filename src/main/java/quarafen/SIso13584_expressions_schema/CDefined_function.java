/*
 * Entity class for a type with no stored attributes: the static block binds it to its schema
 * definition, which getInstanceType returns, and the reference and value transfer methods have
 * nothing to do.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDefined_function extends CEntity implements EDefined_function {
	public static final CEntity_definition definition;
	static Class entityClass;
	static { 
		Class cls = entityClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIso13584_expressions_schema.CDefined_function");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SIso13584_expressions_schema.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because no field of this class holds an entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
	}

	/**
	 * Null and non-null input give the same result here, since there is nothing to load or clear.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
