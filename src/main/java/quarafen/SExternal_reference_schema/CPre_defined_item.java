/*
 * Entity class for a single string attribute, the name, held in field a0. The static block
 * resolves this class's entity definition against the schema object ss, and the explicit attribute
 * descriptor at index 0, which attributeName returns. The accessors pass a0 through the base
 * class's string helpers. setAll and getAll copy a0 to and from position 0 of the first entity
 * value of a ComplexEntityValue.
 */
package quarafen.SExternal_reference_schema;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPre_defined_item
  extends CEntity
  implements EPre_defined_item {

    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;

    static {
        Class scopeClass;
        // cachedClass has no initializer, so the value stored here is not reset when its
        // declaration is reached later in static initialization order.
        if (CPre_defined_item.cachedClass == null) {
            try {
                scopeClass = Class.forName("quarafen.SExternal_reference_schema.CPre_defined_item");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            CPre_defined_item.cachedClass = scopeClass;
        } else {
            scopeClass = CPre_defined_item.cachedClass;
        }
        definition = initEntityDefinition(scopeClass, SExternal_reference_schema.ss);
        a0$ = initExplicitAttribute(definition, 0);
    }

    static Class cachedClass;

    public EEntity_definition getInstanceType() {
        return definition;
    }
  
    @Override
    protected void changeReferences(InverseEntity dupl, InverseEntity orig)
      throws SdaiException {
    }


	// attribute fields are accessed by name ("a" + index) through the schema's reflection helpers
	protected String /* EString */   a0;

    /**
     * The type argument is not read by any accessor here; it only selects this overload.
     */
    public boolean testName(EPre_defined_item type) throws SdaiException {
        return test_string(a0);
    }


    public String getName(EPre_defined_item type) throws SdaiException {
        return get_string(a0);
    }


    public void setName(EPre_defined_item type, String value) throws SdaiException {
        a0 = set_string(value);    }


    public void unsetName(EPre_defined_item type) throws SdaiException {
        a0 = unset_string();
    }


    public static EAttribute attributeName(EPre_defined_item type) throws SdaiException {
        return a0$;
    }


    @Override
    protected void setAll(ComplexEntityValue values) 
                   throws SdaiException {
        // A null snapshot clears the name instead of failing on the array access below.
        if (values == null) {
            a0 = null;
            return;
        }
        a0 = values.entityValues[0].getString(0);
    }

    @Override
    protected void getAll(ComplexEntityValue values) 
                   throws SdaiException {
        values.entityValues[0].setString(0, a0);
    }
}
