/*
 * Fills the CNS combo, clears COMBO_INE, picks BRASILEIRA nationality and saves again. It then
 * checks that the message label holds the error heading followed by the INE_EQUIPE and
 * MUNICIPIO_UF messages, and that the warning icon is visible. It runs on the form left by CDT009
 * and CDT010, and CDT012 then checks the INE and municipality combos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.MensagensCadastroIndividual;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT009_CamposObrigatorios.class, CDT010_VerificarObrigatoriedade.class })
public class CDT011_CamposObrigatoriosMunicipioINE extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Fills the combo CDT010 saw marked as incorrect, so the CNS_PROFISSIONAL message is no
		// longer among those expected below.
		FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("295707545410001");
		// The cleared INE combo pairs with the INE_EQUIPE message expected in asserts and with
		// CDT012's check on COMBO_INE.
		FichaCadastroIndividualDetailPag.COMBO_INE().limpar();
		// Nationality is set through RADIO_NACIONALIDADE with a NacionalidadeDbEnum value, not
		// through RADIO with EnumPeidRadios; MUNICIPIO_UF is expected among the errors after this
		// choice.
		FichaCadastroIndividualDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();

		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
				"Campos obrigatórios não preenchidos:",
				MensagensCadastroIndividual.INE_EQUIPE.getMensagem(),
				MensagensCadastroIndividual.MUNICIPIO_UF.getMensagem()
				);
		
		Verificar.se(PaginaAbstractPag.ICONE_WARNING()).estaVisivel();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Clicks BOTAO_OK after the asserts, as CDT009 does.
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

}
