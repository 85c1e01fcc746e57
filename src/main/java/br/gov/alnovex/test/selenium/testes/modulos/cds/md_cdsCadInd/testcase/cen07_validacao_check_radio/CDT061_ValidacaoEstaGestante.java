/*
 * Validates the maternity text field against the no answer to the is-pregnant radio, reusing the
 * shared inactive-fields steps. The dependent is a text field, so it goes into campoOpcao.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoCamposInativos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names the disability case as a prerequisite, keeping the chain of single-question validations in
 * this package.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT060_ValidacaoDeficiencia.class})
public class CDT061_ValidacaoEstaGestante extends CDTXXX_ValidacaoCamposInativos{
	public void passos(WebDriver webdriver) {
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_GESTANTE, RespostaPadrao.NAO);
		// CAMPO looks the field up by its EnumPeidCampoTexto entry; only one dependent field is
		// registered here.
		this.campoOpcao.add(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_MATERNIDADE));
		super.passos(webdriver);
	}
}
