/*
 * Converts the exam report into a RelatorioDeExamesDto. The file path comes from
 * ExtrairRelatorio.csv(), and a new ParseCsvRelatorioDeExame reads that file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeExamesDto;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParseCsvRelatorioDeExame;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class ExtrairRelatorioDeExames {
	public static RelatorioDeExamesDto csv() {
		String pathFile = ExtrairRelatorio.csv();
		// A new parser is created on every call, so no parser instance is shared between reports.
		ParseCsvRelatorioDeExame parser = new ParseCsvRelatorioDeExame();
		RelatorioDeExamesDto relDto = parser.parse(pathFile);
		return relDto;
	}
}
