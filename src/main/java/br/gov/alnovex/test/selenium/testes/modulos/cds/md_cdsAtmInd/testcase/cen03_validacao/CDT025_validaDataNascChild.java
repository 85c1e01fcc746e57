/*
 * Checks that a birth date equal to the current date is accepted. With the date fixed at 3
 * November 2014, 03/11/2014 is confirmed and the first listing row is reopened. The child form is
 * then expected to show the date exactly as typed, slashes included.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen03_validacao;

import static br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag.CAMPO_DATA_DE_NASCIMENTO;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * [FICHA ATENDIMENTO INDIVIDUAL CHILD] Valida data de nascimento.
 * 
 * Data de nascimento válida
 * 
 * 
 */
@PreRequisito({ CDT007_PreencheCamposObrigatoriosDetailChild.class, CDT023_validaDataNascChild.class })
public class CDT025_validaDataNascChild extends CasoDeTeste {

	// Shared by passos and asserts. It is exactly the fixed current date, the boundary just below
	// the 04/11/2014 that CDT023 rejects.
	private String dataNascimento = "03/11/2014";

	@Override
	public void passos(WebDriver webdriver) {
		TempoParalelo.getInstance().set(FuncoesData.getCalendar(2014, 11, 3));
		Delay.of(500l);
		CAMPO_DATA_DE_NASCIMENTO().limpar();
		CAMPO_DATA_DE_NASCIMENTO().preencher(dataNascimento);
		BOTAO_CONFIRMAR().clicar();
		// Reopening row 0 makes the assertion read the date as it was stored by the confirm, not
		// as it sat in the field.
		FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL_CHILD);
		Verificar.se(CAMPO_DATA_DE_NASCIMENTO()).estaPreenchidoCom(dataNascimento);
	}
}
