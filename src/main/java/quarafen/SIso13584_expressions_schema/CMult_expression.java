/*
 * Ties the CMult_expression entity class to its dictionary definition and provides derived
 * attributes and storage hooks for its operand aggregate held in a0. The class registers itself
 * with the schema once when loaded, and getInstanceType returns that definition for each instance.
 * Derived values are computed by running a schema function object on a Value that wraps the
 * instance, while the test methods always throw FN_NAVL. setAll and getAll move a0 through slot 2
 * of a complex entity value.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EMultiple_arity_generic_expression;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMult_expression
	extends CMultiple_arity_numeric_expression
    implements EMult_expression {

    public static final CEntity_definition definition;
    static Class class$quarafen$SIso13584_expressions_schema$CMult_expression; /* "quarafen.SIso13584_expressions_schema.CMult_expression" */

  static {
      Class class$;
      // The cached Class avoids repeated Class.forName calls; if the class cannot be found,
      // loading ends with NoClassDefFoundError.
      if ((class$ = class$quarafen$SIso13584_expressions_schema$CMult_expression) == null) {
          try {
              class$ = Class.forName("quarafen.SIso13584_expressions_schema.CMult_expression");
          } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
          }
          class$quarafen$SIso13584_expressions_schema$CMult_expression = class$;
      }
      definition = initEntityDefinition(class$,
				SIso13584_expressions_schema.ss);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * No local reference fields to rewrite here; the superclass handles the inherited ones.
   */
  protected void changeReferences(InverseEntity from,
			InverseEntity to) throws SdaiException {
    super.changeReferences(from, to);
  }



	 /**
	  * Always throws FN_NAVL; use getIs_int to compute the value.
	  */
	 public boolean testIs_int(ENumeric_expression expr) throws SdaiException { 
		 throw new SdaiException(SdaiException.FN_NAVL);
	}
	 
	 public Value getIs_int( ENumeric_expression expr, SdaiContext sc)
	 		throws SdaiException { 
	 	
	 	// Wraps this instance in a Value typed by the entity definition, the form FIs_int_expr
	 	// takes as its argument; expr is never read.
	 	Value arg = Value.alloc(definition);
	 	arg.set(sc, this );
	 	return new FIs_int_expr().run(sc, arg);
	}
	 
	public int getIs_int(ENumeric_expression expr) throws SdaiException {
		return getIs_int( null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()
				).getBoolean(); 
	}
	 
	 public static EAttribute attributeIs_int(
			 ENumeric_expression expr)
	            throws SdaiException {
	        return d0$;
	    }
	 
	 public boolean testSql_mappable(ENumeric_expression expr) throws SdaiException { 
		 throw new SdaiException(SdaiException.FN_NAVL);
	}
	 
	 public Value getSql_mappable( ENumeric_expression expr, SdaiContext sc)
	 		throws SdaiException { 
	 	
	 	Value arg = Value.alloc(definition);
	 	arg.set(sc, this );
	 	return new FIs_sql_mappable().run(sc, arg);
	}
	 
	/**
	 * Passes null for expr and uses the session context of the instance's model; getBoolean turns
	 * the resulting Value into an int.
	 */
	public int getSql_mappable(ENumeric_expression expr) throws SdaiException {
		return getSql_mappable( null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()
				).getBoolean(); 
	}
	 
	 public static EAttribute attributeSql_mappable(
			 ENumeric_expression expr)
	            throws SdaiException {
	        return d1$;
	    }

    public static int usedinOperands(
            EMultiple_arity_generic_expression ent,
            EGeneric_expression target,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
        // Looks up users of target through a0$, the attribute that setAll reads, so found users
        // reference target through the operand aggregate; ent is not read.
        return ((CEntity)target).makeUsedin(definition,
                                            a0$,
                                            model, result);
    }


    protected void setAll(ComplexEntityValue entityValue)
    		throws SdaiException {

        if (entityValue == null) {
            // Clearing unsets the aggregate's members before a0 is set to null.
            if (a0 instanceof CAggregate) {
                ((CAggregate)a0).unsetAll();
            }
            a0 = null;
        } else {

            // Slot 2 must match the slot getAll writes, or a stored aggregate would be read from
            // the wrong place.
            a0 = (AGeneric_expression)entityValue
                .entityValues[2].getInstanceAggregate(0,
                                a0$, this);
        }
    }


    protected void getAll(ComplexEntityValue entityValue)
    		throws SdaiException {

        entityValue.entityValues[2].
            setInstanceAggregate(0, a0);
    }
}
