/*
 * Creates one CURATIVO_SIMPLES procedure form, generates the procedures report and verifies it
 * matches the expected report carrying that procedure with count 1.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen01_procedimentos_consolidados.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT004_curativoSimples extends TesteRelatorioProcedimentos {

    @Override
    public void passos(WebDriver webdriver) {
        CriarFichaDeProcedimentos.comCurativoSimples(1);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Only the CURATIVO_SIMPLES key is set on the inherited relatorioEsperado here; its "1"
        // must track the 1 passed to comCurativoSimples.
        relatorioEsperado.getProcedimentosConsolidados().put(ProcedimentosConsolidadosEnum.CURATIVO_SIMPLES, "1");

        // The expected entry is put above this call so it is part of the report being compared.
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
