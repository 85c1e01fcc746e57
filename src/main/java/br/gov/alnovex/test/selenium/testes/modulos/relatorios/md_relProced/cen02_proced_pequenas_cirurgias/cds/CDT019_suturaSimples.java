/*
 * Test case for the simple-suture row of the small-surgery group. A single procedure sheet with
 * that procedure is recorded, and the procedures report is generated. The generated report must
 * then be equivalent to the expected report with that row set to one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT019_suturaSimples extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.SUTURA_SIMPLES);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // "1" reflects the single sheet recorded in passos. The put is made on the expected
        // report's small-surgery map before Verificar compares the two reports.
        this.relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.SUTURA_SIMPLES, "1");
        Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
    }
}
