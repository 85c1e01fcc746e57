/*
 * Verifies that supragingival scaling, smoothing and polishing per sextant, entered once on a
 * dental attendance sheet, appears in the procedures report with a count of one. passos builds the
 * sheet and the report, and asserts sets that single expected entry and compares it with the
 * generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT019_raspagemAlisamentoPolimentoSupragengivais extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // The sheet holds one occurrence of this per-sextant procedure. The expected value below
        // is that occurrence, one.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS_POR_SEXTANTE);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The report key keeps the same POR_SEXTANTE naming as the procedure code, and the count
        // is written as the string "1".
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RASPAGEM_ALISAMENTO_E_POLIMENTO_SUPRAGENGIVAIS_POR_SEXTANTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
