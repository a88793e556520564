/*
 * Declares test, get, set and unset for the application text of an application_context; the type
 * argument lets same-named accessors of different entities coexist as overloads.
 */
package quarafen.SApplication_context_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity application_context.
 */
public interface EApplication_context extends EEntity {

	boolean testApplication(EApplication_context type) throws SdaiException;

	String getApplication(EApplication_context type) throws SdaiException;

	void setApplication(EApplication_context type, String value) throws SdaiException;

	void unsetApplication(EApplication_context type) throws SdaiException;

}
