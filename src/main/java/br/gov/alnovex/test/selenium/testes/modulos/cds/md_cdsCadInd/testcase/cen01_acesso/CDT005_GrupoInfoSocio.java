/*
 * Checks the sociodemographic section of the open form, after the identification checks of CDT004.
 * Occupation must be enabled and traditional community disabled. The radios of this section and of
 * the citizen-exit section must be enabled, as must one deficiency checkbox per option from
 * PerguntaDetalheDbEnum.getDeficiencia(). The school attendance and disability radios must be
 * marked required.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import java.util.List;

import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidRadios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT003_adicionarFichaDetail.class, CDT004_GrupoIdentUsuario.class})
public class CDT005_GrupoInfoSocio extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webDriver) {
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_OCUPACAO()).estaAtivo();
		Verificar.se(FichaCadastroIndividualDetailPag.COMBO_COMUNIDADE_TRADICIONAL()).estaInativo();
		VerificaSeRadiosDoGrupoEstaoAtivos();
		VerificaSeChecksDoGrupoEstaoAtivos();
		
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.FREQUENTA_ESCOLA_CRECHE).getLabel()).acompanhaAsterisco();
		Verificar.se(FichaCadastroIndividualDetailPag.RADIO(EnumPeidRadios.TEM_DEFICIENCIA).getLabel()).acompanhaAsterisco();
	}
	
	// One checkbox is looked up per deficiency option, keyed by QUAL_DEFICIENCIA plus the option.
	// So the number of checks follows the size of getDeficiencia().
	private void VerificaSeChecksDoGrupoEstaoAtivos() {
		for (PerguntaDetalheDbEnum perguntaDetalheDbEnum : PerguntaDetalheDbEnum.getDeficiencia()) {
			Verificar.se(FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.QUAL_DEFICIENCIA, perguntaDetalheDbEnum)).estaAtivo();
		}
	}

	private void VerificaSeRadiosDoGrupoEstaoAtivos() {
		List<Radio> listRadio = FichaCadastroIndividualDetailPag.getRadioTodosGrupoInformacoesSociodemograficas();
		for (Radio radio : listRadio) {
			Verificar.se(radio).estaAtivo();
		}
		
		// The listRadio variable is reused for the citizen-exit group, so that group's radios are
		// checked under this same helper.
		listRadio = FichaCadastroIndividualDetailPag.getRadioTodosGrupoSaidaCidadaoCadastro();
		for (Radio radio : listRadio) {
			Verificar.se(radio).estaAtivo();
		}
	}
}
