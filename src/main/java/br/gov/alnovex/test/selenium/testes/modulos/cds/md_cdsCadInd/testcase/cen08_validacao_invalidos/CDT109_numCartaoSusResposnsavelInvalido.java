/*
 * Checks that the responsible person's SUS card field rejects an over-long number. passos picks
 * the field, the text and the expected error message, then hands control to the inherited steps of
 * CDTXXX_CamposInvalido. The @PreRequisito annotation places it after CDT003_adicionarFichaDetail
 * and CDT107_numCartaoSusResponsavel14NumInvalido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CEN08_CDT109_numCartaoSusResponsavelInvalido
 *
 */
@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT107_numCartaoSusResponsavel14NumInvalido.class})
public class CDT109_numCartaoSusResposnsavelInvalido extends CDTXXX_CamposInvalido {

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS_RESPONSAVEL);
		textoInserir = "012345678901234"; // 15 numeros.
		msgsErroEsperada = MensagensCadastroIndividual.NUM_DO_CARTAO_SUS_RESPONSAVEL.getMensagem();
		// The three inherited fields are assigned before super.passos is called, because that call
		// is where the inherited steps run with them.
		super.passos(webdriver);
	}
}
