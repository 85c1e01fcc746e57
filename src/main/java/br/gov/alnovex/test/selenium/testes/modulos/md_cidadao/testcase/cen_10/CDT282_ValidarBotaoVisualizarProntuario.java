package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxos.CadastrarAtendimentoCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-282
 * 
 * Esta classe valida o acesso ao prontuário do cidadão através do botão "Visualizar Prontuário".
 *
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT282_ValidarBotaoVisualizarProntuario extends CasoDeTeste {

	/**
	 * This test searches for "HOMEM ADULTO", not the citizen edited in the prerequisite. That
	 * citizen is the one who receives the attendance below.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		Delay.of(500);

		// Volta para o PEC
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();

		// An attendance has to exist before the search, so the card's Visualizar Prontuário button
		// is expected to lead to the record.
		PecPag.BOTAO_ATENDIMENTOS().clicar();

		// Cadastra um atendimento para o cidadão.
		CadastrarAtendimentoCidadao.doit(CID_H_ADULTO.getCidadao(), PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

		Delay.of(500);

		// Volta para o PEC.
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();

		PecPag.BOTAO_CIDADAO().clicar();

		// Busca o cidadão cadastrado.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("HOMEM ADULTO");
		CidadaoPag.BOTAO_PESQUISAR().clicar();

		// Clica no botão "Visualizar Prontuário" do cidadão.
		CardCidadao.BOTAO_VISUALIZAR_PRONTUARIO(0).clicar();

		// Preenche a justificativa de acesso e salva.
		AgendaAdPag.CAMPO_LABEL_JUSTIFICATIVA().preencher("Justificativa padrão.");
		// Opening the record asks for an access justification first. Without filling and saving
		// it, the CIDADAO_PRONTUARIO page is not reached.
		AgendaAdPag.BOTAO_SALVAR_JUSTIFICATIVA().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		Delay.of(500);
		// Passes only when the browser reaches the CIDADAO_PRONTUARIO page.
		AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_PRONTUARIO);
	}

}
