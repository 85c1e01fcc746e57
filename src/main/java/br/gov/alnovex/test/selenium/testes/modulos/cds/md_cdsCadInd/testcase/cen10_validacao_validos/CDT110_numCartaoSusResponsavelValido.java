/*
 * Enters the same 15-digit number used by CDT106 into the responsible person's SUS card field,
 * reusing the inherited steps of CDTXXX_CampoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chains after CDT102_DataMinimoValido rather than CDT106, so the two card-number cases do not
 * depend on each other. CDT113 in turn lists this class.
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT102_DataMinimoValido.class })
public class CDT110_numCartaoSusResponsavelValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		super.textoInserir = "187566495450009";
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS_RESPONSAVEL);

		super.passos(webdriver);
	}

}
