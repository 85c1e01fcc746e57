/*
 * Verifies that restoring a posterior permanent tooth on one dental attendance sheet appears once
 * under oral health in the procedures report. passos creates the sheet and the report, and asserts
 * writes the expected count under the posterior key, apart from the anterior one, and compares the
 * reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT023_restauracaoDeDentePermanentePosterior extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // The posterior permanent-tooth restoration is the single procedure on the sheet, so only
        // its count should change in the report.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // "1" matches the one recorded sheet. The anterior key is left untouched, so any count
        // there would make the equivalence check fail.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RESTAURACAO_DE_DENTE_PERMANENTE_POSTERIOR, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
