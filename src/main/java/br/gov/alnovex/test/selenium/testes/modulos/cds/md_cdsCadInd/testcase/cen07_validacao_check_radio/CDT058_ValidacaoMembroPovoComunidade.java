/*
 * Validates the traditional-community combo against the no answer of the traditional-community
 * membership radio, reusing the shared inactive-fields steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoCamposInativos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Names the Brazilian-nationality case as a prerequisite, continuing the chain from the
 * nationality checks.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT057_ValidacaoNacionalidadeBrasileiro.class})
public class CDT058_ValidacaoMembroPovoComunidade extends CDTXXX_ValidacaoCamposInativos {

	public void passos(WebDriver webdriver) {
		// Here the radio is looked up by question enum plus standard answer (NAO), instead of a
		// dedicated method like the nationality one.
		this.radio = FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.EH_MEMBRO_COMUNIDADE_TRADICIONAL, RespostaPadrao.NAO);
		this.comboOpcao.add(FichaCadastroIndividualDetailPag.COMBO_COMUNIDADE_TRADICIONAL());
		super.passos(webdriver);
	}
}
