package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_12;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT292_ValidarPersistenciaBaseNacional on the page reopened by a re-import, so the
 * form gets a delay before edits.
 */
@PreRequisito(CDT292_ValidarPersistenciaBaseNacional.class)
public class CDT374_PIX_PaisDeNascimento extends CasoDeTeste {

	public CDT374_PIX_PaisDeNascimento() {
	}

	/**
	 * Foreign nationality is chosen before the country of birth and entry date are filled. The
	 * entry date is yesterday, before the current date as its comment requires; a run on 10/03
	 * enters 09/03.
	 */
	@Override
	public void passos(WebDriver driver) {
		// aguarda carregar os valores da base anterior ao adicionar-local
		Delay.of(500);
		// seleciona o RADIO ESTRANGEIRO
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
		// preenche o campo pais de nascimento com um valor do combo
		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("IRÃ");
		// preenche o campo data de entrada com uma data anterior a data atual
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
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
	 * As in the naturalization test, yesterday's date is recomputed, so a run spanning midnight
	 * would expect a different day. Country and date must match what the national base returned.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// verifica se o campo nacionalidde está selecionado como estrangeiro
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA)).estaMarcado();
		// verfica o pais
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO()).estaPreenchidoCom("IRÃ");
		// verfica a data
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
	}

}
