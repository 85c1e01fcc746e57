/*
 * Checks that the social-name field rejects punctuation and symbols, expecting the social-name
 * error message. After the asserts it writes a plain value back into the field, which leaves the
 * form ready for CDT091 to repeat the check on the same field with letters and digits.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT089_NomeNumeroInvalido.class})
public class CDT090_NomeSocialCaracterInvalido extends CDTXXX_CamposInvalido{
	
	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_SOCIAL);
		textoInserir = "'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||";
		// The message comes from the social-name entry, not the full-name one that CDT088 expects
		// for the same text.
		msgsErroEsperada = MensagensCadastroIndividual.NOME_SOCIAL.getMensagem();
		super.passos(webdriver);
	}
	
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// The refill happens only after the inherited post-assert steps have returned.
		super.passosAposAsserts(webdriver);
		campoTexto.preencher("NOME SOCIAL");
	}
	
	

}
