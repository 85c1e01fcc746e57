/*
 * Saves two eligibility forms that match in professional, CBO, unit, date, shift and citizen and
 * differ only in team INE, then checks the order in which the listing shows those INEs.
 * cadastrarFAE1 saves the form with LOT1_INE and cadastrarFAE2 the one with LOT0_INE. asserts
 * expects LOT0_INE in row 0 and LOT1_INE in row 1, so the expected rows run opposite to the save
 * order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTO_DUPLA_LOTACAO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoElegivelDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_AcessarFichaAvaliacaoElegibilidade.class)
public class CDT002_ValidarOrdenacaoPorINE extends CasoDeTeste {

	/**
	 * FAE1 must be saved before FAE2; the two forms share every other field set here, so only the
	 * INE separates them in the listing.
	 */
	public void passos(WebDriver webdriver) {
		cadastrarFAE1();
		cadastrarFAE2();
	}
	
	/**
	 * Reads only rows 0 and 1 of the listing, so any further rows are not checked.
	 */
	public void asserts(WebDriver webdriver) {
		final ListagemFAE listagem = new ListagemFAE();
		
		// LOT0_INE was saved second yet is expected first, and LOT1_INE was saved first yet is
		// expected second.
		Verificar.se(listagem.getCodEquipeINE(0)).contemTexto(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT0_INE.getNumeroDoIne());
		Verificar.se(listagem.getCodEquipeINE(1)).contemTexto(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_INE.getNumeroDoIne());
	}

	/**
	 * Fills the form for the LOT1 team: professional CNS, then CBO, unit CNES and team INE, each
	 * taken from the LOT1 entries of PRO_ATENDIMENTO_DUPLA_LOTACAO.
	 */
	private void cadastrarFAE1() {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()
			.clicar();
			
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL()
			.preencherCampoESelecionarOpcao("896080146080004");
			
		// CBO, unit and team are chosen only after the professional CNS has been picked.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO()
			.preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO.get_CO_CBO_2002());

		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE()
			.preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_UBS.getCnes());
		
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_EQUIPE_INE()
			.preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_INE.getNumeroDoIne());
			
		// The date-of-care offset of -1 and the birth date offset of -2 match cadastrarFAE2
		// exactly, so neither date separates the two forms in the listing.
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE)
	        .clicar();
        
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO()
			.preencher("246347368710003");
			
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO)
			.clicar();
		
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA)
			.clicar();
		
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL()
			.selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1)
			.clicar();
		
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO)
			.clicar();
		
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR()
			.clicar();
	}

	/**
	 * Copy of cadastrarFAE1 with one change: the team INE comes from LOT0_INE, while CBO and unit
	 * still come from the LOT1 entries.
	 */
	private void cadastrarFAE2() {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()
			.clicar();
			
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL()
			.preencherCampoESelecionarOpcao("896080146080004");
		
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CBO()
			.preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_CBO.get_CO_CBO_2002());

		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_CNES_UNIDADE()
			.preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT1_UBS.getCnes());
		
		// This INE is the only value that differs from cadastrarFAE1, and it is the one asserts
		// expects in row 0.
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CODIGO_EQUIPE_INE()
			.preencherCampoESelecionarOpcao(PRO_ATENDIMENTO_DUPLA_LOTACAO.LOT0_INE.getNumeroDoIne());
		
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		
        FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE)
	        .clicar();
        
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO()
			.preencher("246347368710003");
			
		FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO()
			.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_SEXO(Sexo.MASCULINO)
			.clicar();
		
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_PROCEDENCIA(Origem.ATENCAO_BASICA)
			.clicar();
		
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_CID_PRINCIPAL()
			.selecionarOpcao(CID10.__OSTEO_ARTROSE_EROSIVA.get_NU_CID10());
		
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1)
			.clicar();
		
		FichaAvaliacaoElegibilidadeDetailPag.RADIO_CONCLUSAO_DESTINO_ELEGIVEL(TipoElegivelDbEnum.OUTRO_ENCAMINHAMENTO)
			.clicar();
		
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR()
			.clicar();
	}
}
