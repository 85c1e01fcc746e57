/*
 * Checks the user identification section of the form opened by CDT003 without acting on the page.
 * Country of birth and municipality combos are expected disabled. Every text field and radio that
 * the page object lists for the section must be enabled, as must the unknown-mother's-name
 * checkbox. Birth date, mother's name, full name, race/colour, nationality and sex labels must
 * carry the asterisk.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import java.util.List;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT003_adicionarFichaDetail.class)
public class CDT004_GrupoIdentUsuario extends CasoDeTeste {

	/**
	 * The empty override performs no steps, so the assertions run on the form exactly as CDT003
	 * left it.
	 */
	@Override
	public void passos(WebDriver webDriver) {
	}

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_PAIS_NASCIMENTO()).estaInativo();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_MUNICIPIO()).estaInativo();

		// Text fields are checked before radios, and an empty list makes either loop pass without
		// checking anything.
		VerificaSeCamposTextoDoGrupoEstaoAtivos();
		VerificaSeRadiosDoGrupoEstaoAtivos();
		
		Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.DESCONHECE_NOME_MAE)).estaAtivo();
		
		// Each asterisk check reads the label of the field picked by its EnumPeidCampoTexto key.
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_CAMPO_TEXTO(EnumPeidCampoTexto.DATA_NASCIMENTO_CIDADAO)).acompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_CAMPO_TEXTO(EnumPeidCampoTexto.NOME_MAE)).acompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_CAMPO_TEXTO(EnumPeidCampoTexto.NOME_COMPLETO_CIDADAO)).acompanhaAsterisco();
		
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.RACA_COR).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.NACIONALIDADE).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.SEXO).getLabel()).acompanhaAsterisco();
	}

	private void VerificaSeRadiosDoGrupoEstaoAtivos() {
		// The group's radios come from the page object, so which ones are covered depends on its
		// list, not on this class.
		List<Radio> listRadio = FichaCadastroIndividualDetailPag.getRadioTodosGrupoIdentificacaoUsuario();
		for (Radio radio : listRadio) {
			Verificar.se(radio).estaAtivo();
		}
	}

	private void VerificaSeCamposTextoDoGrupoEstaoAtivos() {
		// Like the radio helper, this covers only the text fields that the page object returns for
		// the group.
		List<CampoTexto> listCampoTexto = FichaCadastroIndividualDetailPag.getCampoTodosGrupoIdentificacaoUsuario();
		for (CampoTexto campoTexto : listCampoTexto) {
			Verificar.se(campoTexto).estaAtivo();
		}
	}
}
