/*
 * Checks that the phone field stops accepting digits after 11 and shows them with a mask. Unlike
 * the other tests in this group, its @PreRequisito names only the mother's name test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT126_NomeMaeAcimaPermitidoInvalido.class})
public class CDT130_TelefoneAcimaMax extends CDTXXX_ValidacaoTamanhoLimitado {

	@Override
	public void passos(WebDriver webdriver) {
		this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.TELEFONE);
		this.textoInserir = "01234567890123";
		this.campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
		// The first 11 digits, 01234567890, appear as area code 01 followed by 23456-7890, and the
		// last three typed digits are dropped.
		this.textoEsperado = "(01) 23456-7890";
		super.passos(webdriver);
	}
}
