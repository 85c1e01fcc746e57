/*
 * Checks the error hint on the month field that CDT20_Digit0_ResideDesdeMes marked incorrect.
 * Moving the mouse over the field should show a hint giving the valid range of 1 to 12. The case
 * runs after that one, which has already dismissed its error message with OK.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.HintErroTag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(HintErroTag.class)
@PreRequisito(CDT20_Digit0_ResideDesdeMes.class)
public class CDT21_HintDigit0_ResideDesdeMes extends CasoDeTeste {

  @Override
  public void passos(WebDriver webdriver) {

    FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().moverMouse();
  }

  @Override
  public void asserts(WebDriver webdriver) {

    // The check waits for the hint to become visible, because the hint only appears after the
    // hover.
    Verificar.se(new HintErro("Reside desde: mês deve ter valor entre 1 e 12")).aguardarVisibilidade();
  }

}
