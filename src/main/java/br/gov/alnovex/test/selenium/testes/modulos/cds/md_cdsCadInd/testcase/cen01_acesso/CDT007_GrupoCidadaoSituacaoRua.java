/*
 * Checks the GrupoCidadaoSituacaoRua part of FichaCadastroIndividualDetailPag. Two text fields
 * chosen by EnumPeidCampoTexto, and every radio and checkbox from the group getters, must pass
 * estaAtivo. The label of the ESTA_SITUACAO_RUA radio must carry an asterisk. It names CDT003 and
 * CDT006 as prerequisites and takes no steps of its own.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT006_GrupoCondicoesSituacoesSaude.class})
public class CDT007_GrupoCidadaoSituacaoRua extends CasoDeTeste {

	// Empty, so no action is taken before asserts and they see the form as the prerequisite cases
	// left it.
	@Override
	public void passos(WebDriver webdriver) {
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_INSTITUICAO)).estaAtivo();
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.QUAL_GRAU_PARENTESCO)).estaAtivo();
		VerificarSeRadiosDoGrupoEstaoAtivos();
		VerificarSeChecksDoGrupoEstaoAtivos();
		// The asterisk is checked on the label reached through getLabel, not on the radio itself;
		// CDT014 expects the same label to have no asterisk once TERMO_RECUSA is ticked.
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA).getLabel()).acompanhaAsterisco();
	}
	
	private void VerificarSeChecksDoGrupoEstaoAtivos() {
		for (Checkbox checkbox: FichaCadastroIndividualDetailPag.getCheckTodosGrupoCidadaoSituacaoRua())
			Verificar.se(checkbox).estaAtivo();
	}

	private void VerificarSeRadiosDoGrupoEstaoAtivos() {
		for (Radio radio: FichaCadastroIndividualDetailPag.getRadioTodosGrupoCidadaoSituacaoRua()) {
			Verificar.se(radio).estaAtivo();
		}
	}

}
