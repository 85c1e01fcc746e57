/*
 * Registers two home-care attendance forms for the same professional, CBO and health unit that
 * differ only in the team INE, and checks that the FAD listing puts the LOT0 team before the LOT1
 * team. passos creates the LOT1-team record first and the LOT0-team record second. The expected
 * listing order is therefore the reverse of creation order, and a list kept in insertion order
 * would fail the check. Each record goes through the listing's add button, the detail form, the
 * child attendance entry and a final save.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad01.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAD;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_1_2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Classe que representa o caso de teste 'CDT003 - Validar ordenação por INE'
 */
@PreRequisito(CDT001_AcessarFichaAtendimentoDomiciliar.class)
public class CDT003_ValidarOrdenacaoPorINE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Keep this order: swapping the calls would make creation order match the expected INE
		// order, and the test could then pass without the listing sorting by INE.
		cadastrarFAD1();
		cadastrarFAD2();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		ListagemFAD listagem = new ListagemFAD();
		
		// Row 0 must contain the LOT0 team's INE, which comes from cadastrarFAD2, and row 1 the
		// LOT1 team's INE from cadastrarFAD1; matching is by containment.
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_INE.getNumeroDoIne());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_INE.getNumeroDoIne());
	}

	/**
	 * Creates and saves the record for the LOT1 team, which passos creates first.
	 */
	private void cadastrarFAD1() {
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		//SELECIONA O PROFISSIONAL QUE SERÁ USADO
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		// Unlike the other tests in this scenario, CBO, CNES unit and INE team are picked
		// explicitly here, all from the LOT1 entries of the same professional entity.
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_CBO.get_CO_CBO_2002());
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_UBS.getCnes());
		// LOT1 team here; cadastrarFAD2 picks LOT0 at this step, which is the only difference
		// between the two methods.
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_INE.getNumeroDoIne());
		// Both records share the same attendance date (yesterday), so the date cannot decide their
		// order.
		FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		// Birth date is two days ago, one day before the attendance date.
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}
	
	/**
	 * Creates and saves the LOT0-team record second; it keeps LOT1's CBO and unit, so only the
	 * team changes.
	 */
	private void cadastrarFAD2() {
		FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
		//SELECIONA O PROFISSIONAL QUE SERÁ USADO
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898000390775519");
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_CBO.get_CO_CBO_2002());
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_CNES_UNIDADE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT1_UBS.getCnes());
		// The LOT0 team is paired with the LOT1 unit; the assertions expect this record in row 0.
		FichaAtendimentoDomiciliarDetailPag.COMBO_CODIGO_EQUIPE_INE().preencherCampoESelecionarOpcao(PRO_ATENDIMENTOTOTAL_UBS_1_2.LOT0_INE.getNumeroDoIne());
		FichaAtendimentoDomiciliarDetailPag.CAMPO_DATA().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -1)));
		FichaAtendimentoDomiciliarDetailPag.BOTAO_ADICIONAR().clicar();
		
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.CAMPO_DATA_DE_NASCIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, -2)));
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().selecionarOpcao(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND());
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.RADIO_CONDUTA_DESFECHO(CondutaDesfechoDbEnum.PERMANENCIA).clicar();
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
		
		// After this save the listing is expected to be the current screen, since asserts reads
		// its rows directly.
		FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
	}

}
