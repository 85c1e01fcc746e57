/*
 * Checks that the mother's name field stops at 70 characters, reusing the same 71-character slice
 * of the Anexos sample that the other name checks type. The DATA field is named as campoFocus, and
 * the inherited steps receive the 70-character prefix as the expected text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT123_NumNisAcimaMax.class})
public class CDT126_NomeMaeAcimaPermitidoInvalido extends CDTXXX_ValidacaoTamanhoLimitado {

	@Override
	public void passos(WebDriver webdriver) {
		this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE);
		this.textoInserir = Anexos.ANE005_101LETRAS_COM_ESPACO.substring(0, 71);
		this.campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
		// The input and the expected value differ only by the last character of the slice, so any
		// length above 70 is caught.
		this.textoEsperado = textoInserir.substring(0, 70);
		super.passos(webdriver);
	}

}
