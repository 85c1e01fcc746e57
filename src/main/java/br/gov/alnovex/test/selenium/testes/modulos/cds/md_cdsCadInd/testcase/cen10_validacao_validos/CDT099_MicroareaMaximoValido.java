/*
 * Repeats the microarea field entry of CDT098 through the same inherited steps, but with "99".
 * Together the two cases cover a low and a high two-digit value.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen10_validacao_validos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT010_VerificarObrigatoriedade;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Adds CDT098 to the shared prerequisites, placing this run after the "01" case on the same field.
 */
@PreRequisito(value = { CDT003_adicionarFichaDetail.class, CDT010_VerificarObrigatoriedade.class, CDT098_MicroareaMinimoValido.class })
public class CDT099_MicroareaMaximoValido extends CDTXXX_CampoValido{

	@Override
	public void passos(WebDriver webdriver) {

		super.textoInserir = "99";
		super.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.MICROAREA);
		super.passos(webdriver);
	}

}
