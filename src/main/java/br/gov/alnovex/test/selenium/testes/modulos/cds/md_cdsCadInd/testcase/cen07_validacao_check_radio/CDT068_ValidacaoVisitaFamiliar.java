/*
 * Sets the "No" answer of the family-visit radio as the trigger and registers the kinship-degree
 * text field as its dependent field. The inherited validation steps then run with these values.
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
 * This case follows CDT067 in the chain, so the institution check has already run on the same
 * form.
 */
@PreRequisito({ CDT003_adicionarFichaDetail.class,
		CDT067_ValidacaoAcompanhadoPorInstituicao.class })
public class CDT068_ValidacaoVisitaFamiliar extends CDTXXX_ValidacaoCamposInativos {

	@Override
	public void passos(WebDriver webdriver) {
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.VISITA_FAMILIAR,
				RespostaPadrao.NAO);
		// The same kinship-degree field is registered again in CDT069 and CDT071, under different
		// trigger radios.
		this.campoOpcao.add(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO));

		// If this delegation ran before the two assignments, the inherited steps would run without
		// this case's trigger and field.
		super.passos(webdriver);
	}

}
