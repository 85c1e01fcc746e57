/*
 * Checks the length limit of the record number field on the child form. A longer fixed string from
 * Anexos is typed and focus moves to the height field. The field is then expected to hold that
 * string minus its last character.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_AVALIACAO_ALTURA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_NUMERO_PRONTUARIO;

import br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.Anexos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Campo número prontuário tem tamanho
 * máximo de 30 caracteres.
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT026_validaDataNascChild.class })
public class CDT027_validaNumProntuarioChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CAMPO_NUMERO_PRONTUARIO().limpar();
		CAMPO_NUMERO_PRONTUARIO().preencher(Anexos.ANE003_31ALFANUMERICOS);
		CAMPO_AVALIACAO_ALTURA().setFocus();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Both checks derive from the string's length: for a 31-character string, the field must
		// hold at most 30 characters, indices 0 to 29, which matches the javadoc's 30-character
		// maximum.
		Verificar.se(CAMPO_NUMERO_PRONTUARIO()).estaPreenchidoComNoMaximo(Anexos.ANE003_31ALFANUMERICOS.length() - 1);
		Verificar.se(CAMPO_NUMERO_PRONTUARIO()).estaPreenchidoCom(Anexos.ANE003_31ALFANUMERICOS.substring(0, Anexos.ANE003_31ALFANUMERICOS.length() - 1));
	}

}
