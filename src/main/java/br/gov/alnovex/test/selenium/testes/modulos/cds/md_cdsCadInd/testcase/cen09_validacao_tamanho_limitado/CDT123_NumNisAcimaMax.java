/*
 * Checks that the NIS/PIS/PASEP number field is limited to 11 characters. A 14-digit string is
 * typed and the DATA field is named as campoFocus. After the inherited size-limit steps, the field
 * should hold only the expected prefix.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT115_NomeSocialAcimaPermitidoInvalido.class})
public class CDT123_NumNisAcimaMax extends CDTXXX_ValidacaoTamanhoLimitado {

	@Override
	public void passos(WebDriver webdriver) {
		this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_NIS_PIS_PASEP);
		this.textoInserir = "01234567890123";
		this.campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
		// From "01234567890123" the expected prefix is "01234567890", so the last three digits
		// must be dropped.
		this.textoEsperado = textoInserir.substring(0, 11);
		super.passos(webdriver);
	}

}
