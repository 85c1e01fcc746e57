/*
 * Opens for editing the first entry in the detail listing, the one CDT120 saved with every box
 * ticked. It then checks that each group shows the expected marks. The problem, exam, NASF and
 * conduct boxes must all still be marked, while the other-exams status pair must be unmarked. The
 * loops use the same option sources as CDT120, so both cases always cover the same boxes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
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
 * Validar Todas as opções de Exames Procedimentos, Anotações e Conduta
 *
 *
 */
@PreRequisito(CDT120_SelecionarTodasChecksChild.class)
public class CDT121_ValidarChecksEditarChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
	// Index 0 is the first row of the detail listing, the only entry saved in the chain CDT007 to
	// CDT120.
	FichaAtendimentoIndividualDetailPag.listagem().BOTAO_EDITAR(0).clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
	// The URL check only confirms the page; the checkbox assertions below read the child form
	// opened by the edit.
	Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL_DETAIL);

	// Problemas, Condições e Avaliações
	for (final CiapDbEnum listaEnum : FichaAtendimentoIndividualDetailChildPag.getCheckProblemaCondicaoAvaliadaTodasOpcoes()) {
	    // Each problem or condition ticked in CDT120 must come back marked.
	    Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_PROBLEMA_CONDICAO_AVALIADA(listaEnum)).estaMarcado();
	}

	// Exames Solicitados e Avaliados
	for (final ProcedimentoDbEnum listaEnum : ProcedimentoDbEnum.getExamesAtendimento()) {
	    // The evaluated and requested boxes are checked separately for each exam, the same pair
	    // CDT120 ticked.
	    Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_EXAME_SOLICITADO(listaEnum, StatusExameDbEnum.AVALIADO)).estaMarcado();
	    Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_EXAME_SOLICITADO(listaEnum, StatusExameDbEnum.SOLICITADO)).estaMarcado();
	}

	// Checks Status Outros Exames
	Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.AVALIADO)).estaDesmarcado();
	// Unlike the other groups, both other-exams status boxes must be unmarked, even though CDT120
	// ticked them.
	Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_STATUS_EXAME_OUTROS(StatusExameDbEnum.SOLICITADO)).estaDesmarcado();

	// NASF
	for (final NasfDbEnum listaEnum : NasfDbEnum.values()) {
	    // Every NASF constant is checked, so adding an enum value adds a required checkbox here
	    // too.
	    Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_NASF(listaEnum)).estaMarcado();
	}

	// Check Conduta
	for (final TipoEncaminhamentoIndividualDbEnum listaEnum : FichaAtendimentoIndividualDetailChildPag.getCheckCondutaTodasOpcoesDaFicha())
	    Verificar.se(FichaAtendimentoIndividualDetailChildPag.CHECK_CONDUTA(listaEnum)).estaMarcado();
    }

}
