/*
 * Types a description, clears it and then saves, checking that a field emptied after having held
 * text fails the same way as one never filled. Cleanup dismisses the error and cancels back to the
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

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT009_CadastrarOrientacaoEmBranco extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		OrientacoesListPag.BOTAO_ADICIONAR().clicar();
		// Typing and then clearing makes the field empty only after it has received input, which
		// is the difference from simply saving an untouched form.
		OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("Orientação 1");
		OrientacoesDetailPag.CAMPO_DESCRICAO().limpar();
		OrientacoesDetailPag.BOTAO_SALVAR().clicar();
		// The expected message matches the one for an untouched empty field: the missing-required
		// heading plus the description line.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:","- Descrição da orientação");
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// OK closes the error first. Cancel then needs no confirmation even though text was typed
		// earlier, and the list URL wait confirms the return.
		PaginaAbstractPag.BOTAO_OK().clicar();
		OrientacoesDetailPag.BOTAO_CANCELAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
	}

}
