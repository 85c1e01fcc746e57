/*
 * Fills the description with only a space, a tab and a space, and checks that saving treats it as
 * empty and shows the required-field error. Cleanup dismisses the message and cancels back to the
 * list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.Keys;
import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT015_CadastrarOrientacaoComTab extends CasoDeTeste {
	
	@Override
	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_ADICIONAR().clicar();
		// Only whitespace keys are sent, so the content is not empty but has no visible character.
		OrientacoesDetailPag.CAMPO_DESCRICAO().preencher(Keys.SPACE, Keys.TAB, Keys.SPACE);
		OrientacoesDetailPag.BOTAO_SALVAR().clicar();
		// The missing-required heading, not the incorrect-fill one, is expected, meaning
		// whitespace alone counts as not filled.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:","- Descrição da orientação");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The order matches the empty-description case: OK, then Cancel with no confirmation, then
		// the wait on the list URL.
		PaginaAbstractPag.BOTAO_OK().clicar();
		OrientacoesDetailPag.BOTAO_CANCELAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
	}

}
