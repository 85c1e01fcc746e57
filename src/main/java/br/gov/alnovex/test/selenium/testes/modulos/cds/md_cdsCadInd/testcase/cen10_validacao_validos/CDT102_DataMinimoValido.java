/*
 * Enters a date one year before the current one into the date field of the detail page, through
 * the inherited steps of CDTXXX_CampoValido. The value is computed at run time, so it changes on
 * each day the test runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos.CDT101_DataInvalida;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT101_DataInvalida from the invalid-input scenario, so this valid date is entered
 * after the invalid one on the same field.
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT101_DataInvalida.class })
public class CDT102_DataMinimoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		// Calendar.YEAR with -1 asks getCalendarNow for a one-year step back from now.
		// getValorCampoDataSistema then renders that calendar as the text typed into the field.
		String dataUmAnoAtras = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow(Calendar.YEAR,-1));

		super.textoInserir = dataUmAnoAtras;
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
		super.passos(webdriver);
	}

}
