/*
 * Checks that one procedures record with ELETROCARDIOGRAMA_PROCEDIMENTOS is counted once under
 * ELETROCARDIOGRAMA in the getProcedimentosPequenasCirurgias map. passos creates the record and
 * then the report; asserts sets that entry and compares the reports.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen02_proced_pequenas_cirurgias.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT010_eletrocardiograma extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // The record-side constant carries a _PROCEDIMENTOS suffix that the report-side key lacks.
        CriarFichaDeProcedimentos.comProcedimento(ProcedimentoDbEnum.ELETROCARDIOGRAMA_PROCEDIMENTOS);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected count "1" goes under the shorter ELETROCARDIOGRAMA key.
        this.relatorioEsperado.getProcedimentosPequenasCirurgias().put(ProcedimentosPequenasCirurgiasEnum.ELETROCARDIOGRAMA, "1");
        Verificar.se(this.relatorioGerado).ehEquivalenteCom(this.relatorioEsperado);
    }
}
