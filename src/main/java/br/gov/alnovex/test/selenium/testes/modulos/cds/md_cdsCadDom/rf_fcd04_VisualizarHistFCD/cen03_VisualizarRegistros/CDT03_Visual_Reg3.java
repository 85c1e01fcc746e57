/*
 * Views the third history entry, reached from the list that CDT02_Visual_Reg2 left open, and
 * checks that its date and CNES are displayed and inactive. It overrides no passosAposAsserts, so
 * the chain ends on this entry's detail view.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd04_VisualizarHistFCD.cen03_VisualizarRegistros;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailHistoricoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(CDT02_Visual_Reg2.class)
@IsFinal
public class CDT03_Visual_Reg3 extends CasoDeTeste {

	public void passos(WebDriver webDriver) {
		// Index 2 requires at least three history entries.
		FichaCadastroDomiciliarDetailHistoricoPag.BOTAO_VISUALIZAR_REGISTRO_HISTORICO(2).clicar();
	}

	public void asserts(WebDriver webDriver) {
		// Entry 2 is the only one built with -2, giving a date other than that of entries 0 and 1.
		// Its CNES 1111111 is the same as entry 0's.
		String data = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(5, -2));
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaPreenchidoCom(data);
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_DATA()).estaInativo();
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaPreenchidoCom("1111111");
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_CNES()).estaInativo();
	}
}
