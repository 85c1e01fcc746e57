/*
 * Converts the follow-up report into a RelatorioDeAcompanhamentoDto. The file path comes from
 * ExtrairRelatorio.csv(), and a new ParseCsvRelatorioDeAcompanhamento reads that file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAcompanhamentoDto;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParseCsvRelatorioDeAcompanhamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class ExtrairRelatorioDeAcompanhamento {
	public static RelatorioDeAcompanhamentoDto csv() {
		String pathFile = ExtrairRelatorio.csv();
		// A new parser is created on every call, so no parser instance is shared between reports.
		ParseCsvRelatorioDeAcompanhamento parser = new ParseCsvRelatorioDeAcompanhamento();
		RelatorioDeAcompanhamentoDto relDto = parser.parse(pathFile);
		return relDto;
	}
}
