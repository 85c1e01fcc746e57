/*
 * From the add form, pastes a 4001-letter description and clicks Salvar. It expects the
 * incorrect-field error for the description, while the atendimento's Cancelar and Finalizar
 * buttons stay disabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F8AdicionarLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F8AdicionarLembrete.class)
public class CDT008_LembreteCom4001Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		// 4001 letters is one more than the 4000 that CDT007 saves without error.
		preencherDescricao4001Caracteres();
		LembreteDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(ProntuarioPag.BOTAO_CANCELAR_ATENDIMENTO()).estaInativo();
		Verificar.se(ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR()).estaInativo();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Descrição do lembrete");
	}

	private void preencherDescricao4001Caracteres() {
		// The letters are random, so the content differs on each run, and only the length of 4001
		// matters to the assertion.
		LembreteDetailPag.CAMPO_DESCRICAO().colarTexto(FuncoesString.letrasAleatorias(4001));
	}
}
