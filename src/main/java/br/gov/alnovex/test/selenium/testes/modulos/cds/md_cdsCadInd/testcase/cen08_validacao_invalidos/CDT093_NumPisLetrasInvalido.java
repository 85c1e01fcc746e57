/*
 * Checks that the NIS/PIS/PASEP number field rejects alphabetic input, expecting the same error
 * message as CDT092. It runs after CDT092, which tried symbols on this same field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT092_NumPisCaracterInvalido.class})
public class CDT093_NumPisLetrasInvalido extends CDTXXX_CamposInvalido{
	
	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_NIS_PIS_PASEP);
		// 53 characters: the 26 uppercase letters, one space and the 26 lowercase letters, with no
		// digit at all.
		textoInserir = "ABCDEFGHIJKLMNOPQRSTUVWXYZ abcdefghijklmnopqrstuvwxyz";
		msgsErroEsperada = MensagensCadastroIndividual.NUM_NIS_PIS_PASEP.getMensagem();
		super.passos(webdriver);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Only delegates; no valid number is written back before CDT094, next in the chain, moves
		// on to the mother's name field.
		super.passosAposAsserts(webdriver);
	}
}
