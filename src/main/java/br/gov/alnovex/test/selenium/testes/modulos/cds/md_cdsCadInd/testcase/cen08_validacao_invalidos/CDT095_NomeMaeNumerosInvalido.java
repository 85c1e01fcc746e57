/*
 * Checks that the mother's name field rejects the 31-character mix of letters and digits,
 * expecting the mother's full-name error message, and then puts back the same plain name CDT094
 * uses. It runs after CDT094 on the same field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT094_NomeMaeCaracterInvalido.class})
public class CDT095_NomeMaeNumerosInvalido extends CDTXXX_CamposInvalido{
 
	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE);
		// Same value as in CDT089 and CDT091, so all three name fields are tested with identical
		// input.
		textoInserir = "ABCDEFGHIJKLMNO1234567890ABCDE1";
		msgsErroEsperada = MensagensCadastroIndividual.NOME_COMPLETO_MAE.getMensagem();
		super.passos(webdriver);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		super.passosAposAsserts(webdriver);
		// Leaves a valid mother's name in place once the inherited post-assert steps are done.
		campoTexto.preencher("MÃE DA CIDADÃ ADULTO");
	}
}
