/*
 * Checks that the email field holds at most 100 characters. The typed address is 101 characters
 * long, the DATA field is named as campoFocus, and the field should keep the first 100.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT130_TelefoneAcimaMax.class})
public class CDT134_EmailAcimaMax extends CDTXXX_ValidacaoTamanhoLimitado  {

	@Override
	public void passos(WebDriver webdriver) {
	this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.EMAIL);
	this.textoInserir = "abcdefghijklmnopqr_123456_abcdefghij_987654_stuvwxyzabcdefghijklmnopqrstuvwxyzabcdefghij@mail.example";
	// The segments count 18 + 1 + 6 + 1 + 10 + 1 + 6 + 1 + 44 + 1 + 12 = 101, so the expected text
	// is the address without its final "e".
	this.textoEsperado = textoInserir.substring(0, 100);
	this.campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
	super.passos(webdriver);
	}

}
