/*
 * Confirms the allergy deletion left pending by the prerequisite CDT04_iniciarExclusaoAlergia by
 * answering yes in the dialog. It then checks that the first allergy record is gone and that the
 * problems-and-allergies list screen is back with its search field, filter buttons and add buttons
 * enabled and labelled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BOTAO_SIM;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BREADCRUMB;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag.BOTAO_ADICIONAR_ALERGIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag.BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag.BOTAO_ATIVOS_E_LATENTES;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag.BOTAO_PESQUISAR;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag.BOTAO_RESOLVIDOS;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag.CAMPO_FILTRO_PESQUISA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag.REGISTRO_ALERGIA;

import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT04_iniciarExclusaoAlergia.class)
public class CDT05_excluirUmaAlergia extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {
        BOTAO_SIM().clicar();
        // Waiting for the yes button to disappear keeps the checks in asserts from running while
        // the confirmation dialog is still shown.
        BOTAO_SIM().esperarPorInvisibilidade();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Index 0 is the first allergy row, and its data no longer being visible is the evidence
        // that the deletion took effect.
        Verificar.se(REGISTRO_ALERGIA(0).dados()).estaInvisivel();

        // Four breadcrumb items with no trailing Adicionar mark the list screen, not the add form
        // that later cases open.
        Verificar.oBreadcrumb(BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias");
        
        Verificar.se(CAMPO_FILTRO_PESQUISA()).estaAtivo();
        
        Verificar.se(BOTAO_PESQUISAR()).estaAtivo();
        Verificar.se(BOTAO_PESQUISAR()).estaEscritoCom("Pesquisar");
        
        Verificar.se(BOTAO_ATIVOS_E_LATENTES()).estaAtivo();
        // Position is checked only from this button's side, so the resolved button needs no
        // mirrored check.
        Verificar.se(BOTAO_ATIVOS_E_LATENTES()).estaMaisAEsquerdaQue(BOTAO_RESOLVIDOS());
        Verificar.se(BOTAO_ATIVOS_E_LATENTES()).estaEscritoCom("Ativos e latentes");
        
        Verificar.se(BOTAO_RESOLVIDOS()).estaAtivo();
        Verificar.se(BOTAO_RESOLVIDOS()).estaEscritoCom("Resolvidos");
        
        Verificar.se(BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_PROBLEMAS_E_CONDICOES()).estaEscritoCom("Adicionar problema ou condição +");
        
        Verificar.se(BOTAO_ADICIONAR_ALERGIA()).estaAtivo();
        Verificar.se(BOTAO_ADICIONAR_ALERGIA()).estaEscritoCom("Adicionar alergia / reação adversa +");
    }

}
