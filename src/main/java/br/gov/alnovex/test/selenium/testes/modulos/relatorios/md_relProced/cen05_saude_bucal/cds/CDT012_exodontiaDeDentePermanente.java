/*
 * Checks the procedures report for a permanent tooth extraction entered on one dental attendance
 * sheet, expecting exactly one occurrence under the oral-health group. The procedure enum and the
 * report enum are separate types, so renaming either constant means editing this pairing as well.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT012_exodontiaDeDentePermanente extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webdriver) {
        // Creates the only sheet this test depends on, carrying only the permanent-tooth
        // extraction procedure.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.EXODONTIA_DE_DENTE_PERMANENTE);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected entry is keyed by the report-side enum and stores the count as text, "1",
        // for the one sheet created in passos.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.EXODONTIA_DE_DENTE_PERMANENTE, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
