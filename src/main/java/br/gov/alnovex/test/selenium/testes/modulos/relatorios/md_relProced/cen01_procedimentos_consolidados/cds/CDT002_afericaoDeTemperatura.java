/*
 * Creates one form with AFERICAO_DE_TEMPERATURA and builds the procedures report. It then checks
 * that report against an expected report whose only entry added here is that procedure with count
 * 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT002_afericaoDeTemperatura extends TesteRelatorioProcedimentos {

    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comAfericaoDeTemperatura(1);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Counts are kept as text; "1" corresponds to the argument 1 given to
        // comAfericaoDeTemperatura in passos.
        relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.AFERICAO_DE_TEMPERATURA, "1");

        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
