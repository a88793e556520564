/*
 * Ties the CMinus_function entity class to its dictionary definition and adds on-demand derived
 * attributes and the storage hooks for its single operand. The class is registered with the schema
 * once at load, and every instance reports that definition as its type. Derived values come from
 * running a schema function object on a Value wrapping the instance, while the test methods always
 * throw. setAll and getAll move the operand instance through slot 5 of a complex entity value.
 */
package quarafen.SIso13584_expressions_schema;

import quarafen.SIso13584_generic_expressions_schema.EGeneric_expression;
import quarafen.SIso13584_generic_expressions_schema.EUnary_generic_expression;
import quarafen.dictionary.CEntity_definition;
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

public class CMinus_function
	extends CUnary_function_call
    implements EMinus_function {

    public static final CEntity_definition definition;
    static Class class$quarafen$SIso13584_expressions_schema$CMinus_function; /* "quarafen.SIso13584_expressions_schema.CMinus_function" */

  static {
      Class class$;
      // Caches the Class in the static field so Class.forName runs only while the field is empty.
      if ((class$ = class$quarafen$SIso13584_expressions_schema$CMinus_function) == null) {
          try {
              class$ = Class.forName("quarafen.SIso13584_expressions_schema.CMinus_function");
          } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
          }
          class$quarafen$SIso13584_expressions_schema$CMinus_function = class$;
      }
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
	  * Always throws FN_NAVL; the value is available only through getIs_int.
	  */
	 public boolean testIs_int(ENumeric_expression expr) throws SdaiException { 
		 throw new SdaiException(SdaiException.FN_NAVL);
	}
	 
	 public Value getIs_int( ENumeric_expression expr, SdaiContext sc)
	 		throws SdaiException { 
	 	
	 	Value arg = Value.alloc(definition);
	 	arg.set(sc, this );
	 	return new FIs_int_expr().run(sc, arg);
	}
	 
	public int getIs_int(ENumeric_expression expr) throws SdaiException {
		// Passes null for the unread expr argument; the real input is this instance, and the
		// context comes from the session owning its model.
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
		// Same route as getIs_int: the session context of this instance's model, then getBoolean
		// on the FIs_sql_mappable result.
		return getSql_mappable( null,
				findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()
				).getBoolean(); 
	}
	 
	 public static EAttribute attributeSql_mappable(
			 ENumeric_expression expr)
	            throws SdaiException {
	        return d1$;
	    }

    public static int usedinOperand(
            EUnary_generic_expression ent,
            EGeneric_expression target,
            ASdaiModel model,
            AEntity result)
            throws SdaiException {
        // Searches through the same attribute that setAll reads, so search and storage agree on
        // which reference is the operand; a target that is not a CEntity throws
        // ClassCastException.
        return ((CEntity)target).makeUsedin(definition,
                                            a0$,
                                            model, result);
    }


    protected void setAll(ComplexEntityValue entityValue)
    		throws SdaiException {

        if (entityValue == null) {
            // The field takes whatever unset_instance returns for the cleared operand.
            a0 = unset_instance(a0);
        } else {

            // Slot 5 is read here and written in getAll; both must name the same slot or a stored
            // operand would not be found again.
            a0 = entityValue
                .entityValues[5].getInstance(0, this,
                                a0$);
        }
    }


    protected void getAll(ComplexEntityValue entityValue)
    		throws SdaiException {

        entityValue.entityValues[5].
            setInstance(0, a0);
    }
}
