/*
 * Checks that the citizen full-name field rejects punctuation and symbols and shows the full-name
 * error message, then writes a plain name back into the field. It is one link in a chain of cases
 * in which each names the previous one as a prerequisite; this one comes after CDT109.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT109_numCartaoSusResposnsavelInvalido.class})
public class CDT088_NomeCaracterInvalido extends CDTXXX_CamposInvalido{
	
	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO);
		textoInserir = "'-==[]//;.,, !!@#$%%&*()_+ {}?:><|||";
		// The expected message is the full-name entry of MensagensCadastroIndividual, which
		// matches the field chosen above.
		msgsErroEsperada = MensagensCadastroIndividual.NOME_COMPLETO.getMensagem();
		super.passos(webdriver);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Runs the inherited post-assert steps first and then puts a valid name in the same field,
		// so CDT089, which lists this case as a prerequisite, does not start with the rejected
		// text.
		super.passosAposAsserts(webdriver);
		campoTexto.preencher("CID MULHER ADULTO");
	}

}
