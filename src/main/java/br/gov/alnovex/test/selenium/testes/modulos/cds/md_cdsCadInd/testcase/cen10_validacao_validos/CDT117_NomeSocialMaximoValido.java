/*
 * Enters a 70-character slice of the shared attachment text into the social name field. CDT114 and
 * CDT128 send the same value to the full name and mother's name fields.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chains after CDT116, so the one-letter social name case runs first.
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT116_NomeSocialMinimoValido.class })
public class CDT117_NomeSocialMaximoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		// substring(0, 70) keeps the characters at indices 0 through 69. It would throw
		// StringIndexOutOfBoundsException if the constant held fewer than 70 characters.
		super.textoInserir = Anexos.ANE010_100_LETRAS_COM_ESPACO.substring(0, 70);
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_SOCIAL);

		super.passos(webdriver);
	}

}
