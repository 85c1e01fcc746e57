/*
 * Continues from CDT22. It confirms the error message with OK and checks that the admission date
 * field is still marked as incorrect. It then cancels the edit and confirms the discard, so the
 * rejected date is never saved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Lista.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.ListaDeAdDetail;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT22.class)
@Tag(EdicaoInvalida.class)
public class CDT23 extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webDriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(ListaDeAdDetail.CAMPO_DATA_DE_ADMISSAO()).estaMarcadoComoIncorreto();
	}
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// Cancel followed by BOTAO_SIM discards the edited admission date and closes the form.
		ListaDeAdDetail.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
