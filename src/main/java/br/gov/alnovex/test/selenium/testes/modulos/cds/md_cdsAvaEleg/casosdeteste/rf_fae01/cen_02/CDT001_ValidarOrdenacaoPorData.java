/*
 * Saves three eligibility forms through the detail page, each with a different date-of-care
 * offset, then checks that the listing shows those dates in a fixed row order. passos repeats the
 * same field sequence in a loop, and asserts reads the first three rows back through ListagemFAE.
 * Both halves therefore depend on the offsets staying in step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae01.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Origem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemFAE;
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
public class CDT001_ValidarOrdenacaoPorData extends CasoDeTeste {

	/**
	 * Must start from the listing page, since each loop pass begins by clicking its add button.
	 */
	public void passos(WebDriver webdriver) {
		cadastrarTresFAEComDataCrescente();
	}
	
	public void asserts(WebDriver webdriver) {
		final ListagemFAE listagem = new ListagemFAE();
		
		// Row 0 must carry the offset -1 date, row 1 the -2 date and row 2 the -3 date, the same
		// offsets the loop uses for i equal to 1, 2 and 3.
		Verificar.se(listagem.getDataAtendimento(0)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
		Verificar.se(listagem.getDataAtendimento(1)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -2)));
		Verificar.se(listagem.getDataAtendimento(2)).contemTexto(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -3)));
	}

	private void cadastrarTresFAEComDataCrescente() {
		// Runs three times with i from 1 to 3; changing the bound also requires adding or removing
		// assertions in asserts.
		for (int i = 1; i <=3 ; i++) {
			FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR()
				.clicar();
			
			FichaAvaliacaoElegibilidadeDetailPag.COMBO_CNS_PROFISSIONAL()
				.preencherCampoESelecionarOpcao("898001160640507");
			
			// The date offset is -i, so the passes save -1, -2 and -3 in that order.
			FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -i)));
				
			FichaAvaliacaoElegibilidadeDetailPag.CAMPO_NUMERO_CNS_CIDADAO()
				.preencher("246347368710003");
			
	        FichaAvaliacaoElegibilidadeDetailPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE)
		        .clicar();
	        
			// The birth date offset is -(2*i), which gives -2, -4 and -6 for the three passes.
			FichaAvaliacaoElegibilidadeDetailPag.CAMPO_DATA_DE_NASCIMENTO_CIDADAO()
				.preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -(2*i))));
			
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
			
			// The next pass clicks the add button right after this save, so saving must leave that
			// button reachable.
			FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR()
				.clicar();
		}
	}
}
