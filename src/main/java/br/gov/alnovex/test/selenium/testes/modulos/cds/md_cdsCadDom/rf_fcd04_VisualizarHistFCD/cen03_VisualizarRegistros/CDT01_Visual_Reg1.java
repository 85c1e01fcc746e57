/*
 * Opens the first history entry of the first household record and checks that its date and CNES
 * are shown filled and inactive. passos navigates from the listing to the history and clicks entry
 * 0. passosAposAsserts then clicks Voltar so the history list is back on screen for
 * CDT02_Visual_Reg2, which starts from it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen03_VisualizarRegistros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailHistoricoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFCD_TresRegist;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT01_Visual_Reg1 extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		CadastroFCD_TresRegist.doit();
		FichaCadastroDomiciliarPag.listagem().BOTAO_VISUALIZAR(0).clicar();
		FichaCadastroDomiciliarDetailPag.BOTAO_HISTORICO().clicar();
		FichaCadastroDomiciliarDetailHistoricoPag.BOTAO_VISUALIZAR_REGISTRO_HISTORICO(0).clicar();
	}

	public void asserts(WebDriver webDriver) {
		// Expected values for entry 0 are the date built with -1 and CNES 1111111, matching row 0
		// in CDT02_Ordenacao_Historico.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(5, -1));
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaPreenchidoCom(data);
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaPreenchidoCom("1111111");
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaInativo();
	}

	/**
	 * Runs after the checks so the next case in the chain finds the history list instead of this
	 * entry's detail.
	 */
	@Override
	public void passosAposAsserts(WebDriver webDriver) {
		FichaCadastroDomiciliarDetailPag.BOTAO_VOLTAR().clicar();
	}
}
