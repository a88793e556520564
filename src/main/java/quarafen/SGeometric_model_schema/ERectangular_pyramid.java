/*
 * Accessors for the four attributes of rectangular_pyramid: a three-dimensional axis placement
 * plus xlength, ylength and height as doubles. Unlike ERectangular_area it extends
 * EGeometric_representation_item directly, not EPrimitive_2d. Every attribute has its own test,
 * get, set and unset method, each taking the interface itself as a leading type argument.
 */
package quarafen.SGeometric_model_schema;

import quarafen.SGeometry_schema.EAxis2_placement_3d;
import quarafen.SGeometry_schema.EGeometric_representation_item;
import quarafen.lang.SdaiException;

/**
 * Attribute accessors of entity rectangular_pyramid; CRectangular_pyramid implements them.
 */
public interface ERectangular_pyramid extends EGeometric_representation_item {

	boolean testPosition(ERectangular_pyramid type) throws SdaiException;

	EAxis2_placement_3d getPosition(ERectangular_pyramid type) throws SdaiException;

	void setPosition(ERectangular_pyramid type, EAxis2_placement_3d value) throws SdaiException;

	void unsetPosition(ERectangular_pyramid type) throws SdaiException;

	boolean testXlength(ERectangular_pyramid type) throws SdaiException;

	double getXlength(ERectangular_pyramid type) throws SdaiException;

	void setXlength(ERectangular_pyramid type, double value) throws SdaiException;

	void unsetXlength(ERectangular_pyramid type) throws SdaiException;

	boolean testYlength(ERectangular_pyramid type) throws SdaiException;

	double getYlength(ERectangular_pyramid type) throws SdaiException;

	void setYlength(ERectangular_pyramid type, double value) throws SdaiException;

	void unsetYlength(ERectangular_pyramid type) throws SdaiException;

	/**
	 * Height follows the same pattern as the two lengths; all three are primitive doubles.
	 */
	boolean testHeight(ERectangular_pyramid type) throws SdaiException;

	double getHeight(ERectangular_pyramid type) throws SdaiException;

	void setHeight(ERectangular_pyramid type, double value) throws SdaiException;

	void unsetHeight(ERectangular_pyramid type) throws SdaiException;

}
