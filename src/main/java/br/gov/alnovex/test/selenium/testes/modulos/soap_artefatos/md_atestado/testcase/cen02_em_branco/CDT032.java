/*
 * Answers Sim on the dialog opened by CDT031, which discards the edit, and checks that nothing was
 * saved. No success notification may appear, and the view of the last atestado must show no text
 * containing 'Edição'.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * O usuário sai da página de edição e confirma a mensagem apresentada sobre desfazer engravações
 *
 */
@PreRequisito(CDT031.class)
public class CDT032 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// Waits for the list page, passing the extra argument 5, before the checks. The
		// notification check and the view button both belong to that page.
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
		Verificar.se(new Notificacao("Registro alterado com sucesso")).estaInvisivel();
		AtestadoListPag.BOTAO_VISUALIZAR_ULTIMO_ATESTADO().clicar();
		// The XPath matches any div whose text contains 'Edição'. It stays invisible only if the
		// discarded text never reached the record opened by the view button.
		final String xpath = "//div[contains(text(), 'Edição')]";
		final Label label = new Label(Localizador.xpath(xpath));
		Verificar.se(label).estaInvisivel();
	}

}
