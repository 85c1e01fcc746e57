/*
 * Converts the procedures report into a RelatorioDeProcedimentosDto. The file path comes from
 * ExtrairRelatorio.csv(), and a new ParseCsvRelatorioDeProcedimentos reads that file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParseCsvRelatorioDeProcedimentos;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class ExtrairRelatorioDeProcedimentos {
	public static RelatorioDeProcedimentosDto csv() {
		String pathFile = ExtrairRelatorio.csv();
		// A new parser is created on every call, so no parser instance is shared between reports.
		ParseCsvRelatorioDeProcedimentos parser = new ParseCsvRelatorioDeProcedimentos();
		RelatorioDeProcedimentosDto relDto = parser.parse(pathFile);
		return relDto;
	}
}
