/*
 * Pastes 4001 random letters into a new guidance description and checks that saving fails with the
 * incorrectly-filled error rather than the missing-field one. Cleanup then closes the message,
 * cancels the form and answers the confirmation prompt before waiting for the list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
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

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT008_Orientacao4001Caracteres extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_ADICIONAR().clicar();
		// The text is pasted rather than typed, and it is random, so only its length of 4001
		// letters matters to the outcome.
		OrientacoesDetailPag.CAMPO_DESCRICAO().colarTexto(FuncoesString.letrasAleatorias(4001));
		OrientacoesDetailPag.BOTAO_SALVAR().clicar();
		// This heading differs from the empty-field cases: the field is filled, but its content is
		// refused.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Descrição da orientação");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
		OrientacoesDetailPag.BOTAO_CANCELAR().clicar();
		// Unlike the empty-description cases, Cancel here is followed by a Yes click, and the list
		// page is awaited only after that answer.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
	}

}
