/*
 * Starting from a child form whose mandatory fields were filled by CDT007, ticks every checkbox
 * group and then confirms the form. The groups are problems and conditions, each attendance exam
 * as both requested and evaluated, the other-exams status pair, every NASF option and every
 * conduct option. The only assertion is that the app returns to the individual-care detail page.
 * CDT121 then reopens the saved entry and checks which boxes kept their marks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen02_obrigatoriedade.CDT007_PreencheCamposObrigatoriosDetailChild;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.NasfDbEnum;
import br.gov.saude.esus.cds.common.api.enums.atendimentoindividual.StatusExameDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Selecionar todas as opções de Exames Procedimentos, Anotações e Conduta
 *
 *
 */
@PreRequisito(CDT007_PreencheCamposObrigatoriosDetailChild.class)
public class CDT120_SelecionarTodasChecksChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
	// Problemas, Condições e Avaliações
	for (final CiapDbEnum listaEnum : FichaAtendimentoIndividualDetailChildPag.getCheckProblemaCondicaoAvaliadaTodasOpcoes()) {
	    // The option list comes from the page object, so it decides which CIAP boxes are ticked.
	    FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(listaEnum).check();
	}

	// Exames Solicitados e Avaliados
	for (final ProcedimentoDbEnum listaEnum : ProcedimentoDbEnum.getExamesAtendimento()) {
	    // Each attendance exam has two boxes, one for each StatusExameDbEnum value used here, and
	    // both are ticked for every exam.
	    FichaAtendimentoIndividualDetailChildPag.CHECK_EXAME_SOLICITADO(listaEnum, StatusExameDbEnum.AVALIADO).check();
	    FichaAtendimentoIndividualDetailChildPag.CHECK_EXAME_SOLICITADO(listaEnum, StatusExameDbEnum.SOLICITADO).check();
	}

	// Checks Status Outros Exames
	FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.AVALIADO).check();
	// These status boxes are ticked without choosing an exam. CDT121 expects both to be unmarked
	// after the entry is reopened.
	FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO).check();

	// NASF
	for (final NasfDbEnum listaEnum : NasfDbEnum.values()) {
	    // Iterates NasfDbEnum.values() directly, so each constant of the enum needs a matching
	    // checkbox on the form or the lookup fails.
	    FichaAtendimentoIndividualDetailChildPag.CHECK_NASF(listaEnum).check();
	}

	// Check Conduta
	for (final TipoEncaminhamentoIndividualDbEnum listaEnum : FichaAtendimentoIndividualDetailChildPag.getCheckCondutaTodasOpcoesDaFicha())
	    FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(listaEnum).check();

	// Confirming is expected to save the child entry and go back to the detail page, which is what
	// the assertion checks.
	FichaAtendimentoIndividualDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
	Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);
    }

}
