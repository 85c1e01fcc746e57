/*
 * Checks that the CNS number field stops at 15 characters. The test types 16 digits, names the
 * DATA field as campoFocus, expects the first 15 back, and then runs the inherited size-limit
 * steps. Its @PreRequisito entry places it after the microarea test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT100_MicroAreaAcimaMax.class})
public class CDT104_NumCartaoSusAcimaMax extends CDTXXX_ValidacaoTamanhoLimitado {
	

	@Override
	public void passos(WebDriver webdriver) {
	this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS);
	this.textoInserir = "0123456789123456";
	this.campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
	// For "0123456789123456" this expects "012345678912345", which drops only the final 6.
	this.textoEsperado = textoInserir.substring(0, 15);
	super.passos(webdriver);
	}

}
