/*
 * Selects the Brazilian-nationality radio, then asserts that it is active and that its label
 * carries the required-field asterisk. Unlike its neighbours, it extends the base test case
 * directly and defines its own asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT056_ValidacaoNacionalidadeEstrangeiro.class})
public class CDT057_ValidacaoNacionalidadeBrasileiro extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		// The click happens in passos so that asserts checks the state it leaves behind.
		FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(
				NacionalidadeDbEnum.BRASILEIRA).clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(
				FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(
						NacionalidadeDbEnum.BRASILEIRA)).estaAtivo();

		// Checks the label text, not the radio itself, for the asterisk.
		Verificar.se(
				FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(
						NacionalidadeDbEnum.BRASILEIRA).getLabel())
				.acompanhaAsterisco();
	}
}
