/*
 * Ties the CMinus_expression entity class to its dictionary definition and adds on-demand derived
 * attributes and the storage hooks for its operands aggregate. A static block resolves the class
 * once at load and registers it with the schema, and getInstanceType returns that same definition
 * for every instance. Each derived value is computed by wrapping the instance in a Value and
 * running a schema function object, while the matching test methods always throw. setAll and
 * getAll move the operands aggregate through slot 0 of a complex entity value.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.AGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EBinary_generic_expression;
import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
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

public class CMinus_expression
	extends CBinary_numeric_expression
    implements EMinus_expression {

    public static final CEntity_definition definition;
    static Class class$quarafen$SIso13584_expressions_schema$CMinus_expression; /* "quarafen.SIso13584_expressions_schema.CMinus_expression" */

  static {
      Class class$;
      // The Class is looked up only while the cache field is empty; a failed lookup becomes
      // NoClassDefFoundError, so class initialization fails outright.
      if ((class$ = class$quarafen$SIso13584_expressions_schema$CMinus_expression) == null) {
          try {
              class$ = Class.forName("quarafen.SIso13584_expressions_schema.CMinus_expression");
          } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
          }
          class$quarafen$SIso13584_expressions_schema$CMinus_expression = class$;
      }
      // The definition is fixed here once per class load and shared by all instances and static
      // helpers.
      definition = initEntityDefinition(class$,
				SIso13584_expressions_schema.ss);
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from,
			InverseEntity to) throws SdaiException {
    super.changeReferences(from, to);
  }



	 /**
	  * Always throws FN_NAVL, so this derived value cannot be tested, only computed through
	  * getIs_int.
	  */
	 public boolean testIs_int(ENumeric_expression expr) throws SdaiException { 
		 throw new SdaiException(SdaiException.FN_NAVL);
	}
	 
	 /**
	  * The expr argument is not read; the instance itself becomes the one argument of
	  * FIs_int_expr, typed by this entity's definition.
	  */
	 public Value getIs_int( ENumeric_expression expr, SdaiContext sc)
	 		throws SdaiException { 
	 	
	 	Value arg = Value.alloc(definition);
	 	arg.set(sc, this );
	 	return new FIs_int_expr().run(sc, arg);
	}
	 
	/**
	 * Takes the context from the session that owns this instance's model and turns the function's
	 * Value into an int via getBoolean.
	 */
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

    /**
     * The ent argument is not read; target must be a CEntity or the cast throws, and matches go
     * into result through the operands attribute.
     */
    public static int usedinOperands(
            EBinary_generic_expression ent,
            EGeneric_expression target,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
        return ((CEntity)target).makeUsedin(definition,
                                            operandsAttribute,
                                            model, result);
    }


    protected void setAll(ComplexEntityValue entityValue)
    		throws SdaiException {

        // A null value means clear: the aggregate's members are unset before the field is dropped.
        if (entityValue == null) {
            if (operands instanceof CAggregate) {
                ((CAggregate)operands).unsetAll();
            }
            operands = null;
        } else {

            // Reads position 0 of slot 0, the same place getAll writes, so a value written by
            // getAll is read back here.
            operands = (AGeneric_expression)entityValue
                .entityValues[0].getInstanceAggregate(0,
                                operandsAttribute, this);
        }
    }


    protected void getAll(ComplexEntityValue entityValue)
    		throws SdaiException {

        entityValue.entityValues[0].
            setInstanceAggregate(0, operands);
    }
}
