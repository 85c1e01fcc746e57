/*
 * Checks that a single oral health record carrying
 * RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE appears in the procedures report. passos
 * records it and builds the report, and asserts compares the built report with the expected one.
 * Both reports are inherited fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT024_retiradaDePontosDeCirurgiasBasicas extends TesteRelatorioProcedimentos {

    @Override()
    public void passos(WebDriver webdriver) {
        // The record is created from a ProcedimentoDbEnum constant, while asserts uses a
        // SaudeBucalEnum constant, so the two must name the same procedure.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The value is the text "1", one per record created in passos; no other row is changed
        // from the expected report's starting state.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.RETIRADA_DE_PONTOS_DE_CIRURGIAS_BASICAS_POR_PACIENTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
