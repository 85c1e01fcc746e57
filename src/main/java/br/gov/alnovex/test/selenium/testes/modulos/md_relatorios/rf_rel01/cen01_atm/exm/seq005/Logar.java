/*
 * Prerequisite flow for all eight CDT classes in this package. It logs in with the first lotação
 * of the professional from ProCuritiba1Eab1_1 and clicks the exam report button, and
 * PopularAtmExm005 is declared as its own prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.exm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Loga com a primeira lotação do profissional e acessa o relatório de exames.
 */
@PreRequisito(PopularAtmExm005.class)
public class Logar extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        final ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
        // Index 0 is read directly, so the professional must have at least one lotação, or the
        // array access throws.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
        // This click comes after the login call; every CDT test starts its filter from the screen
        // it leaves open.
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
    }

}
