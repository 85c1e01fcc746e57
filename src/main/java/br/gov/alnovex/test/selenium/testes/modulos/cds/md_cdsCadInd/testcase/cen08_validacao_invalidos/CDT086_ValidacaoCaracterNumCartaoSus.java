/*
 * Checks that the citizen SUS card number field on the individual registration form rejects a
 * string made only of punctuation and symbols, and expects the card-number error message. The
 * three inherited fields are assigned here, and the inherited passos then runs with them.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_adicionarFichaDetail.class)
public class CDT086_ValidacaoCaracterNumCartaoSus  extends CDTXXX_CamposInvalido{
	
	@Override
	public void passos(WebDriver webdriver) {
		// Only symbols, spaces and punctuation, with no digit, so nothing in it can pass as part
		// of a card number.
		textoInserir = "'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||";
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS);
		msgsErroEsperada = MensagensCadastroIndividual.NUM_DO_CARTAO_SUS_CIDADAO.getMensagem();
		// This super call must stay last, after all three fields have been assigned.
		super.passos(webdriver);
	}
}
