/*
 * Checks that the responsible person's SUS card number field rejects a 14-digit number, expecting
 * the card-number message specific to the responsible person. It reuses the value from CDT103 on a
 * different field and follows CDT105 in the chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT105_numCartaoSusInvalido.class})
public class CDT107_numCartaoSusResponsavel14NumInvalido extends CDTXXX_CamposInvalido{

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS_RESPONSAVEL);
		textoInserir = "01234567890123";
		// Uses the responsible-person message entry, not the citizen one that CDT103 expects for
		// the same digits.
		msgsErroEsperada = MensagensCadastroIndividual.NUM_DO_CARTAO_SUS_RESPONSAVEL.getMensagem();
		super.passos(webdriver);
	}
}
