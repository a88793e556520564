/*
 * Ties the CMultiple_arity_boolean_expression entity class to its dictionary definition and owns
 * its operands aggregate in a0, described by the explicit attribute a0$. Loading the class
 * registers the definition and then builds a0$ from it, so the attribute depends on the definition
 * already being set. The test, get, create and unset methods all act on a0 through the inherited
 * aggregate helpers, and setAll and getAll move it through slot 4 of a complex entity value. The
 * static usedin helper searches along a0$ as well.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMultiple_arity_boolean_expression
	extends CBoolean_expression
    implements EMultiple_arity_boolean_expression {

    public static final CEntity_definition definition;
    /**
     * The operands aggregate; null when unset or not yet created.
     */
    protected AGeneric_expression a0;
    /**
     * Explicit attribute 0 of this definition, used by the usedin search, aggregate creation and
     * setAll.
     */
    static protected final CExplicit_attribute a0$;
    static Class class$quarafen$SIso13584_expressions_schema$CMultiple_arity_boolean_expression; /* "quarafen.SIso13584_expressions_schema.CMultiple_arity_boolean_expression" */
    static Class class$quarafen$SIso13584_generic_expressions_schema$AGeneric_expression; /* "quarafen.SIso13584_generic_expressions_schema.AGeneric_expression" */

  static {
      Class class$;
      // Resolves and caches this class only while the field is empty; a failure becomes
      // NoClassDefFoundError.
      if ((class$ = class$quarafen$SIso13584_expressions_schema$CMultiple_arity_boolean_expression) == null) {
          try {
              class$ = Class.forName("quarafen.SIso13584_expressions_schema.CMultiple_arity_boolean_expression");
          } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
          }
          class$quarafen$SIso13584_expressions_schema$CMultiple_arity_boolean_expression = class$;
      }
      definition = initEntityDefinition(class$,
				SIso13584_expressions_schema.ss);

        // Must follow the definition assignment, because the attribute is taken from that
        // definition.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from,
			InverseEntity to) throws SdaiException {
    // Rewrites references inside the a0 aggregate from one inverse entity to another.
    changeReferencesAggregate(a0, from, to);

  }



    public static int usedinOperands(
            EMultiple_arity_generic_expression ent,
            EGeneric_expression target,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
        // The ent argument is not read; target must be a CEntity, and results go into result
        // through a0$.
        return ((CEntity)target).makeUsedin(definition,
                                            a0$,
                                            model, result);
    }


    public boolean testOperands(
            EMultiple_arity_generic_expression ent) 
    		throws SdaiException {

    	return test_aggregate(a0);
    }


    public AGeneric_expression getOperands(
            EMultiple_arity_generic_expression ent) 
    		throws SdaiException {

    	// The aggregate comes from get_aggregate and is cast to AGeneric_expression for the
    	// caller.
    	return (AGeneric_expression)get_aggregate(a0);
    }


    public AGeneric_expression createOperands(
            EMultiple_arity_generic_expression ent) 
    		throws SdaiException {

        Class class$;
        // The aggregate class is resolved lazily and cached on first creation.
        if ((class$ = class$quarafen$SIso13584_generic_expressions_schema$AGeneric_expression) == null) {
            try {
                class$ = Class.forName("quarafen.SIso13584_generic_expressions_schema.AGeneric_expression");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            class$quarafen$SIso13584_generic_expressions_schema$AGeneric_expression = class$;
        }
        // The created aggregate replaces a0 and is returned, so later getOperands calls see the
        // same object.
        a0 = (AGeneric_expression)create_aggregate_class(a0,
                                        a0$,
                                        class$,
                                                         0);
        return a0;
    }


    public void unsetOperands(
            EMultiple_arity_generic_expression ent) 
    		throws SdaiException {

        // Unsets the aggregate before the field is cleared, so any members are released first.
        unset_aggregate(a0);
        a0 = null;
    }


    public static EAttribute attributeOperands(
            EMultiple_arity_generic_expression ent)
        throws SdaiException {

        return a0$;
    }


    protected void setAll(ComplexEntityValue entityValue)
    		throws SdaiException {

        if (entityValue == null) {
            // A null value clears a0: members are unset first, then the field becomes null.
            if (a0 instanceof CAggregate) {
                ((CAggregate)a0).unsetAll();
            }
            a0 = null;
        } else {

            // Slot 4 pairs with getAll; both sides must agree on it for values to round-trip.
            a0 = (AGeneric_expression)entityValue
                .entityValues[4].getInstanceAggregate(0,
                                a0$, this);
        }
    }


    protected void getAll(ComplexEntityValue entityValue)
    		throws SdaiException {

        entityValue.entityValues[4].
            setInstanceAggregate(0, a0);
    }
}
