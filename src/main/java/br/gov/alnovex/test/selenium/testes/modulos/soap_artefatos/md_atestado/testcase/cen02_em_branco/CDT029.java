/*
 * Tries to save a description of 4001 random letters in row 0 and expects the form error that
 * names the atestado description among the wrongly filled fields. Save is clicked without waiting
 * for the list page, because the form is expected to stay open showing the error.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT029 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		preencherDescricaoCom4001Caracteres();
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:","- Descrição do atestado");
	}

	private void preencherDescricaoCom4001Caracteres() {
		// 4001 is one more than the length CDT028_Descricao4000Caract saves with success. The
		// letters are random, so each run pastes a different text.
		String carac = FuncoesString.letrasAleatorias(4001);
		AtestadoDetailPag.CAMPO_DESCRICAO().colarTexto(carac);
	}

}
