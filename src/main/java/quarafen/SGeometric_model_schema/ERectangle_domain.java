/*
 * Accessors for three attributes of rectangle_domain: corner, a cartesian point reference, and
 * xlength and ylength, two real lengths. Each has the same test, get, set and unset quartet with
 * the interface as its leading type argument.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.ECartesian_point;
import quarafen.SRepresentation_schema.EFounded_item;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity rectangle_domain; CRectangle_domain implements them.
 */
public interface ERectangle_domain extends EFounded_item {

	boolean testCorner(ERectangle_domain type) throws SdaiException;

	ECartesian_point getCorner(ERectangle_domain type) throws SdaiException;

	void setCorner(ERectangle_domain type, ECartesian_point value) throws SdaiException;

	void unsetCorner(ERectangle_domain type) throws SdaiException;

	/**
	 * The lengths follow the same pattern as corner but carry primitive double values instead of
	 * an entity reference.
	 */
	boolean testXlength(ERectangle_domain type) throws SdaiException;

	double getXlength(ERectangle_domain type) throws SdaiException;

	void setXlength(ERectangle_domain type, double value) throws SdaiException;

	void unsetXlength(ERectangle_domain type) throws SdaiException;

	boolean testYlength(ERectangle_domain type) throws SdaiException;

	double getYlength(ERectangle_domain type) throws SdaiException;

	void setYlength(ERectangle_domain type, double value) throws SdaiException;

	void unsetYlength(ERectangle_domain type) throws SdaiException;

}
