/*
 * Converts the attendance report into a RelatorioDeAtendimentoDto. The file path comes from
 * ExtrairRelatorio.csv(), and a new ParseCsvRelatorioDeAtendimento reads that file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeAtendimentoDto;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParseCsvRelatorioDeAtendimento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class ExtrairRelatorioDeAtendimentos {
	public static RelatorioDeAtendimentoDto csv() {
		String pathFile = ExtrairRelatorio.csv();
		// A new parser is created on every call, so no parser instance is shared between reports.
		ParseCsvRelatorioDeAtendimento parser = new ParseCsvRelatorioDeAtendimento();
		RelatorioDeAtendimentoDto relDto = parser.parse(pathFile);
		return relDto;
	}
}
