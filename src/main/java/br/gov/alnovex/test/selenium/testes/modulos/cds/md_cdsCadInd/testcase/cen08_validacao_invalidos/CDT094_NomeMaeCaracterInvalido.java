/*
 * Checks that the mother's name field rejects punctuation and symbols, expecting the mother's
 * full-name error message, and then writes a plain name back into it. It follows CDT093 in the
 * chain and is followed by CDT095, which tests the same field with digits.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT093_NumPisLetrasInvalido.class})
public class CDT094_NomeMaeCaracterInvalido extends CDTXXX_CamposInvalido{
	
	
	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE);
		textoInserir = "'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||";
		// The NOME_MAE field pairs with the NOME_COMPLETO_MAE message entry.
		msgsErroEsperada = MensagensCadastroIndividual.NOME_COMPLETO_MAE.getMensagem();
		super.passos(webdriver);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		super.passosAposAsserts(webdriver);
		// Refilled only after the inherited post-assert steps finish.
		campoTexto.preencher("MÃE DA CIDADÃ ADULTO");
	}
}
