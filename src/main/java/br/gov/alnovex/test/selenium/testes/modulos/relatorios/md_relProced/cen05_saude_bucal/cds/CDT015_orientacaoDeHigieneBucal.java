/*
 * Verifies that oral-hygiene guidance entered on one dental attendance sheet appears once in the
 * oral-health group of the procedures report. passos creates the sheet and asks for the report.
 * asserts sets the expected value for this single procedure and then checks the generated report
 * against the whole expected one.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.cen05_saude_bucal.cds;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.CriarFichaDeAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais.TesteRelatorioProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;

import org.openqa.selenium.WebDriver;

public class CDT015_orientacaoDeHigieneBucal extends TesteRelatorioProcedimentos {
    @Override
    public void passos(WebDriver webDriver) {
        // The sheet holds this one procedure, so the expected count is one and no other
        // oral-health entry should change.
        CriarFichaDeAtendimentoOdontologico.comProcedimento(ProcedimentoDbEnum.ORIENTACAO_DE_HIGIENE_BUCAL);
        gerarRelatorioDeProcedimentos();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        // Both puts use the same key and the same value "1", so only that one expected entry ends
        // up set before the comparison.
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ORIENTACAO_DE_HIGIENE_BUCAL, "1");
        relatorioEsperado.getSaudeBucal().put(SaudeBucalEnum.ORIENTACAO_DE_HIGIENE_BUCAL, "1");
        Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
    }
}
