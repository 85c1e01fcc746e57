/*
 * Logs in as the professional from ProCuritiba1Eab1_1 using the first entry of getLotacoes(), then
 * opens the attendance report screen, which the CDT cases in this package need before they export.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq005;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.AcessoRelatorios;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PopularAtmAtm005.class)
public class Logar extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        final ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
        // Index 0 requires at least one lotação; an empty array throws
        // ArrayIndexOutOfBoundsException.
        AcessoRelatorios.logarComLotacaoEAcessarRelatorios(proDto.getLotacoes()[0]);
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
    }

}
