/*
 * Checks that the citizen full-name field rejects a value that mixes letters and digits, expecting
 * the full-name error message, and then restores a valid name. It follows CDT088 in the
 * prerequisite chain and works on the same field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT088_NomeCaracterInvalido.class})
public class CDT089_NomeNumeroInvalido extends CDTXXX_CamposInvalido{

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO);
		// 31 characters: 15 letters, the digits 1 to 9 and 0, five letters and a final 1, so
		// digits appear both in the middle and at the end.
		textoInserir = "ABCDEFGHIJKLMNO1234567890ABCDE1";
		msgsErroEsperada = MensagensCadastroIndividual.NOME_COMPLETO.getMensagem();
		super.passos(webdriver);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Refills the name after the inherited steps, so CDT090, next in the chain, runs with a
		// valid name already in place.
		super.passosAposAsserts(webdriver);
		campoTexto.preencher("CID MULHER ADULTO");
	}

}
