/*
 * Validates the municipality combo against the naturalized-nationality radio on the individual
 * registration detail form. It fills inherited fields and then reuses the shared inactive-fields
 * steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao.CDTXXX_ValidacaoCamposInativos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_adicionarFichaDetail.class)
public class CDT055_ValidacaoNacionalidadeNaturalizado extends CDTXXX_ValidacaoCamposInativos {

	public void passos(WebDriver webdriver) {
		// These are set before super.passos so that the inherited steps find this radio and combo
		// already in place.
		this.radio = FichaCadastroIndividualDetailPag
				.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA);
		this.comboOpcao.add(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO());
		super.passos(webdriver);
	}
}
