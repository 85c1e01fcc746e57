/*
 * Test case for the earwax-removal row of the small-surgery group. One procedure sheet is recorded
 * with that procedure and the procedures report is generated. Equivalence is then checked against
 * an expected report in which only that row is set here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT017_retiradaDeCerume extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.RETIRADA_DE_CERUME);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value is a string, "1", standing for the one sheet recorded in passos. Verificar
        // compares the whole generated report, not just this row.
        this.relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.RETIRADA_DE_CERUME, "1");
        Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
    }
}
