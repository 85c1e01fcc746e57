package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT292_ValidarPersistenciaBaseNacional, so it starts on the detail page of the
 * citizen that test saved to the national base. The steps end by re-adding that citizen to the
 * local base, leaving the detail page open for asserts and for the next test.
 */
@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT307_PIX_CampoEmail extends CasoDeTeste {

	/**
	 * Built once per instance from the current date with slashes swapped for dots, so each day's
	 * run saves a different email. asserts must see the same value, which is why it is a field
	 * rather than recomputed.
	 */
	String email = FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()).replaceAll("/", ".") + "@email.com";

	public CDT307_PIX_CampoEmail() {
	}

	/**
	 * Saves the email, then deletes the local copy and re-imports it from the national base, so
	 * the value checked afterwards can only have come back from the national record.
	 */
	@Override
	public void passos(WebDriver driver) {
		// preenche o campo Email no perfil do cidadão
		CidadaoDetailPag.CAMPO_EMAIL().preencher(email);
		// salva
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// confirma salvamento com sucesso
		CidadaoDetailGeracaoCnsPag.LABEL_CNS_GERADO_COM_SUCESSO().waitText("Cidad\u00e3o atualizado na Base nacional (CADWEB).");
		// volta para tela inicial da tela do pec
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
		// vai para o modulo do cidadao
		PecPag.BOTAO_CIDADAO().clicar();
		// volta para a tela de busca de cidadao
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		// busca no sistema local o CIDADAO com o nome NOVO CIDADAO TESTE
		// devido a base nacional não permitir apagar registros dele
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
		// clica no botao pesquisar
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		// clica no botão excluir
		CardCidadao.BOTAO_EXCLUIR(0).clicar();
		// clica no botao sim para exclusão
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// busca novamente o cidadão
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("NOVO CIDADAO TESTE");
		// clica em pesquisar
		CidadaoPag.BOTAO_PESQUISAR().clicar();
		// gargalo para carregar a lista
		Delay.of(500);
		// clica no botao adicionar base local
		CardCidadao.BOTAO_ADICIONAR_BASE_LOCAL(0).clicar();
	}

	/**
	 * Runs on the page reopened by adding the citizen back from the national base; the check
	 * passes only if the email made the round trip.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// verifica se o campo email está certo.
		Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom(email);
	}

}
