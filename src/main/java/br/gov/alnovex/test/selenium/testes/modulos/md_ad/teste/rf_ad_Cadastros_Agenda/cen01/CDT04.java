/*
 * Fills the justification field with teste and saves it, then checks that the record's CDS forms
 * button is active, and finally leaves with the back button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_ad.teste.rf_ad_Cadastros_Agenda.cen01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT03.class)
public class CDT04 extends CasoDeTeste {

	@Override
	public void passos(WebDriver wd) {
		AgendaAdPag.CAMPO_LABEL_JUSTIFICATIVA().preencher("teste");
		AgendaAdPag.BOTAO_SALVAR_JUSTIFICATIVA().clicar();
		// Waits until the save button is gone, so the assert does not run while the justification
		// form is still shown.
		AgendaAdPag.BOTAO_SALVAR_JUSTIFICATIVA().esperarPorInvisibilidade();
	}
	
	@Override
	public void asserts(WebDriver wd) {
		Verificar.se(ProntuarioPag.BOTAO_FICHAS_CDS()).estaAtivo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver wd) {
		ProntuarioPag.BOTAO_VOLTAR().clicar();
	}
	
}
