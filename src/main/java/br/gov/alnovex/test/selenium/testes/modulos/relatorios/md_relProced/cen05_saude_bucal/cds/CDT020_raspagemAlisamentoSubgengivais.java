/*
 * Checks that subgingival scaling and smoothing per sextant, recorded on one dental attendance
 * sheet, is counted once in the oral-health group of the procedures report. This test is separate
 * from the supragingival one, and each uses its own pair of enum constants, so the report is
 * expected to count the two procedures under different keys.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT020_raspagemAlisamentoSubgengivais extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // Records only the subgingival per-sextant procedure, so no supragingival count should
        // appear in the report.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.RASPAGEM_ALISAMENTO_SUBGENGIVAIS_POR_SEXTANTE);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Sets "1" under the subgingival key alone. The full-report comparison then requires every
        // other entry to match the unchanged expected values.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RASPAGEM_ALISAMENTO_SUBGENGIVAIS_POR_SEXTANTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
