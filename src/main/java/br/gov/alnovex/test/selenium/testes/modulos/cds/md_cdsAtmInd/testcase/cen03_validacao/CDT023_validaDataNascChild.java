/*
 * Checks that a birth date later than the current date is rejected. The current date is fixed to 3
 * November 2014 through TempoParalelo, and a date one day after it is typed and confirmed. The
 * asserts expect the field to be flagged and an error message naming the birth date label, and OK
 * then dismisses the message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_OK;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.LABEL_MENSAGEM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO;
import static br.gov.alnovex.test.selenium.testes.modulos.cds.entidades.LabelCds.DATA_DE_NASCIMENTO;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Valida data de nascimento.
 * 
 * Data de nascimento não pode ser maior que a data atual
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT022_validaCNSChild.class })
public class CDT023_validaDataNascChild extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Fixing the date makes the outcome independent of the day the test runs; CDT025 and
		// CDT026 set the same date again.
		TempoParalelo.getInstance().set(FuncoesData.getCalendar(2014, 11, 3));
		TirarFocoDosCampos.doit();
		
		CAMPO_DATA_DE_NASCIMENTO().limpar();
		
		TirarFocoDosCampos.doit();
		
		// Read as day 04, month 11, year 2014, this is one day after the fixed date. CDT025
		// accepts the fixed date itself, so the two tests bracket the limit.
		CAMPO_DATA_DE_NASCIMENTO().preencher("04112014");
		BOTAO_CONFIRMAR().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
		Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", DATA_DE_NASCIMENTO.getLabelMensagemDeErro());
		Verificar.se(BOTAO_OK()).estaAtivo();
		Verificar.se(BOTAO_OK()).estaEscritoCom("OK");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Dismisses the message so that the date field can be filled again by the tests that list
		// this class as a prerequisite.
		BOTAO_OK().clicar();
	}

}
