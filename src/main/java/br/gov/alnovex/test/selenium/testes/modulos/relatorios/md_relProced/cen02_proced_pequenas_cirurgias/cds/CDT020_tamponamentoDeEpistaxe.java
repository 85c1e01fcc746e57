/*
 * Test case for the epistaxis-packing row of the small-surgery group. passos creates one procedure
 * sheet with that procedure and generates the procedures report. asserts records the expected
 * count and requires the generated report to be equivalent to the expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT020_tamponamentoDeEpistaxe extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.TAMPONAMENTO_DE_EPISTAXE);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // One sheet was recorded, so the expected count for this row is the string "1". Other rows
        // are left as the inherited expected report holds them.
        this.relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.TAMPONAMENTO_DE_EPISTAXE, "1");
        Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
    }
}
