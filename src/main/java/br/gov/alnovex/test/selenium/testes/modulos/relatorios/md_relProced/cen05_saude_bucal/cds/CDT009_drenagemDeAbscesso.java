/*
 * Checks that a dental attendance sheet with abscess drainage as its only procedure is counted
 * once in the oral-health section of the procedures report. passos records the sheet and requests
 * the report, and asserts then builds the expected values and compares the two reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT009_drenagemDeAbscesso extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webDriver) {
        // The sheet carries just this one procedure, so no other procedure should add to the
        // report's counts.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.DRENAGEM_DE_ABSCESSO_ODONTOLOGICO);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // The expected count is the string "1" for the single sheet recorded in passos. No other
        // expected entry is changed here.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.DRENAGEM_DE_ABSCESSO, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
