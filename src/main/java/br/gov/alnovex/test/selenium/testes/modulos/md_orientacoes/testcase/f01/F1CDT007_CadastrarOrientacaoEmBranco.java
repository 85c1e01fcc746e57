/*
 * Checks that an empty guidance description is rejected with the required-field error, then
 * dismisses the message and leaves the form so the list page is shown again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f01;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F1CriarEstadoAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
@IsFinal
public class F1CDT007_CadastrarOrientacaoEmBranco extends CasoDeTeste {
	
	@Override
	public void asserts(WebDriver webdriver) {
		// The flow gets an empty string as the description, and the next check expects this call
		// to end on the detail form with the error message showing.
		InserirOrientacoes.doIt("");
		// Both parts of the message are checked: the heading for missing required fields and the
		// line naming the description field.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos obrigatórios não preenchidos:","- Descrição da orientação");
	}
	
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The message is dismissed before Cancel is clicked. Here Cancel needs no Yes
		// confirmation, and the wait on the list URL confirms the form was left.
		PaginaAbstractPag.BOTAO_OK().clicar();
		OrientacoesDetailPag.BOTAO_CANCELAR().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
	}

}
