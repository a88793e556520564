package quarafen.SStructural_frame_schema;

/**
 * Attribute accessors of entity pcurve; CPcurve implements them.
 * Subtype of curve.
 */
public interface EPcurve extends ECurve {

	boolean testBasis_surface(EPcurve type) throws quarafen.lang.SdaiException;

	ESurface getBasis_surface(EPcurve type) throws quarafen.lang.SdaiException;

	void setBasis_surface(EPcurve type, ESurface value) throws quarafen.lang.SdaiException;

	void unsetBasis_surface(EPcurve type) throws quarafen.lang.SdaiException;

	boolean testReference_to_curve(EPcurve type) throws quarafen.lang.SdaiException;

	EDefinitional_representation getReference_to_curve(EPcurve type) throws quarafen.lang.SdaiException;

	void setReference_to_curve(EPcurve type, EDefinitional_representation value) throws quarafen.lang.SdaiException;

	void unsetReference_to_curve(EPcurve type) throws quarafen.lang.SdaiException;

}
