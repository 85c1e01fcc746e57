/*
 * Enters the current date, formatted by FuncoesString.getValorCampoDataSistema, into the citizen's
 * birth date field through the inherited steps of CDTXXX_CampoValido. Because the value comes from
 * the clock, it differs on each day the test runs.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica data de nascimento mínimo válido
 *
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT117_NomeSocialMaximoValido.class })
public class CDT120_DataNascMinimoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		// The no-argument getCalendarNow is used here, so unlike CDT102 and CDT121 no offset is
		// passed.
		String dataNasc = FuncoesString.getValorCampoDataSistema(FuncoesData.getCalendarNow());

		super.textoInserir = dataNasc;
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO);
		super.passos(webdriver);
	}

}
