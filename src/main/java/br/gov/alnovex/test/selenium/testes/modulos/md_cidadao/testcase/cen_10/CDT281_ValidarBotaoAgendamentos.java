package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.anexos.Anexos_CidadaoCompleto;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-281
 * 
 * Esta classe realiza o agendamento do cidadão através do botão "AGENDAMENTOS".
 *
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT281_ValidarBotaoAgendamentos extends CasoDeTeste {

	/**
	 * The fixed 500 ms wait lets the page finish loading before the Agenda menu is clicked.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		// Aguarda o carregamento da página.
		Delay.of(500);

		// Acessa o menu Agenda.
		PaginaAbstractPag.BOTAO_MENU_AGENDA().clicar();

		// Define a data e a hora atuais do sistema.
		TempoParalelo ajustarHor = TempoParalelo.getInstance();
		// Sets the system clock to FuncoesData.getCalendar(2015, 10, 1, 8, 0, 0) before the agenda
		// is used, so the 10:00 slot is two hours in the future and can be booked.
		ajustarHor.set(FuncoesData.getCalendar(2015, 10, 1, 8, 0, 0));

		// Ao carregar a tela, clica no horário desejado.
		AgendaPag.BOTAO_HORARIO("10:00").clicar();

		// Preenche o combo com o nome do Cidadão listado anteriormente.
		AgendaDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao(Anexos_CidadaoCompleto.NOME_COMPLETO.toUpperCase());

		// Salva o agendamento.
		AgendaDetailPag.BOTAO_SALVAR().clicar();

		// Aguarda o carregamento da página.
		Delay.of(800);

		// Volta para o PEC.
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();

		// The agenda booking must happen before the search. That is what leads the Agendamentos
		// button on the card to open the citizen's appointment page.
		PecPag.BOTAO_CIDADAO().clicar();

		// Busca o cidadão.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher(Anexos_CidadaoCompleto.NOME_COMPLETO);
		CidadaoPag.BOTAO_PESQUISAR().clicar();

		// Clica no botão "Agendamentos" do Cidadão buscado.
		CardCidadao.BOTAO_AGENDAMENTOS(0).clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		Delay.of(500);
		// Passes only when the browser reaches the CIDADAO_AGENDAMENTOS page after the click.
		AguardarCarregamento.daPagina(UrlPaginas.CIDADAO_AGENDAMENTOS);
	}

}
