/*
 * Converts the monitoring report into a RelatorioDeMonitoramentoDto. The file path comes from
 * ExtrairRelatorio.csv(), and a new ParseCsvRelatorioDeMonitoramento reads that file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeMonitoramentoDto;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParseCsvRelatorioDeMonitoramento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class ExtrairRelatorioDeMonitoramento {
	public static RelatorioDeMonitoramentoDto csv() {
		String pathFile = ExtrairRelatorio.csv();
		// A new parser is created on every call, so no parser instance is shared between reports.
		ParseCsvRelatorioDeMonitoramento parser = new ParseCsvRelatorioDeMonitoramento();
		RelatorioDeMonitoramentoDto relDto = parser.parse(pathFile);
		return relDto;
	}
}
