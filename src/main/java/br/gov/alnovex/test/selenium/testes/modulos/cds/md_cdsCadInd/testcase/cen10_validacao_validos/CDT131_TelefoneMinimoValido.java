/*
 * Enters the formatted phone number "(01) 2345-6789" into the telephone field of the detail page
 * through the inherited steps of CDTXXX_CampoValido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verifica telefone mínimo válido
 *
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT128_NomeMaeMaximoValido.class })
public class CDT131_TelefoneMinimoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		// The value is typed with its parentheses, space and hyphen: a two-digit area code
		// followed by eight digits in two groups of four.
		super.textoInserir = "(01) 2345-6789";
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.TELEFONE);
		super.passos(webdriver);
	}

}
