/*
 * Ticks the unknown-mother's-name checkbox on the detail form and checks that the mother's name
 * text field is then inactive. It extends CasoDeTeste directly, so it writes its own steps and
 * assertion and uses no inherited trigger or option lists.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCampoTexto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.entidades.EnumPeidCheckBox;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso.CDT003_adicionarFichaDetail;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * This is the last case in the chain and follows CDT072.
 */
@PreRequisito({ CDT003_adicionarFichaDetail.class,
		CDT072_ValidacaoEhResponsavel.class })
public class CDT073_ValidacaoDesconheceMae extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		// check() is the only action taken, and no other field is set first.
		FichaCadastroIndividualDetailPag.CHECK(EnumPeidCheckBox.DESCONHECE_NOME_MAE).check();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// The assertion covers only NOME_MAE. If this field were still active after the checkbox
		// is ticked, the verification would report the case as failing.
		Verificar.se(FichaCadastroIndividualDetailPag.CAMPO(EnumPeidCampoTexto.NOME_MAE)).estaInativo();
	}
	
}
