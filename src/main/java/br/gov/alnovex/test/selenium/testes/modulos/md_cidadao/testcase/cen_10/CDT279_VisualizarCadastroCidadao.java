/*
 * Checks that opening a registered citizen from the search result card shows the registration
 * read-only. passos closes the edit screen left open by the AcessarEdicaoCidadaoPadrao
 * prerequisite, confirming with Sim so changes are discarded. It then searches the citizen list by
 * full name and opens the first card. asserts reads the detail page that passos leaves open and
 * expects every identification, nationality, address, contact and complementary field to be
 * inactive.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-279
 * 
 * Esta classe realiza a validação das informações do Cidadão cadastrado.
 *
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT279_VisualizarCadastroCidadao extends CasoDeTeste {

	/**
	 * Starts on the citizen edit screen. Cancel followed by Sim leaves it without saving and
	 * returns to the citizen list, where the advanced search is available.
	 */
	@Override
	public void passos(WebDriver webdriver) {

		// Fecha a tela de detalhes do Cidadão.
		CidadaoDetailPag.BOTAO_CANCELAR().clicar();

		// Confirma que não deseja salvar as alterações.
		PaginaAbstractPag.BOTAO_SIM().clicar();

		// Ao carregar a tela, busca o cidadão cadastrado anteriomente.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		// The literal name has to match the citizen registered earlier, or the card opened below
		// belongs to another record or does not exist.
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Adilson Souza dos Santos");
		// After this search the card at index 0 is opened, so the name filter must leave this
		// citizen first in the result list.
		CidadaoPag.BOTAO_PESQUISAR().clicar();

		// Visualiza o cidadão
		CardCidadao.LABEL_CID_CARD(0).clicar();

	}

	/**
	 * Every check expects estaInativo, because the record is opened by clicking the card rather
	 * than the Editar button and should be view-only. A single enabled field fails the test.
	 */
	@Override
	public void asserts(WebDriver webdriver) {

		// Valida se os campos foram inativados.
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaInativo();
		Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaInativo();
		Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI()).estaInativo();

		// Each nationality option is a separate radio element, so all three are checked one by
		// one.
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaInativo();
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaInativo();
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA)).estaInativo();

		Verificar.se(CidadaoDetailPag.CHECK_FALECEU()).estaInativo();

		// Address and contact group, held to the same rule that nothing can be edited in this
		// view.
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_BAIRRO()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CHECK_SEM_NUMERO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_AREA()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaInativo();

		// Complementary data group, the last part of the form checked.
		Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_ETNIA()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO()).estaInativo();
		Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_ESTADO_CIVIL()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_TIPO_SANGUINEO()).estaInativo();
		Verificar.se(CidadaoDetailPag.COMBO_ESCOLARIDADE()).estaInativo();

	}

}
