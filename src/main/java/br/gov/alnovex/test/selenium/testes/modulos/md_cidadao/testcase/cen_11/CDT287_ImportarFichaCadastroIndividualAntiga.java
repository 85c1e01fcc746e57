/*
 * Test case that logs in as PRO_INSTALACAO, opens the batch import screen under received-records
 * control and starts choosing a file, then logs in as PRO_ATENDIMENTOTOTAL_UBS1 and searches the
 * citizen by CNS. asserts reads the first result card and its detail page and expects the fully
 * populated "MAXIMO" citizen values. The steps run in one browser session driven by static page
 * objects, with the declared prerequisite CDT285_CadastroIndividualMaximoDados run beforehand.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_11;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLoteImportarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.TransmissaoDeDadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CardCidadao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [CEN-11] Importar fichas antigas de cadastro individual (CDS).
 */
@PreRequisito(CDT285_CadastroIndividualMaximoDados.class)
public class CDT287_ImportarFichaCadastroIndividualAntiga extends CasoDeTeste {
	
	/**
	 * Leaves the search results for CNS 292110425610008 on screen, which is where asserts begins.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		// Logs out of whatever session is open before switching to the installation professional.
		MenuUsuario.sairDoSistema();
		logarComOProfissional(PRO_INSTALACAO.getProfissional());
		
		//PORTAL
		PecPag.BOTAO_ADMINISTRACAO().clicar();
		AdministracaoPag.BOTAO_TRANSMISSAO_DE_DADOS().clicar();
		// Uses the receiving control (not the sending control) because the records come in as an
		// imported batch.
		TransmissaoDeDadosPag.BOTAO_CONTROLE_RECEBIMENTO_DE_FICHAS().clicar();
		
		//RECEBIMENTO POR LOTE
		RecebidosPorLotePag.BOTAO_IMPORTAR_ARQUIVO().clicar();
		
		//IMPORTAR ARQUIVO
		RecebidosPorLoteImportarPag.BOTAO_SELECIONAR_ARQUIVO().clicar();
		selecionarPathDoArquivo();
		
		MenuUsuario.sairDoSistema();
		// The citizen is looked up as the UBS1 professional, whose view asserts inspects.
		logarComOProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		
		PecPag.BOTAO_CIDADAO().clicar();
		
		// Searching by this CNS makes card 0 the citizen that asserts checks.
		CidadaoPag.CAMPO_CNS().preencher("292110425610008");
		CidadaoPag.BOTAO_LUPA_PESQUISA().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar.se(CardCidadao.LABEL_CID_NOME(0)).contemTexto("MAXIMO (CADASTRO INDIVIDUAL MAXIMO)");
		// Expected birth date is two days before the day asserts runs; on the 10th it expects the
		// 8th, so a run that crosses midnight shifts the expected date.
		Verificar.se(CardCidadao.LABEL_CID_DATA_NASCIMENTO(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));

		Verificar.se(CardCidadao.LABEL_CID_CNS(0)).contemTexto("292110425610008");
		// The mother's name is expected on the card, unlike the "unknown mother" case.
		Verificar.se(CardCidadao.LABEL_CID_NOME_DA_MAE(0)).contemTexto("MAE DO MAXIMO");
		Verificar.se(CardCidadao.BOTAO_EXCLUIR(0)).estaInativo();
		Verificar.se(CardCidadao.BOTAO_EDITAR(0)).estaAtivo();
		
		// Opens the first card's detail page for the field-by-field checks.
		CardCidadao.LABEL_CID_CARD(0).clicar();
		
		Verificar.se(CidadaoDetailPag.CAMPO_CNS()).estaPreenchidoCom("292110425610008");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_COMPLETO()).estaPreenchidoCom("CADASTRO INDIVIDUAL MAXIMO");
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_SOCIAL()).estaPreenchidoCom("MAXIMO");
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		// Sex and race/colour are compared against upper-cased enum descriptions because the
		// detail combos show them that way.
		Verificar.se(CidadaoDetailPag.COMBO_SEXO()).estaPreenchidoCom(Sexo.MASCULINO.getDescricao().toUpperCase());
		Verificar.se(CidadaoDetailPag.COMBO_RACA_COR()).estaPreenchidoCom(RacaCorDbEnum.BRANCA.getDescricao().toUpperCase());
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DA_MAE()).estaPreenchidoCom("MAE DO MAXIMO");
		Verificar.se(CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA)).estaMarcado();
		// Brazilian nationality comes with a birth municipality, shown as "name - state".
		Verificar.se(CidadaoDetailPag.COMBO_MUNICIPIO_DE_NASCIMENTO()).estaPreenchidoCom("FLORIANÓPOLIS - SC");
		// The deceased check is expected marked on the detail page.
		Verificar.se(CidadaoDetailPag.CHECK_FALECEU()).estaMarcado();
		Verificar.se(CidadaoDetailPag.COMBO_PAIS_RESIDENCIA()).estaPreenchidoCom("BRASIL");
		// The phone is compared in its masked form "(11) 2222-3333".
		Verificar.se(CidadaoDetailPag.CAMPO_TELEFONE_CELULAR()).estaPreenchidoCom("(11) 2222-3333");
		Verificar.se(CidadaoDetailPag.CAMPO_EMAIL()).estaPreenchidoCom("email@email.com");
		Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO()).estaPreenchidoCom("ABATEDOR");
		Verificar.se(CidadaoDetailPag.COMBO_ESCOLARIDADE()).estaPreenchidoCom("Creche");
	}

	private void selecionarPathDoArquivo() {
		// Seleção do arquivo ainda sem implementação
	}
	
	/**
	 * Logs in with the given professional's data; callers log out first through MenuUsuario.
	 */
	private void logarComOProfissional(ProfissionalDto proDto) {
		LogarNoSistema.com(proDto);
	}
}
