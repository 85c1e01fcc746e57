/*
 * Registers a citizen through a CDS individual registration form that fills many more fields,
 * transmits the forms and checks how each value comes back in the citizen module. passos saves the
 * form, switches to PRO_INSTALACAO to generate and transmit forms, then switches to
 * PRO_ATENDIMENTOTOTAL_UBS1 and searches by the card number typed on the form. asserts reads the
 * first result card and its detail page. Several values are expected in a changed form, such as
 * the masked phone, the municipality with its state, and the name with the social name ahead of
 * it.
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
public class CDT285_CadastroIndividualMaximoDados extends CasoDeTeste {

	@Override
	public void passos(WebDriver drv) {
		
		// Leaves the citizen page opened by the AcessarCadastroCidadao prerequisite, so the main
		// CDS button can be reached.
		CidadaoPag.BOTAO_VOLTAR().clicar();
	
		acessarCadastroIndividual();

		// The CNS combo is typed into and then the matching option is selected.
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("898001160640507");
		// The same literal is the search key in passos and is checked on both the card and the
		// detail page, so all four uses must stay equal.
		FichaCadastroIndividualDetailPag.CAMPO_NUMERO_CARTAO_SUS().preencher("292110425610008");
		// The form date is one day back and the birth date two days back. With today as day 10
		// they become day 9 and day 8.
		FichaCadastroIndividualDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		FichaCadastroIndividualDetailPag.CAMPO_NOME_COMPLETO().preencher("CADASTRO INDIVIDUAL MAXIMO");
		// The social name is shown first on the card, with the full name in brackets, giving
		// MAXIMO (CADASTRO INDIVIDUAL MAXIMO).
		FichaCadastroIndividualDetailPag.CAMPO_NOME_SOCIAL().preencher("MAXIMO");
		FichaCadastroIndividualDetailPag.CAMPO_DATA_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		FichaCadastroIndividualDetailPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaCadastroIndividualDetailPag.RADIO_RACA(RacaCorDbEnum.BRANCA).clicar();
		// The mother's name is expected both on the card and on the detail page.
		FichaCadastroIndividualDetailPag.CAMPO_NOME_COMPLETO_MAE().preencher("MAE DO MAXIMO");
		FichaCadastroIndividualDetailPag.CAMPO_NIS_PIS_PASEP().preencher("11111111111");
		FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
		// The detail page shows the birth municipality with its state added, so FLORIANÓPOLIS is
		// checked as FLORIANÓPOLIS - SC.
		FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO().selecionarOpcao("FLORIANÓPOLIS");
		// The phone is entered as bare digits and expected masked on the detail page, so
		// 1122223333 becomes (11) 2222-3333.
		FichaCadastroIndividualDetailPag.CAMPO_TELEFONE_CELULAR().preencher("1122223333");
		FichaCadastroIndividualDetailPag.CAMPO_EMAIL().preencher("email@email.com");
		FichaCadastroIndividualDetailPag.COMBO_OCUPACAO().selecionarOpcao("ABATEDOR");
		FichaCadastroIndividualDetailPag.RADIO_FREQUENTA_ESCOLA_CRECHE("Sim").clicar();
		// The highest course chosen here, Creche, is expected back in the detail page's schooling
		// combo.
		FichaCadastroIndividualDetailPag.RADIO_CURSO_MAIS_ELEVADO("Creche").clicar();
		FichaCadastroIndividualDetailPag.RADIO_SITUACAO_DE_RUA("Não").clicar();
		// An exit reason of Óbito is expected to show as a marked death checkbox on the citizen
		// detail page.
		FichaCadastroIndividualDetailPag.RADIO_SAIDA_CADASTRO_CIDADAO("Óbito").clicar();
		FichaCadastroIndividualDetailPag.RADIO_POSSUI_DEFICIENCIA("Não").clicar();
		// Short fixed pause after the last radio click and before saving.
		Delay.of(500);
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
		// The lookup uses the card number field and the magnifier button, instead of the advanced
		// name search used in CDT284.
		CidadaoPag.CAMPO_CNS().preencher("292110425610008");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}
	
	@Override
	public void asserts(WebDriver drv) {
		
		// Index 0 is the first result card, whose name label combines the social name and the full
		// name.
		Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("MAXIMO (CADASTRO INDIVIDUAL MAXIMO)");
		Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto("292110425610008");
		Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto("MAE DO MAXIMO");
		// For this citizen the card must keep delete inactive while leaving edit active.
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInativo();
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();
		
		// Opens the citizen's detail page to check every stored field.
		CardCidadao.LABEL_CID_CARD(0).clicar();
		
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaPreenchidoCom("292110425610008");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("CADASTRO INDIVIDUAL MAXIMO");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaPreenchidoCom("MAXIMO");
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		// The combos are expected to show the enum description in upper case.
		Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaPreenchidoCom(Sexo.MASCULINO.getDescricao().toUpperCase());
		Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaPreenchidoCom(RacaCorDbEnum.BRANCA.getDescricao().toUpperCase());
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("MAE DO MAXIMO");
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaMarcado();
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaPreenchidoCom("FLORIANÓPOLIS - SC");
		Verificar.se(CidadaoDetailPag.CHECK_FALECEU()).estaMarcado();
		// The country of residence is expected to be BRASIL even though the form never set it.
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("BRASIL");
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaPreenchidoCom("(11) 2222-3333");
		Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom("email@email.com");
		
		// The occupation chosen on the form and the course level Creche are expected on the detail
		// page.
		Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO()).estaPreenchidoCom("ABATEDOR");
		Verificar.se(CidadaoDetailPag.COMBO_ESCOLARIDADE()).estaPreenchidoCom("Creche");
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
