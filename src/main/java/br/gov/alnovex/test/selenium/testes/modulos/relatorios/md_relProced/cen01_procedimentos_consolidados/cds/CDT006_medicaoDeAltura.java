/*
 * Creates a single MEDICAO_DE_ALTURA procedure form and generates the procedures report. It then
 * expects the consolidated table to show that procedure with count 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT006_medicaoDeAltura extends TesteRelatorioProcedimentos {

    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comMedicaoDeAltura(1);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // "1" matches comMedicaoDeAltura(1); the entry must be put before the comparison below so
        // it is part of the expected report.
        relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.MEDICAO_DE_ALTURA, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
