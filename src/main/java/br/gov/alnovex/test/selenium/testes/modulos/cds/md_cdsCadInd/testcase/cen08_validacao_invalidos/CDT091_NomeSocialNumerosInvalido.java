/*
 * Checks that the social-name field rejects the same 31-character mix of letters and digits used
 * by CDT089, expecting the social-name error message, and then writes a valid social name back. In
 * the chain it runs after CDT090 and before CDT092.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT090_NomeSocialCaracterInvalido.class})
public class CDT091_NomeSocialNumerosInvalido extends CDTXXX_CamposInvalido{
	
	 
	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_SOCIAL);
		// Digits appear inside the value and also in its last position.
		textoInserir = "ABCDEFGHIJKLMNO1234567890ABCDE1";
		msgsErroEsperada = MensagensCadastroIndividual.NOME_SOCIAL.getMensagem();
		super.passos(webdriver);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Restores a valid social name, so the form no longer holds the rejected value when CDT092
		// runs.
		super.passosAposAsserts(webdriver);
		campoTexto.preencher("NOME SOCIAL");
	}
}
