/*
 * Checks that the Editar button of a citizen card opens the registration for editing. passos
 * leaves the edit screen opened by AcessarEdicaoCidadaoPadrao through the PEC breadcrumb and goes
 * to the Cidadão module. It searches by full name and clicks Editar on the first card. asserts
 * then checks the same fields as CDT279 with the opposite expectation: CNS stays inactive and
 * every other field must be active.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 *CDT-283
 * 
 * Esta classe realiza a validação da edição do cidadão cadastrado.
 *
 */
@PreRequisito(AcessarEdicaoCidadaoPadrao.class)
public class CDT283_ValidarBotaoEditarCidadao extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {

		// Fixed half-second pause so the edit screen opened by the prerequisite has settled before
		// the breadcrumb is clicked.
		Delay.of(500);

		// Volta para o PEC
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();

		// From the PEC home, this button reaches the citizen list where the advanced search runs.
		PecPag.BOTAO_CIDADAO().clicar();

		// Realiza a busca do cidadão cadastrado.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		// Same name used by the view and delete tests. It must match the registered citizen so
		// that the card at index 0 below is this record.
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("Adilson Souza dos Santos");
		CidadaoPag.BOTAO_PESQUISAR().clicar();

		// Clica no botão "Editar" do Cidadão buscado.
		CardCidadao.BOTAO_EDITAR(0).clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {

		// Waits 500 ms for the edit form to load before its field states are read.
		Delay.of(500);

		// Valida os que os campos foram ativados e inativados.
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaInativo();

		// CNS, checked just above, is the one field expected to stay locked in edit mode. Every
		// field from here down must be enabled, the reverse of the view-only checks in CDT279.
		Verificar.se(CidadaoDetailPag.CAMPO_CPF()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_PAI()).estaAtivo();

		// All three nationality radios must be selectable, so each element is checked on its own.
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaAtivo();
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaAtivo();
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA)).estaAtivo();

		Verificar.se(CidadaoDetailPag.CHECK_FALECEU()).estaAtivo();

		// Address and contact group, all of which must accept input while editing.
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_CEP()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_ESTADO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_BAIRRO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CHECK_SEM_NUMERO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_COMPLEMENTO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_PONTO_REFERENCIA()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_AREA()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_MICRO_AREA()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_RESIDENCIAL()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CONTATO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaAtivo();

		// Complementary data group, the last part of the form checked for being editable.
		Verificar.se(CidadaoDetailPag.CAMPO_NIS_PIS_PASEP()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_ETNIA()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.CAMPO_NUMERO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_ESTADO_CIVIL()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_TIPO_SANGUINEO()).estaAtivo();
		Verificar.se(CidadaoDetailPag.COMBO_ESCOLARIDADE()).estaAtivo();

	}

}
