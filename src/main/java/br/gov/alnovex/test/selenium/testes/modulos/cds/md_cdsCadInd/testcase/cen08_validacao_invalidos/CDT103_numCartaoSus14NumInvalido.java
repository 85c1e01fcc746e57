/*
 * Checks that the citizen SUS card number field rejects a 14-digit number and shows the
 * card-number error message. It runs after CDT101, and since it does not override
 * passosAposAsserts, it uses the inherited post-assert behaviour.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT101_DataInvalida.class})
public class CDT103_numCartaoSus14NumInvalido extends CDTXXX_CamposInvalido{
	
	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS);
		// Fourteen digits: 0 to 9 followed by 0 to 3.
		textoInserir = "01234567890123";
		msgsErroEsperada = MensagensCadastroIndividual.NUM_DO_CARTAO_SUS_CIDADAO.getMensagem();
		super.passos(webdriver);
	}

}
