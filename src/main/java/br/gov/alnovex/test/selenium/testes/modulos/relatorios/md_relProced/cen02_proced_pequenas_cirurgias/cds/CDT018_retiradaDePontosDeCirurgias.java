/*
 * Test case for the stitch-removal row of the small-surgery group. passos records one sheet with
 * the procedure and generates the procedures report. asserts sets the expected count for the
 * matching report row and checks equivalence with the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT018_retiradaDePontosDeCirurgias extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The report row constant, RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE, is named
        // differently from the ProcedimentoDbEnum constant recorded in passos. Changing either one
        // must keep this pairing. The expected count is "1".
        this.relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE, "1");
        Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
    }
}
