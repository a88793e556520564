package quarafen.probe;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import quarafen.lang.*;
import quarafen.dictionary.*;
import quarafen.SStructural_frame_schema.*;

class ProfileProbeTest {
	@Test
	void sweep() throws Exception {
		SdaiSession s = SdaiSession.openSession();
		SdaiContext c = s.getSdaiContext();
		SdaiModel m = s.createRepository("r").createSdaiModel("m", SStructural_frame_schema.class);
		ELength_unit unit = (ELength_unit) m.createEntityInstance(CLength_unit.definition);
		for (File f : new File("target/classes/quarafen/SStructural_frame_schema").listFiles()) {
			String name = f.getName();
			if (!(name.startsWith("CSection_profile") || name.startsWith("CFeature_volume_hole") || name.startsWith("CSection_properties")) || name.contains("$")) continue;
			name = name.substring(0, name.length() - 6);
			Class cls = Class.forName("quarafen.SStructural_frame_schema." + name);
			if (Modifier.isAbstract(cls.getModifiers())) continue;
			CEntity e = m.createEntityInstance((CEntity_definition) cls.getField("definition").get(null));
			double v = 10;
			StringBuilder sb = new StringBuilder(name + ": ");
			for (Method set : cls.getMethods()) {
				if (set.getName().startsWith("set") && set.getParameterCount() == 2) {
					Class t = set.getParameterTypes()[1];
					CEntity mv = null;
					if (t == EPositive_length_measure_with_unit.class) {
						EPositive_length_measure_with_unit x = (EPositive_length_measure_with_unit) m.createEntityInstance(CPositive_length_measure_with_unit.definition);
						x.setValue_component(null, ++v, (EPositive_length_measure) null); x.setUnit_component(null, unit); mv = (CEntity) x;
					} else if (t == ELength_measure_with_unit.class) {
						ELength_measure_with_unit x = (ELength_measure_with_unit) m.createEntityInstance(CLength_measure_with_unit.definition);
						x.setValue_component(null, ++v, (ELength_measure) null); x.setUnit_component(null, unit); mv = (CEntity) x;
					}
					if (mv != null) { try { set.invoke(e, null, mv); sb.append(set.getName().substring(3)).append("=").append(v).append(" "); } catch (InvocationTargetException x) { sb.append(set.getName()).append(" EXC ").append(x.getCause()).append(" "); } }
				}
			}
			sb.append(" || ");
			for (Method g : cls.getMethods()) {
				if (g.getName().startsWith("get") && g.getParameterCount() == 2 && g.getParameterTypes()[1] == SdaiContext.class && g.getReturnType() == Value.class && !g.getName().matches("get(Item_ref|Cost_code|Object_id|Section_ref|Uses)")) {
					String r;
					try { r = String.valueOf(g.invoke(e, null, c)); } catch (InvocationTargetException t) { r = "EXC " + t.getCause(); }
					sb.append(g.getName().substring(3)).append("=").append(r).append(" ");
				}
			}
			System.out.println(sb);
		}
	}
}
