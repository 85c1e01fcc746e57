/*
 * Checks that the responsible person's CNS number field keeps at most 15 characters. It types a
 * 16-digit string, names the DATA field as campoFocus and expects only the leading 15 digits, then
 * defers to the inherited size-limit steps. It runs after the CNS test named in @PreRequisito.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoTamanhoLimitado;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT104_NumCartaoSusAcimaMax.class})
public class CDT108_NumCartaoSusResponsavelAcimaMax extends CDTXXX_ValidacaoTamanhoLimitado {

	@Override
	public void passos(WebDriver webdriver) {
	this.campoTexto = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NUM_CARTAO_SUS_RESPONSAVEL);
	this.textoInserir = "0123456789123456";
	this.campoFocus = FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.DATA);
	// The expected value works out to "012345678912345".
	this.textoEsperado = textoInserir.substring(0, 15);
	super.passos(webdriver);
	}

}
