/*
 * Checks that the citizen SUS card number field rejects a 15-digit number, expecting the same
 * error message as the 14-digit case CDT103, which it follows in the chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT103_numCartaoSus14NumInvalido.class})
public class CDT105_numCartaoSusInvalido extends CDTXXX_CamposInvalido{

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS);
		// 0 to 9 followed by 0 to 4, one digit longer than the value in CDT103, and both lengths
		// are expected to produce the same message.
		textoInserir = "012345678901234";
		msgsErroEsperada = MensagensCadastroIndividual.NUM_DO_CARTAO_SUS_CIDADAO.getMensagem();
		super.passos(webdriver);
	}
}
