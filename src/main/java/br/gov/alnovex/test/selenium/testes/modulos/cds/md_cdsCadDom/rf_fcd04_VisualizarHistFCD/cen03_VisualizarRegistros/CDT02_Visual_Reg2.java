/*
 * Views the second history entry and checks that its date and CNES are shown and inactive. It does
 * no setup: it relies on CDT01_Visual_Reg1 having returned to the history list, and it returns
 * there itself for CDT03_Visual_Reg3.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen03_VisualizarRegistros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailHistoricoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(CDT01_Visual_Reg1.class)
public class CDT02_Visual_Reg2 extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		FichaCadastroDomiciliarDetailHistoricoPag.BOTAO_VISUALIZAR_REGISTRO_HISTORICO(1).clicar();
	}

	public void asserts(WebDriver webDriver) {
		// Entry 1 shares entry 0's date (built with -1) but carries CNES 3333333, so the CNES
		// check is what tells the two entries apart.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(5, -1));
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaPreenchidoCom(data);
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaPreenchidoCom("3333333");
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaInativo();
	}

	/**
	 * Without this click the next case would look for entry 2's button on the detail page.
	 */
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		FichaCadastroDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
	}
}
