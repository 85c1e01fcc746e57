/*
 * Saves a reminder with a 4000-letter description from the add form, asks to delete the first
 * listed row, and checks that a confirmation dialog with Sim and Não appears. The test stops at
 * the dialog, so no reminder is actually removed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F8AdicionarLembrete;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F8AdicionarLembrete.class)
public class CDT007_ExcluirLembrete extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		// 4000 letters is one below the 4001 that CDT008 expects to be rejected, so this save is
		// meant to succeed and produce row 0.
		preencher4000Caracteres();
		LembreteDetailPag.BOTAO_SALVAR().clicar();
		LembreteListPag.REGISTRO(0).botaoExcluir().clicar();
	}

	private void preencher4000Caracteres() {
		LembreteDetailPag.CAMPO_DESCRICAO().colarTexto(FuncoesString.letrasAleatorias(4000));
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(PaginaAbstractPag.BOTAO_SIM()).estaAtivo();
		Verificar.se(PaginaAbstractPag.BOTAO_NAO()).estaAtivo();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemAsMensagens("Confirma a exclusão do lembrete?");
	}
}
