/*
 * Test case for the eye-screening row of the small-surgery group. One procedure sheet is recorded
 * with that procedure, then the procedures report is generated. The result is compared with an
 * expected report in which this row is set to one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT021_triagemOftalmologica extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.TRIAGEM_OFTALMOLOGICA);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Same pattern as the other cases in this package: the ProcedimentoDbEnum constant used in
        // passos pairs with this report row. The expected count "1" covers the single sheet.
        this.relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.TRIAGEM_OFTALMOLOGICA, "1");
        Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
    }
}
