/*
 * Checks that every text field, radio and checkbox returned by the GrupoCondicoesSituacaoSaude
 * getters of FichaCadastroIndividualDetailPag passes Verificar's estaAtivo check. Only asserts is
 * overridden, so it reads the page as the cases named in @PreRequisito,
 * CDT003_adicionarFichaDetail and CDT005_GrupoInfoSocio, left it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT005_GrupoInfoSocio.class})
public class CDT006_GrupoCondicoesSituacoesSaude extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {
		// Text fields are checked first, then radios, then checkboxes. Each helper loops over one
		// getter's list, so an empty list makes that helper pass without checking anything.
		VerificaSeCamposTextoDoGrupoEstaoAtivos();
		VerificaSeRadiosDoGrupoEstaoAtivos();
		VerificaSeChecksDoGrupoEstaoAtivos();
	}

	private void VerificaSeChecksDoGrupoEstaoAtivos() {
		for (Checkbox check : FichaCadastroIndividualDetailPag.getCheckTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(check).estaAtivo();
		}
	}

	private void VerificaSeRadiosDoGrupoEstaoAtivos() {
		for (Radio radio : FichaCadastroIndividualDetailPag.getRadioTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(radio).estaAtivo();
		}
	}

	private void VerificaSeCamposTextoDoGrupoEstaoAtivos() {
		for (CampoTexto campo : FichaCadastroIndividualDetailPag.getCampoTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(campo).estaAtivo();
		}		
	}

}
