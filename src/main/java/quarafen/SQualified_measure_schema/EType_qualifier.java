/*
 * Declares accessors for a type qualifier that carries a single string attribute, name, reached
 * through test, get, set and unset methods, each of which may throw SdaiException.
 */
package quarafen.SQualified_measure_schema;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity type_qualifier; CType_qualifier implements them.
 */
public interface EType_qualifier extends EEntity {

	boolean testName(EType_qualifier type) throws SdaiException;

	String getName(EType_qualifier type) throws SdaiException;

	void setName(EType_qualifier type, String name) throws SdaiException;

	void unsetName(EType_qualifier type) throws SdaiException;

}
