package quarafen.lang;

/** An error of the SDAI operations, identified by its code. */
public class SdaiException extends Exception {
	/** A function that is not available here, such as testing a derived attribute. */
	public static final int FN_NAVL = 500;
	/** A value that is not set. */
	public static final int VA_NSET = 430;
	/** A value of another type than the one asked for. */
	public static final int VT_NVLD = 440;
	/** An entity that the schema does not define. */
	public static final int ED_NDEF = 310;
	/** An instance that is not in a model, or an operation on data that is not valid. */
	public static final int EI_NEXS = 320;
	/** An attribute redeclared as derived: it holds no value to create or unset. */
	public static final int AT_NVLD = 280;

	private final int code;

	public SdaiException(int code) {
		super("SDAI error " + code);
		this.code = code;
	}

	public SdaiException(int code, String message) {
		super("SDAI error " + code + ": " + message);
		this.code = code;
	}

	public int getErrorId() {
		return code;
	}
}
