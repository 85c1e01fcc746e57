/*
 * Test case for the subcutaneous foreign-body removal row of the small-surgery group. passos
 * records one procedure sheet with that procedure and generates the procedures report. asserts
 * sets the row's expected count and compares the generated report with the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT016_remocaoCorpoEstranhoSubcutaneo extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // The sheet is recorded before gerarRelatorioDeProcedimentos is called, so the report is
        // generated after the procedure exists.
        CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Expected count "1" matches the single sheet created in passos.
        this.relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.REMOCAO_DE_CORPO_ESTRANHO_SUBCUTANEO, "1");
        Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
    }
}
