/*
 * Records one AFERICAO_DE_PA procedure and generates the procedures report. It then compares that
 * report with the inherited expected report after setting that procedure's consolidated count to
 * 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT001_afericaoDePa extends TesteRelatorioProcedimentos {

    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comAfericaoDePa(1);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // The value is the string "1", matching the argument 1 passed to comAfericaoDePa in
        // passos; change both together.
        relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.AFERICAO_DE_PA, "1");

        // The comparison uses relatorioEsperado with only this one entry set by this class.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
