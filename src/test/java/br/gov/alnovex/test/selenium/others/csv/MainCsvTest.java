package br.gov.alnovex.test.selenium.others.csv;

import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.EnumGroupInteface;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.HeaderAcompanhamentoRelatorioEnum;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The job's input path is fixed in the code, so the lines go straight to the method that parses them. */
public class MainCsvTest {

	@Test
	public void todosOsValoresDeCadaGrupoSaemIncluindoOUltimo() throws Exception {
		List<String> linhas = new ArrayList<>();
		linhas.add("Relatório de acompanhamento");
		linhas.add("");
		int quantidade = 1;
		for (HeaderAcompanhamentoRelatorioEnum header : HeaderAcompanhamentoRelatorioEnum.values()) {
			if (header.getListDescription() == null)
				continue;
			linhas.add(header.getHeader());
			linhas.add("Descrição;Quantidade;");
			for (Object descricao : header.getListDescription())
				linhas.add(((EnumGroupInteface) descricao).getTitle() + ";" + quantidade++ + ";");
			linhas.add("");
		}

		Method linesExtracted = MainCsv.class.getDeclaredMethod("linesExtracted", List.class);
		linesExtracted.setAccessible(true);
		linesExtracted.invoke(null, linhas);

		int esperada = 1;
		for (HeaderAcompanhamentoRelatorioEnum header : HeaderAcompanhamentoRelatorioEnum.values()) {
			if (header.getListDescription() == null)
				continue;
			Map<Object, String> valores = MainCsv.acompanhamentoSaida.mapTypeKey(header);
			for (Object descricao : header.getListDescription())
				assertEquals(header + " " + descricao, String.valueOf(esperada++), valores.get(descricao));
		}
	}

}
