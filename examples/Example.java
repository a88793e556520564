import quarafen.SCertification_schema.CCertification;
import quarafen.SCertification_schema.CCertification_type;
import quarafen.SCertification_schema.ECertification;
import quarafen.SCertification_schema.ECertification_type;
import quarafen.SCertification_schema.SCertification_schema;
import quarafen.lang.SdaiModel;
import quarafen.lang.SdaiRepository;
import quarafen.lang.SdaiSession;

/** Opens a session, creates a repository, a model and a few instances, sets and reads attributes. */
public class Example {
	public static void main(String[] args) throws Exception {
		SdaiSession session = SdaiSession.openSession();
		SdaiRepository repository = session.createRepository("example");
		SdaiModel model = repository.createSdaiModel("certificates", SCertification_schema.class);

		ECertification_type kind = (ECertification_type) model.createEntityInstance(CCertification_type.definition);
		kind.setDescription(null, "welder qualification");
		ECertification certification = (ECertification) model.createEntityInstance(CCertification.definition);
		certification.setName(null, "EN 287-1");
		certification.setPurpose(null, "site welding");
		certification.setKind(null, kind);

		System.out.println("certification " + certification.getName(null) + " for " + certification.getPurpose(null)
				+ ", kind: " + certification.getKind(null).getDescription(null));
		System.out.println("instances in the model: " + model.getInstances().getMemberCount());
	}
}
