/*
 * Checks that the microarea field accepts at most two characters. An 11-character digit string is
 * typed, the DATA field is named as campoFocus, and the field should then hold only the first two
 * characters. All four values are set before super.passos runs the inherited size-limit steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class})
public class CDT100_MicroAreaAcimaMax extends CDTXXX_ValidacaoTamanhoLimitado {

	@Override
	public void passos(WebDriver webdriver) {
		this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.MICROAREA);
		this.textoInserir = "01234567890";
		this.campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
		// substring(0, 2) of "01234567890" gives "01".
		this.textoEsperado = textoInserir.substring(0, 2);
		super.passos(webdriver);
	}

}
