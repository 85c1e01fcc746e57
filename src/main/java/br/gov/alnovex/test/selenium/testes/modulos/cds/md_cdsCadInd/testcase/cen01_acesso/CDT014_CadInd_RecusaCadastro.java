/*
 * Ticks the TERMO_RECUSA checkbox, then checks that the radios of four groups pass estaInativo,
 * and the checkboxes of the deficiência list and two other groups as well. It also checks which
 * labels carry an asterisk. passosAposAsserts unticks the box again. Only
 * CDT003_adicionarFichaDetail is a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class })
public class CDT014_CadInd_RecusaCadastro extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Every assertion below reads the form with this box ticked; passosAposAsserts undoes it
		// with uncheck.
		FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.TERMO_RECUSA).check();		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Radio checks come first, then checkbox checks, then the asterisk checks on labels.
		VerificaSeRadiosEstaoInativosExcetoNoGrupoIdentificacaoUsuario();
		VerificaSeChecksEstaoInativosExcetoNoGrupoIdentificacaoUsuario();
		// With the box ticked, the labels of COMBO_NUMERO_CNS and the DATA text field must keep
		// their asterisk, while COMBO_CNES_UNIDADE's must not.
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_NUMERO_CNS().getLabel()).acompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_CNES_UNIDADE().getLabel()).naoAcompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.LABEL_CAMPO_TEXTO(EnumPeidCampoTexto.DATA)).acompanhaAsterisco();
		
		
		// CDT007 expects an asterisk on the ESTA_SITUACAO_RUA label, and CDT010 marks
		// FREQUENTA_ESCOLA_CRECHE and TEM_DEFICIENCIA as incorrect; here, with TERMO_RECUSA
		// ticked, none of these three labels may show one.
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.ESTA_SITUACAO_RUA).getLabel()).naoAcompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FREQUENTA_ESCOLA_CRECHE).getLabel()).naoAcompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DEFICIENCIA).getLabel()).naoAcompanhaAsterisco();
	}

	private void VerificaSeChecksEstaoInativosExcetoNoGrupoIdentificacaoUsuario() {
		//Não tem check no grupo de identificação do usuario
		for (PerguntaDetalheDbEnum deficiencia : PerguntaDetalheDbEnum.getDeficiencia()) {
			// Each value from PerguntaDetalheDbEnum.getDeficiencia() selects one QUAL_DEFICIENCIA
			// checkbox through the two-argument CHECK, so the number of checks follows the size of
			// that list.
			Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, deficiencia)).estaInativo();
		}

		// Uses the same group getters that CDT006 and CDT007 expect to pass estaAtivo; here each
		// item must pass estaInativo instead.
		for (Checkbox check : FichaCadastroIndividualDetailPag.getCheckTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(check).estaInativo();
		}

		for (Checkbox checkbox: FichaCadastroIndividualDetailPag.getCheckTodosGrupoCidadaoSituacaoRua())
			Verificar.se(checkbox).estaInativo();
	}

	private void VerificaSeRadiosEstaoInativosExcetoNoGrupoIdentificacaoUsuario() {
		// Loops over four group getters in turn; each radio returned must pass estaInativo, and an
		// empty list from a getter adds no check.
		for (Radio radio : FichaCadastroIndividualDetailPag.getRadioTodosGrupoInformacoesSociodemograficas()) {
			Verificar.se(radio).estaInativo();
		}
		
		for (Radio radio : FichaCadastroIndividualDetailPag.getRadioTodosGrupoCondicoesSituacaoSaude()) {
			Verificar.se(radio).estaInativo();
		}
		
		for (Radio radio: FichaCadastroIndividualDetailPag.getRadioTodosGrupoCidadaoSituacaoRua()) {
			Verificar.se(radio).estaInativo();
		}
		
		for (Radio radio: FichaCadastroIndividualDetailPag.getRadioTodosGrupoSaidaCidadaoCadastro())
			Verificar.se(radio).estaInativo();
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Unticks TERMO_RECUSA after the asserts, so the refusal box is no longer ticked when this
		// case ends.
		FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.TERMO_RECUSA).uncheck();
	}

}
