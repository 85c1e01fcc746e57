/*
 * Test case that runs after LAT000_logon has opened the attendance list; passos only pauses
 * through Delay.of with 5 * 1000L, a long value of 5000.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_listAtend.testcase.filtro;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(LAT000_logon.class)
public class LAT001 extends CasoDeTeste {
  @Override
  public void passos(WebDriver webdriver) {
    Delay.of(5 * 1000L);
  }

  @Override
  public void asserts(WebDriver webdriver) {
  }
}
