/*
 * Checks that the e-mail field rejects a long address with no at sign, then lets the inherited
 * steps run with the expected e-mail message. It runs after CDT003_adicionarFichaDetail and
 * CDT133_EmailAbaixoPermitidoInvalido.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
    * CEN08_CDT137_EmailSemArrobaInvalido
    *
    */

@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT133_EmailAbaixoPermitidoInvalido.class})
public class CDT137_EmailSemArrobaInvalido extends CDTXXX_CamposInvalido {

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.EMAIL);
		// String.replace removes every literal '@', here the single one before the domain, which
		// leaves the dotted domain joined straight onto the local part.
		textoInserir = "abcdefghijklmnopqr_123456_abcdefghij_987654_stuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghij@mx.a.example".replace("@","");
		msgsErroEsperada = MensagensCadastroIndividual.EMAIL.getMensagem();
		super.passos(webdriver);
	}
}
