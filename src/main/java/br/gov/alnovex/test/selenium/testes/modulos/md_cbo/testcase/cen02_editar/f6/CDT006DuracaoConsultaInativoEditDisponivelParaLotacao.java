/*
 * Checks that the duration field on the CBO edit form is enabled while 'disponível para lotação'
 * is ticked and becomes disabled once it is unticked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F06EditarCbo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F06EditarCbo.class)
public class CDT006DuracaoConsultaInativoEditDisponivelParaLotacao extends CasoDeTesteFinal {

	@Override
	public void execucao(WebDriver webdriver) {
      Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaAtivo();
      CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO().uncheck();
      Verificar.se(CboDetailPag.CAMPO_DURACAO()).estaInativo();
	}
	
   @Override
   public void passosAposAsserts(WebDriver webDriver) {
      // Ticks the box again, so the form returns to the state it had before execucao.
      CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO().check();
   }
}
