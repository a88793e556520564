package quarafen.probe;

import java.io.File;
import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import quarafen.lang.*;
import quarafen.dictionary.*;
import quarafen.SStructural_frame_schema.*;

class SfItemProbeTest {
	@Test
	void sweep() throws Exception {
		SdaiSession s = SdaiSession.openSession();
		SdaiContext c = s.getSdaiContext();
		SdaiModel m = s.createRepository("r").createSdaiModel("m", SStructural_frame_schema.class);
		Map<String, Map<String, List<String>>> res = new TreeMap<>();
		int k = 0;
		for (File f : new File("target/classes/quarafen/SStructural_frame_schema").listFiles()) {
			String name = f.getName();
			if (!name.startsWith("C") || name.contains("$")) continue;
			name = name.substring(0, name.length() - 6);
			Class cls = Class.forName("quarafen.SStructural_frame_schema." + name);
			if (!EStructural_frame_item.class.isAssignableFrom(cls) || Modifier.isAbstract(cls.getModifiers())) continue;
			CEntity_definition d = (CEntity_definition) cls.getField("definition").get(null);
			CEntity e = m.createEntityInstance(d);
			k++;
			EStructural_frame_item it = (EStructural_frame_item) e;
			try { it.setItem_number(null, 70 + k); it.setItem_name(null, "name-" + k); it.setItem_description(null, "desc-" + k); } catch (Throwable t) { System.out.println("SET " + name + " " + t); }
			EItem_reference ref = (EItem_reference) m.createEntityInstance(CItem_reference.definition);
			ref.setRef(null, "ref-" + k);
			EItem_reference_assigned ra = (EItem_reference_assigned) m.createEntityInstance(CItem_reference_assigned.definition);
			ra.setAssigned_reference(null, ref); ra.setAssigned_to_item(null, it);
			EItem_cost_code cc = (EItem_cost_code) m.createEntityInstance(CItem_cost_code.definition);
			cc.setCost_code(null, "cost-" + k);
			EItem_cost_code_assigned ca = (EItem_cost_code_assigned) m.createEntityInstance(CItem_cost_code_assigned.definition);
			ca.setCode(null, cc); ca.setCosted_item(null, it);
			EManaged_data_item md = (EManaged_data_item) m.createEntityInstance(CManaged_data_item.definition);
			md.setInstance_id(null, "#-" + k); md.setData_item(null, it);
			for (Method g : cls.getMethods()) {
				if (g.getName().startsWith("get") && g.getParameterCount() == 2 && g.getParameterTypes()[1] == SdaiContext.class && g.getReturnType() == Value.class) {
					String r;
					try { r = String.valueOf(g.invoke(e, null, c)); } catch (InvocationTargetException t) { r = "EXC " + t.getCause(); }
					r = r.replaceAll("-" + k + "\\b", "-K").replace(String.valueOf(70 + k), "NUM");
					res.computeIfAbsent(g.getName(), x -> new TreeMap<>()).computeIfAbsent(r, x -> new ArrayList<>()).add(name);
				}
			}
		}
		res.forEach((a, v) -> { System.out.println(a); v.forEach((r, l) -> System.out.println("   " + r + "  <- " + (l.size() > 4 ? l.size() + " classes" : l))); });
	}
}
