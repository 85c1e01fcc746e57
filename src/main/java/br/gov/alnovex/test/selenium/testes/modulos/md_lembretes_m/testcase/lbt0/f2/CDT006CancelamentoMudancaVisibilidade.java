/*
 * Opens the first reminder in edit mode, changes only its visibility, and then cancels. Because a
 * field was changed, cancelling brings up the message "Deseja cancelar a edição?". The test
 * confirms with Sim and waits for the list. CDT003 cancels without any change and gets no such
 * dialog.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F2PrimeiroAtmLembretePublico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.VisibilidadeLembrete;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRIMEIRO ATENDIMENTO DO CIDADÃO INICIADO +
 * MÉDICO DIGITA UM LEMBRETE PÚBLICO
 * 
 * CENÁRIO:
 * 
 * Quando tenta editar um lembrete e cancelar a operação o sistema cancela a
 * edição do registro mesmo após mudanças na visibilidade.
 * 
 */
@IsFinal
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
public class CDT006CancelamentoMudancaVisibilidade extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		LembreteListPag.REGISTRO(0).botaoEditar().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);

		// Selecting SOMENTE_EU is the only edit, and the test relies on it differing from the
		// stored visibility so that cancelling asks for confirmation.
		LembreteDetailPag.RADIO_VISIBILIDADE(VisibilidadeLembrete.SOMENTE_EU).clicar();
		
		LembreteDetailPag.BOTAO_CANCELAR().clicar();
		// contemTexto matches part of the message, so extra text in the label does not fail the
		// check.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Deseja cancelar a edição?");
		// Sim discards the edit, and only after it does the page return to the list that the wait
		// below expects.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

}
