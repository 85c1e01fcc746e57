/*
 * Checks that the CNS field on the child form keeps at most 15 characters: 16 digits are typed and
 * only the first 15 are expected to remain. Unlike CDT019, nothing is confirmed here, so no
 * message appears and no dismissal step is needed.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_CNS_CIDADAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Valida CNS do cidadão.
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT019_validaCNSChild.class })
public class CDT020_validaCNSChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_CNS_CIDADAO().limpar();
		CAMPO_CNS_CIDADAO().preencher("1234567890123456");
		// Moving focus to the record number field ends the typing before the value is read back.
		CAMPO_NUMERO_PRONTUARIO().setFocus();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// From 1234567890123456 the trailing 6 is dropped, which leaves 123456789012345.
		Verificar.se(CAMPO_CNS_CIDADAO()).estaPreenchidoCom("123456789012345");
		Verificar.se(CAMPO_CNS_CIDADAO()).estaPreenchidoComNoMaximo(15);
	}

}
