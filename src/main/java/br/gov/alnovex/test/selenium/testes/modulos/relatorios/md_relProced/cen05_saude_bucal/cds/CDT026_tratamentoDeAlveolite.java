/*
 * Registers an oral health record with TRATAMENTO_DE_ALVEOLITE and builds the procedures report.
 * asserts then expects exactly that row set to "1" in the inherited expected report and compares
 * it with the generated report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT026_tratamentoDeAlveolite extends TesteRelatorioProcedimentos {

    @Override()
    public void passos(WebDriver webdriver) {
        // This is the one record the report should count; adding a second call would require "2"
        // in asserts.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.TRATAMENTO_DE_ALVEOLITE);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value is stored as text, so it must match the report's text form of the count, "1".
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.TRATAMENTO_DE_ALVEOLITE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
