/*
 * Downloads the generated report as a PDF through ExtrairRelatorio and parses it into a
 * RelatorioConsolidadoDto.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioConsolidado;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class ExtrairRelatorioConsolidado {

    public static RelatorioConsolidadoDto doit() {
        // The value passed to the parser is the bare file name that ExtrairRelatorio.doit returns,
        // not a full path.
        String pathFile = ExtrairRelatorio.doit();
        ParserRelatorioConsolidado parser = new ParserRelatorioConsolidado();
        return parser.parse(pathFile);
    }
}
