/*
 * Registers a citizen through a CDS individual registration form that fills only a small set of
 * fields, then checks how the record shows up in the citizen module. passos saves the form,
 * switches to PRO_INSTALACAO to generate and transmit forms, then switches to
 * PRO_ATENDIMENTOTOTAL_UBS1 and searches by full name. asserts reads the first result card and its
 * detail page, so it depends on passos having left those search results on screen.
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
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarCadastroCidadao.class)
public class CDT284_CadastroIndividualMinimoDados extends CasoDeTeste {

	@Override
	public void passos(WebDriver drv) {

		// Leaves the citizen page opened by the AcessarCadastroCidadao prerequisite, so the main
		// CDS button can be reached.
		CidadaoPag.BOTAO_VOLTAR().clicar();

		// Opens a new, empty individual registration form through CDS.
		acessarCadastroIndividual();

		// The CNS combo is typed into and then the matching option is selected, not just filled as
		// text.
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("898001160640507");
		// The form date is one day back from now and the birth date below is two days back. With
		// today as day 10 they become day 9 and day 8, so the birth date falls before the form
		// date.
		FichaCadastroIndividualDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		FichaCadastroIndividualDetailPag.CAMPO_NOME_COMPLETO().preencher("CADASTRO INDIVIDUAL MINIMO");
		FichaCadastroIndividualDetailPag.CAMPO_DATA_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaCadastroIndividualDetailPag.RADIO_RACA(RacaCorDbEnum.BRANCA).clicar();
		// Marking the mother as unknown is why asserts expect an empty mother's name field
		// together with a marked checkbox on the detail page.
		FichaCadastroIndividualDetailPag.CHECK_DESCONHECE_MAE().check();
		FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
		// These three answers are entered, but asserts do not check them.
		FichaCadastroIndividualDetailPag.RADIO_FREQUENTA_ESCOLA_CRECHE("Sim").clicar();
		FichaCadastroIndividualDetailPag.RADIO_SITUACAO_DE_RUA("Sim").clicar();
		FichaCadastroIndividualDetailPag.RADIO_POSSUI_DEFICIENCIA("Sim").clicar();
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();

		// Waits until the individual registration page has loaded after the save, before the
		// session is ended.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);

		// Generation and transmission run as PRO_INSTALACAO, so the session is switched before the
		// Administration steps.
		MenuUsuario.sairDoSistema();
		logarComOProfissional(PRO_INSTALACAO.getProfissional());

		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
		TransmissaoDeDadosPag.BOTAO_CONTROLE_ENVIO_DE_FICHAS().clicar();
		ControleDeEnvioPag.BOTAO_GERAR_TRANSMITIR().clicar();
		// Confirms the generate-and-transmit dialog.
		PaginaAbstractPag.BOTAO_SIM().clicar();

		MenuUsuario.sairDoSistema();
		// Switches back to a UBS professional to look up the citizen in the citizen module.
		logarComOProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());

		PecPag.BOTAO_CIDADAO().clicar();
		// This form enters no Cartão SUS number, unlike CDT285, so the lookup goes through
		// advanced search by full name.
		CidadaoPag.BOTAO_BUSCA_AVANCADA().clicar();
		CidadaoPag.CAMPO_NOME_COMPLETO().preencher("CADASTRO INDIVIDUAL MINIMO");
		CidadaoPag.BOTAO_PESQUISAR().clicar();
	}

	@Override
	public void asserts(WebDriver drv) {

		// Index 0 is the first card in the search results, where the new citizen is expected.
		Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("CADASTRO INDIVIDUAL MINIMO");
		// The birth date is recomputed with the same two-day offset used when the form was filled.
		Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		// For this citizen the card must allow editing but keep delete inactive.
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInativo();

		// Opens the citizen's detail page to check the stored fields.
		CardCidadao.LABEL_CID_CARD(0).clicar();

		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("CADASTRO INDIVIDUAL MINIMO");
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		// The sex and race combos are expected to show the enum description in upper case, as
		// built here from Sexo.MASCULINO and RacaCorDbEnum.BRANCA.
		Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaPreenchidoCom(Sexo.MASCULINO.getDescricao().toUpperCase());
		Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaPreenchidoCom(RacaCorDbEnum.BRANCA.getDescricao().toUpperCase());
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaVazio();
		Verificar.se(CidadaoDetailPag.CHECK_DESCONHECE_INFORMACAO_MAE()).estaMarcado();
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA)).estaMarcado();
		// The country of residence is expected to be BRASIL even though the form never set it.
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("BRASIL");
	}

	/**
	 * Reaches a blank individual registration form through CDS, then individual registration, then
	 * add. Only passos calls it.
	 */
	private void acessarCadastroIndividual() {
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
	}

	/**
	 * Thin wrapper over LogarNoSistema.com, used for both session switches in passos.
	 */
	private void logarComOProfissional(ProfissionalDto proDto) {
		LogarNoSistema.com(proDto);
	}
}
