/*
 * Logs out of the session opened by LogarL1, so that the suite's later cases can log in again
 * under the second lotação via LogarL2.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.mnt.seq003;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(LogarL1.class)
@State(PopularAtmMnt003.class)
public class FLX001 extends Fluxo {

  @Override
  public void passos(final WebDriver driver) {
    MenuUsuario.sairDoSistema();
  }

}
