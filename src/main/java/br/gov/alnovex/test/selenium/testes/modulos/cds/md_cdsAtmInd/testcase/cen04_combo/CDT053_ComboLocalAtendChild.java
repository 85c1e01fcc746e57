/*
 * Checks that the care-location combo of the child detail form lists exactly the ten location
 * names held by the LocalDeAtendimento constants, from _01___UBS to _10___UNIDADE_SOCIOEDUCATIVA.
 * The class names CDT003 and CDT052 as prerequisites, so it works on the detail form that those
 * tests leave open. passos opens the combo, and asserts then reads the open list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen04_combo;

import static br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento.*;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen01_acesso.CDT003_AdiconarDetailChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao.CDT052_validaIdadeGestacionalChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

// ***************************************************************************
// Campo 6 - LOCAL DE ATENDIMENTO
// * Validar as opções do combo em comparação com a tela
// **************************************************************************/
@PreRequisito({ CDT003_AdiconarDetailChild.class, CDT052_validaIdadeGestacionalChild.class })
public class CDT053_ComboLocalAtendChild extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// Opening the combo here shows its option list before asserts reads it.
		COMBO_LOCAL_DE_ATENDIMENTO().abrir();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The expected names come from get_NO_LOCAL_ATEND on each constant, not from literals, so
		// the check follows the stored names. Adding or removing a location constant means editing
		// this list too.
		Verificar.se(COMBO_LOCAL_DE_ATENDIMENTO()).contemSomenteOsElementos(_01___UBS.get_NO_LOCAL_ATEND(),
				_02___UNIDADE_MOVEL.get_NO_LOCAL_ATEND(), _03___RUA.get_NO_LOCAL_ATEND(),
				_04___DOMICILIO.get_NO_LOCAL_ATEND(), _05___ESCOLA___CRECHE.get_NO_LOCAL_ATEND(),
				_06___OUTROS.get_NO_LOCAL_ATEND(), _07___POLO__ACADEMIA_DA_SAUDE_.get_NO_LOCAL_ATEND(),
				_08___INSTITUICAO___ABRIGO.get_NO_LOCAL_ATEND(),
				_09___UNIDADE_PRISIONAL_OU_CONGENERES.get_NO_LOCAL_ATEND(),
				_10___UNIDADE_SOCIOEDUCATIVA.get_NO_LOCAL_ATEND());
	}

}
