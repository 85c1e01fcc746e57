/*
 * Test case that edits an existing individual registration record (ficha de cadastro individual)
 * in the CDS screens and checks that the edits reach the citizen record. passos saves the changes,
 * logs in as PRO_INSTALACAO to generate and transmit the records, then logs in as
 * PRO_ATENDIMENTOTOTAL_UBS1 and searches the citizen by CNS. asserts then reads the citizen card
 * and detail page and compares them with the values typed here. All steps share one browser
 * session through static page objects. The record to edit comes from the declared prerequisite
 * CDT285_CadastroIndividualMaximoDados.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ControleDeEnvioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [CEN-11] Atualizar ficha de cadastro individual (CDS).
 */
@PreRequisito(CDT285_CadastroIndividualMaximoDados.class)
public class CDT286_AtualizacaoFichaCadastroIndividual extends CasoDeTeste {
	
	/**
	 * Ends with the citizen search results on screen, which is the page asserts starts reading, so
	 * the search must stay the last step.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		// Returns to the home page so the CDS button clicked by acessarCadastroIndividual is
		// reachable.
		PaginaAbstractPag.BOTAO_BREADCRUMB_PEC().clicar();
		
		acessarCadastroIndividual();
		
		// PAGINA: CADASTRO INDIVIDUAL
		FichaCadastroIndividualPag.filtro().botaoExpandeFiltro().clicar();
		// Searches with the expanded filter left untouched, and row 0 is taken as the record to
		// update, so the test relies on the wanted record being listed first.
		FichaCadastroIndividualPag.filtro().botaoPesquisar().clicar();
		FichaCadastroIndividualPag.registro(0).botaoAtualizar().clicar();
			
		// PAGINA: CADASTRO INDIVIDUAL DETALHE
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("898001160640507");
		// Record date is yesterday: getCalendarNow shifts today by -1 day, so a run on the 10th
		// fills the 9th, formatted by getDataFormatada.
		FichaCadastroIndividualDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		// asserts expect the card to show the social name followed by this full name in
		// parentheses.
		FichaCadastroIndividualDetailPag.CAMPO_NOME_COMPLETO().preencher("CADASTRO INDIVIDUAL ATUALIZADO");
		FichaCadastroIndividualDetailPag.CAMPO_NOME_SOCIAL().preencher("NOME SOCIAL ATUALIZADO");
		FichaCadastroIndividualDetailPag.CAMPO_DATA_NASCIMENTO().preencher("01/01/2001");
		FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.FEMININO).clicar();
		FichaCadastroIndividualDetailPag.RADIO_RACA(RacaCorDbEnum.PRETA).clicar();
		// Marking "unknown mother" is why asserts expect "-" on the card and an empty mother-name
		// field with the check marked.
		FichaCadastroIndividualDetailPag.CHECK_DESCONHECE_MAE().check();
		// The birth country is picked only after foreign nationality is set; asserts expect
		// ALEMANHA for birth and BRASIL for residence.
		FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
		FichaCadastroIndividualDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("ALEMANHA");
		// Phone, email and occupation are cleared, not refilled, and asserts expect all three
		// empty.
		FichaCadastroIndividualDetailPag.CAMPO_TELEFONE_CELULAR().limpar();
		FichaCadastroIndividualDetailPag.CAMPO_EMAIL().limpar();
		FichaCadastroIndividualDetailPag.COMBO_OCUPACAO().limpar();
		// Waits a fixed 500 ms after clearing the occupation combo before the radio clicks
		// continue.
		Delay.of(500);
		FichaCadastroIndividualDetailPag.RADIO_FREQUENTA_ESCOLA_CRECHE("Sim").clicar();
		FichaCadastroIndividualDetailPag.RADIO_SITUACAO_DE_RUA("Não").clicar();
		FichaCadastroIndividualDetailPag.RADIO_POSSUI_DEFICIENCIA("Não").clicar();
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Waits for the list page to load after saving, so the record is stored before the session
		// ends.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		
		MenuUsuario.sairDoSistema();
		// The administration data-transmission screens are reached with the installation
		// professional.
		logarComOProfissional(PRO_INSTALACAO.getProfissional());
		
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
		TransmissaoDeDadosPag.BOTAO_CONTROLE_ENVIO_DE_FICHAS().clicar();
		// Generates and transmits the records; the Sim click confirms the dialog this button
		// opens.
		ControleDeEnvioPag.BOTAO_GERAR_TRANSMITIR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		
		MenuUsuario.sairDoSistema();
		// The citizen module is checked as the UBS1 professional, whose view asserts inspects.
		logarComOProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		PecPag.BOTAO_CIDADAO().clicar();
		
		// Searches by CNS 292110425610008, not the number picked in the CNS combo earlier; asserts
		// read card 0 of the results.
		CidadaoPag.CAMPO_CNS().preencher("292110425610008");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}
	
	@Override
	public void asserts(WebDriver driver) {
		
		Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("NOME SOCIAL ATUALIZADO (CADASTRO INDIVIDUAL ATUALIZADO)");
		Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto("01/01/2001");
		Verificar.se(CardCidadao.LABEL_CID_SEXO(0)).contemTexto(Sexo.FEMININO.getDescricao());
		Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto("292110425610008");
		Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto("-");
		// Expects the card's delete button disabled and its edit button enabled.
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInativo();
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();
		
		// Opens the detail page of the first card for the field-by-field checks.
		CardCidadao.LABEL_CID_CARD(0).clicar();
		
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaPreenchidoCom("292110425610008");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("CADASTRO INDIVIDUAL ATUALIZADO");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaPreenchidoCom("NOME SOCIAL ATUALIZADO");
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom("01/01/2001");
		// The detail combos show enum descriptions in upper case, hence toUpperCase on the
		// expected values.
		Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaPreenchidoCom(Sexo.FEMININO.getDescricao().toUpperCase());
		Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaPreenchidoCom(RacaCorDbEnum.PRETA.getDescricao().toUpperCase());
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaVazio();
		Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE()).estaMarcado();
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA)).estaMarcado();
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO()).estaPreenchidoCom("ALEMANHA");
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("BRASIL");	//Ficou internalizado como Brasil
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaVazio();
		Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaVazio();
		// The occupation combo must have no value after the cleared occupation was transmitted.
		Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO()).naoEstaPreenchido();
		Verificar.se(CidadaoDetailPag.COMBO_ESCOLARIDADE()).estaPreenchidoCom("Creche");
	}

	/**
	 * Opens the individual registration list from the home page through the CDS menu.
	 */
	private void acessarCadastroIndividual() {
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
	}
	
	/**
	 * Logs in with the given professional's data; callers log out first through MenuUsuario.
	 */
	private void logarComOProfissional(ProfissionalDto proDto) {
		LogarNoSistema.com(proDto);
	}
}
