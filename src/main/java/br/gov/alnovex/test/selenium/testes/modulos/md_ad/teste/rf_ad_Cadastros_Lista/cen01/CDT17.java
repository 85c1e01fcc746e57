/*
 * Continues from CDT16, where letters were typed into the responsible person's CNS field. Moving
 * focus away is expected to leave the field empty, so the letters are not kept. The form is then
 * cancelled and the discard confirmed.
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

@PreRequisito(CDT16.class)
@Tag(EdicaoInvalida.class)
public class CDT17 extends CasoDeTeste{
	
	@Override
	public void passos(WebDriver webDriver) {
		// Emptiness is checked only after this focus change, not right after typing.
		ListaDeAdDetail.CAMPO_CNS_DO_RESPONSAVEL().trocarFoco();
	}
	
	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(ListaDeAdDetail.CAMPO_CNS_DO_RESPONSAVEL()).estaVazio();		
	}
	
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		// Cancel and then BOTAO_SIM closes the form without saving before CDT18 opens a listed
		// record.
		ListaDeAdDetail.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
