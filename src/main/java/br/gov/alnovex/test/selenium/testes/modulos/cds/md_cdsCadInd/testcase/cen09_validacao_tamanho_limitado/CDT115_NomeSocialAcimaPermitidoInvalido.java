/*
 * Checks that the social name field keeps only 70 characters. Seventy-one characters from the
 * Anexos sample are typed, the DATA field is named as campoFocus, and the stored text must equal
 * the first 70. It runs after the full name check listed in @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT112_NomeAcimaPermitidoInvalido.class})
public class CDT115_NomeSocialAcimaPermitidoInvalido extends CDTXXX_ValidacaoTamanhoLimitado {

	@Override
	public void passos(WebDriver webdriver) {
		this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_SOCIAL);
		this.textoInserir = Anexos.ANE005_101LETRAS_COM_ESPACO.substring(0, 71);
		this.campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
		// Because the input is exactly one character longer than the expected text, the test fails
		// if the field accepts even a single character past 70.
		this.textoEsperado = textoInserir.substring(0, 70);
		super.passos(webdriver);
	}

}
