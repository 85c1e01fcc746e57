/*
 * Repeats the municipality-combo check of the naturalized case, with the foreign-nationality radio
 * as the trigger. It reuses the same shared inactive-fields steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoCamposInativos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Also lists the naturalized case as a prerequisite, so the nationality checks form a chain.
 */
@PreRequisito({CDT003_adicionarFichaDetail.class, CDT055_ValidacaoNacionalidadeNaturalizado.class})
public class CDT056_ValidacaoNacionalidadeEstrangeiro extends CDTXXX_ValidacaoCamposInativos {

	public void passos(WebDriver webdriver) {
		// Only the radio value differs from the previous case; the dependent combo is the same.
		this.radio = FichaCadastroIndividualDetailPag
				.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA);
		this.comboOpcao.add(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO());
		super.passos(webdriver);
	}
}
