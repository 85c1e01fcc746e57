/*
 * Converts the conduct report into a RelatorioDeCondutaDesfechoDto. The file path comes from
 * ExtrairRelatorio.csv(), and a new ParseCsvRelatorioDeConduta reads that file.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeCondutaDesfechoDto;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParseCsvRelatorioDeConduta;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class ExtrairRelatorioDeConduta {
	public static RelatorioDeCondutaDesfechoDto csv() {
		String pathFile = ExtrairRelatorio.csv();
		// A new parser is created on every call, so no parser instance is shared between reports.
		ParseCsvRelatorioDeConduta parser = new ParseCsvRelatorioDeConduta();
		RelatorioDeCondutaDesfechoDto relDto = parser.parse(pathFile);
		return relDto;
	}
}
