/*
 * Checks that the add page of the procedures form marks its required inputs with an asterisk.
 * passos picks a CNS and enters a date one day before today. asserts reads the label nearest each
 * combo and the date field, plus the consolidated-procedures label. passosAposAsserts discards the
 * form through cancel and the confirmation dialog, which returns to the listing where the next
 * case in the chain starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_02;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT002_AcessarPaginaAdicionarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarPaginaAdicionarFichaDeProcedimentos.class)
public class CDT001_ValidarCamposObrigatoriosPagAdicionar extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao("898001160640507");
		FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DAY_OF_MONTH, -1)));
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// A short pause lets the page settle after the inputs from passos before the labels are
		// read.
		Delay.of(400);
		Verificar.se(FichaProcedimentosDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().getLabelMaisProxima()).acompanhaAsterisco();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CBO().getLabelMaisProxima()).acompanhaAsterisco();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_CNES_UNIDADE().getLabelMaisProxima()).acompanhaAsterisco();
		Verificar.se(FichaProcedimentosDetailPag.COMBO_CODIGO_EQUIPE_INE().getLabelMaisProxima()).acompanhaAsterisco();
		Verificar.se(FichaProcedimentosDetailPag.CAMPO_DATA_DE_ATENDIMENTO().getLabelMaisProxima()).acompanhaAsterisco();

		Verificar.se(FichaProcedimentosDetailPag.LABEL_PROCEDIMENTOS_CONSOLIDADOS()).acompanhaAsterisco();
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaProcedimentosDetailPag.BOTAO_CANCELAR().clicar();
		// Answering yes to the cancel prompt discards the unsaved entries; without it the dialog
		// stays open.
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
