/*
 * Registers one oral health record with SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA, builds the
 * procedures report, and then checks it. The check expects that procedure's row to read "1" on top
 * of the inherited expected report.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT025_selamentoProvisorioDeCavidadeDentaria extends TesteRelatorioProcedimentos {

    @Override()
    public void passos(WebDriver webdriver) {
        // Only one record is created, which is why the expected row below holds "1" and not a
        // larger count.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The key must be the SaudeBucalEnum row that matches the ProcedimentoDbEnum constant used
        // in passos, or the comparison fails.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.SELAMENTO_PROVISORIO_DE_CAVIDADE_DENTARIA, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
