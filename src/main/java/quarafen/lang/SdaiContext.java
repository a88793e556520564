package quarafen.lang;

/** The context in which EXPRESS expressions are evaluated: the session and its repositories. */
public class SdaiContext {
	final SdaiSession session;

	SdaiContext(SdaiSession session) {
		this.session = session;
	}

	public SdaiSession getSession() {
		return session;
	}
}
