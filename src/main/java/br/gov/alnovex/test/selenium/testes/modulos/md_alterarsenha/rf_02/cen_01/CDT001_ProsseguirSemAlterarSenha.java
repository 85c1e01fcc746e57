/*
 * Starting from the mandatory password-change page, clicks Save with the form left empty. It then
 * checks that the message label lists both the new password and its confirmation as required
 * fields that were not filled. It is tagged as an error-message case.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_02.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AlterarSenhaPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_alterarsenha.rf_01.cen_00.CDT002_AcessarAlteracaoObrigatoriaDeSenha;
import br.gov.alnovex.test.selenium.testes.tags.MensagemDeErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(MensagemDeErro.class)
@PreRequisito(CDT002_AcessarAlteracaoObrigatoriaDeSenha.class)
public class CDT001_ProsseguirSemAlterarSenha extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		AlterarSenhaPag.BOTAO_SALVAR().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// A short 150 ms pause before reading the message, since neither check first waits for the
		// label to become visible.
		Delay.of(150l);
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Nova senha");
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- Confirmar nova senha");
	}

}
