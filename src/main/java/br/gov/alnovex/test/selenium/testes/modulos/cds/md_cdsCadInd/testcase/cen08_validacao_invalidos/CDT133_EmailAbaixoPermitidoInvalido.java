/*
 * Checks that the e-mail field rejects an address one character shorter than the six-character
 * sample, setting the field, text and expected message before the inherited steps run. Its
 * prerequisites are CDT003_adicionarFichaDetail and CDT126_NomeMaeAcimaPermitidoInvalido from the
 * size-limit scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen08_validacao_invalidos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado.CDT126_NomeMaeAcimaPermitidoInvalido;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
    * CEN08_CDT133_EmailAbaixoPermitidoInvalido
    *
    */

@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT126_NomeMaeAcimaPermitidoInvalido.class})
public class CDT133_EmailAbaixoPermitidoInvalido extends CDTXXX_CamposInvalido {

	@Override
	public void passos(WebDriver webdriver) {
		campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.EMAIL);
		// A 6-character ANE013_6EMAIL gives 5 once the last character is dropped; the error
		// expected is the general e-mail message.
		textoInserir = Anexos.ANE013_6EMAIL.substring(0, Anexos.ANE013_6EMAIL.length() - 1); // 5 caracteres.
		msgsErroEsperada = MensagensCadastroIndividual.EMAIL.getMensagem();
		super.passos(webdriver);
	}
}
