/*
 * Finishes the open attendance. It records a CIAP in the SOAP evaluation and confirms it, moves to
 * the finishing screen through the side button, adds a performed procedure, and clicks finish. It
 * then expects the finished notification and the attendance list page. CDT039 begins a new
 * attendance from this state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014.class)
public class CDT038 extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// This text is typed into the evaluation CIAP combo, and the matching option is selected
		// before the confirm button is pressed.
		String ciap = "ABCESSO/FURÚNCULO NO NARIZ";
		SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao(ciap);
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();

		String procedimento = Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED();
		AtendimentoFinalizarPag.COMBO_PROCEDIMENTO_REALIZADO().preencherCampoESelecionarOpcao(procedimento);
		// The confirm button is clicked only when estaAtivo(2) reports it active. This lets the
		// steps continue whether or not the screen asks for this extra confirmation.
		if (AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().estaAtivo(2)) {
			AtendimentoFinalizarPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
		}

		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// A dialog may follow the finish click. When its Não button is active it is answered Não,
		// and when it is absent the steps simply end.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(2)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
		}
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.se(new Notificacao("Atendimento finalizado com sucesso")).aguardarVisibilidade();
		Verificar.seEstaNaPagina(UrlPaginas.ATENDIMENTOS_LISTA);
	}

}
