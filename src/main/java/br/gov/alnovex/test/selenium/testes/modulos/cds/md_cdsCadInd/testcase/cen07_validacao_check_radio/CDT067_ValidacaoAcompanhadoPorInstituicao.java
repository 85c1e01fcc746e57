/*
 * Checks a dependent field on the individual registration detail form. It sets the "No" answer of
 * the accompanied-by-institution radio as the trigger and registers the which-institution text
 * field as the field tied to it. It then hands the rest of the work to the inherited validation
 * steps.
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
 * This case follows the form-adding case and the medicinal plants case, so the cen07 cases run as
 * one chain and each builds on the form state the one before it left.
 */
@PreRequisito({ CDT003_adicionarFichaDetail.class, CDT066_ValidacaoPlantasMedicinais.class })
public class CDT067_ValidacaoAcompanhadoPorInstituicao extends
		CDTXXX_ValidacaoCamposInativos {

	@Override
	public void passos(WebDriver webdriver) {
		// Assigning radio replaces any trigger set earlier on this instance; each case in this
		// chain sets exactly one.
		this.radio = FichaCadastroIndividualDetailPag.RADIO(
				EnumPeidRadios.EH_ACOMPANHADO_POR_INSTITUICAO,
				RespostaPadrao.NAO);
		this.campoOpcao.add(FichaCadastroIndividualDetailPag
				.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO));

		// The call comes last so radio and campoOpcao are already filled when the inherited steps
		// run.
		super.passos(webdriver);
	}

}
