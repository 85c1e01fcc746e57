package br.gov.alnovex.test.selenium.others.csv;

import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.HeaderAcompanhamentoRelatorioEnum;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The tool's input path is fixed in the code, so the lines go straight to the method that parses them. */
public class MainCsvTest {

	/** Descriptions of the groups without a fixed list (CID10, CIAP2): whatever the report holds. */
	private static List<Object> descricoes(HeaderAcompanhamentoRelatorioEnum header) {
		if (header.getListDescription() != null)
			return new ArrayList<>(header.getListDescription());
		// Two made-up descriptions per free group, enough to check that more than one row is read.
		return Arrays.asList(header.name() + " A", header.name() + " B");
	}

	private static String titulo(Object descricao) {
		// Fixed-list entries are written by their title; free descriptions are already the text.
		return descricao instanceof EnumGroupInteface ? ((EnumGroupInteface) descricao).getTitle() : (String) descricao;
	}

	@Test
	public void todosOsValoresDeCadaGrupoSaemIncluindoOUltimo() throws Exception {
		List<String> linhas = new ArrayList<>();
		linhas.add("Relatório de acompanhamento");
		// One running number across all groups, so a value placed in the wrong row or group fails.
		// For example, the first row of the second group gets 1 + the size of the first group.
		int quantidade = 1;
		// the last group (CIAP2) ends with the file, the others at a blank line
		for (HeaderAcompanhamentoRelatorioEnum header : HeaderAcompanhamentoRelatorioEnum.values()) {
			// The blank line before each header is what ends the previous group.
			linhas.add("");
			linhas.add(header.getHeader());
			linhas.add("Descrição;Quantidade;");
			for (Object descricao : descricoes(header))
				linhas.add(titulo(descricao) + ";" + quantidade++ + ";");
		}

		// linesExtracted is private and static, hence reflection and the null target.
		Method linesExtracted = MainCsv.class.getDeclaredMethod("linesExtracted", List.class);
		linesExtracted.setAccessible(true);
		linesExtracted.invoke(null, linhas);

		// Replays the numbering in the same order as the loop that built the lines.
		int esperada = 1;
		for (HeaderAcompanhamentoRelatorioEnum header : HeaderAcompanhamentoRelatorioEnum.values()) {
			Map<Object, String> valores = MainCsv.acompanhamentoSaida.mapTypeKey(header);
			for (Object descricao : descricoes(header))
				assertEquals(header + " " + descricao, String.valueOf(esperada++), valores.get(descricao));
			// Rules out extra keys beyond the expected descriptions.
			assertEquals(header.toString(), descricoes(header).size(), valores.size());
		}
	}

}
