/*
 * Records one MEDICAO_DE_PESO procedure, generates the procedures report, and compares it with the
 * expected report after adding that procedure with count 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT007_medicaoDePeso extends TesteRelatorioProcedimentos {

    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comMedicaoDePeso(1);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // The expected value "1" mirrors comMedicaoDePeso(1) in passos; nothing else is added to
        // the inherited expected report in this class.
        relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.MEDICAO_DE_PESO, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
