package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12;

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
 * Runs after CDT292_ValidarPersistenciaBaseNacional on the page left by a re-import, so the form
 * may still be filling with national-base values when the steps begin.
 */
@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT372_PIX_DesconheceNomeDoPai extends CasoDeTeste {

	public CDT372_PIX_DesconheceNomeDoPai() {
	}

	/**
	 * The first delay lets re-imported values settle before the checkbox is touched; otherwise the
	 * late load could overwrite the mark before saving.
	 */
	@Override
	public void passos(WebDriver driver) {
		// aguarda carregar os valores da base anterior ao adicionar-local
		Delay.of(500);
		// seleciona o DESCONHECIDO do campo NOME DO PAI
		CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI().check();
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
	 * After the round trip through the national base, the unknown-father mark must survive. The
	 * mother's name field is also expected to be empty on that record.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// verifica se o campo nome do pai está selecionado como DESCONHECE.
		Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI()).estaMarcado();
		// verifica se o campo nome da mãe está vazio
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaVazio();

	}
}
