/*
 * Checks that the NIS/PIS/PASEP number field rejects punctuation and symbols and shows the
 * matching error message. Unlike the name cases, its post-assert override only delegates to the
 * superclass and writes no value back, so the field keeps whatever the inherited steps leave in
 * it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT091_NomeSocialNumerosInvalido.class})
public class CDT092_NumPisCaracterInvalido extends CDTXXX_CamposInvalido{

	 
	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_NIS_PIS_PASEP);
		// Same symbol string as the name cases, now applied to a number field.
		textoInserir = "'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||";
		msgsErroEsperada = MensagensCadastroIndividual.NUM_NIS_PIS_PASEP.getMensagem();
		// All three fields are assigned above this call, which must stay last.
		super.passos(webdriver);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		super.passosAposAsserts(webdriver);
	}
}
