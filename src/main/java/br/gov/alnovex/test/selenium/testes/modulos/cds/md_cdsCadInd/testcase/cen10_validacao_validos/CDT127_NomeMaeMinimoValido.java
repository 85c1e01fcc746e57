/*
 * Enters "ABC DE" into the mother's name field via the inherited steps of CDTXXX_CampoValido. It
 * is the same six-character, two-word value that CDT113 uses for the full name.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica nome da mae mínimo válido
 *
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT124_NumeroNisValido.class })
public class CDT127_NomeMaeMinimoValido extends CDTXXX_CampoValido{

	// Overrides passos only to choose the value and the field. All other steps are left to the
	// superclass.
	@Override
	public void passos(WebDriver webdriver) {

		super.textoInserir = "ABC DE";
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE);
		super.passos(webdriver);
	}

}
