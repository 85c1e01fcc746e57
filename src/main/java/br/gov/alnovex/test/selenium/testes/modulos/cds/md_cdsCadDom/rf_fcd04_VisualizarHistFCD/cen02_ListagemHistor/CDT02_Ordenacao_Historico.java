/*
 * Checks the order of the history rows left on screen by CDT01_InformListagem. It does no
 * navigation of its own. For each of the first three rows it compares the date and the CNES
 * against the records that CadastroFCD_TresRegist is expected to create.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen02_ListagemHistor;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailHistoricoPag;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OrdenacaoDeLista.class)
@PreRequisito(CDT01_InformListagem.class)
@IsFinal
public class CDT02_Ordenacao_Historico extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		//ref Efetuado o procedimento do CDT01, do cenário 02, da rf fcd04
	}

	public void asserts(WebDriver webDriver) {
		// The date is built through FuncoesData and formatted by FuncoesString. Rows 0 and 1 share
		// this date, and row 2 uses the one built with -2, so rows 0 and 1 differ only by CNES.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(5, -1));
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.LABEL_INFORMACAO_DATA(0)).contemTexto(data);
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.LABEL_INFORMACAO_CODIGO_CNES_UNIDADE(0)).contemTexto("1111111");
		
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.LABEL_INFORMACAO_DATA(1)).contemTexto(data);
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.LABEL_INFORMACAO_CODIGO_CNES_UNIDADE(1)).contemTexto("3333333");
		
		// The variable is reused for the third row's different expected date.
		data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(5, -2));
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.LABEL_INFORMACAO_DATA(2)).contemTexto(data);
		Verificar.se(FichaCadastroDomiciliarDetailHistoricoPag.LABEL_INFORMACAO_CODIGO_CNES_UNIDADE(2)).contemTexto("1111111");
	}
}
