/*
 * Clicks the high and then the low criticality button on the add-allergy form opened by
 * CDT06_itensCategoriaDoAgenteCausador and checks that only the low one ends up selected, so the
 * last click decides the choice. The rest of asserts repeats the fresh-form checks of the previous
 * case, showing that picking a criticality leaves every other field empty and the labels and
 * layout unchanged. passosAposAsserts then clicks the low button again, so the form that
 * CDT08_tamMinimoTodosCampos inherits differs from the one checked here.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.BREADCRUMB;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.BOTAO_CANCELAR_MODULO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.BOTAO_CRITICIDADE_ALTA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.BOTAO_CRITICIDADE_BAIXA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.BOTAO_SALVAR_MODULO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.CAMPO_DATA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.CAMPO_EVOLUCAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.CAMPO_MANIFESTACAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.COMBO_CATEGORIA_AGENTE;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.LABEL_EVOLUCAO;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag.LABEL_MANIFESTACAO;

import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT06_itensCategoriaDoAgenteCausador.class)
public class CDT07_botaoCriticidade extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {
        // Order matters: ALTA first, BAIXA second, and reversing the clicks would make the
        // selection checks in asserts fail.
        BOTAO_CRITICIDADE_ALTA().clicar();
        BOTAO_CRITICIDADE_BAIXA().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Both checks are needed, because checking BAIXA alone would not catch both buttons
        // staying selected after the two clicks.
        Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaSelecionado();
        Verificar.se(BOTAO_CRITICIDADE_ALTA()).naoEstaSelecionado();
        
        Verificar.oBreadcrumb(BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias", "Adicionar");
        
        Verificar.se(COMBO_CATEGORIA_AGENTE()).estaAtivo();
        Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();
        Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
        // The combo is still unfilled, because the steps here touch only the criticality buttons.
        Verificar.se(COMBO_CATEGORIA_AGENTE()).naoEstaPreenchido();
        
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaVazio();
        
        Verificar.se(CAMPO_MANIFESTACAO()).estaAtivo();
        Verificar.se(CAMPO_MANIFESTACAO()).estaVazio();
        Verificar.se(LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");
        
        // Both buttons must stay enabled after a click on each, so selecting one criticality does
        // not disable the other.
        Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaAtivo();
        Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaEscritoCom("ALTA");
        Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaMaisAEsquerdaQue(BOTAO_CRITICIDADE_BAIXA());
        
        Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
        Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaEscritoCom("BAIXA");
        
        Verificar.se(CAMPO_DATA()).estaAtivo();
        Verificar.se(CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instalação");
        Verificar.se(CAMPO_DATA()).estaVazio();
        
        Verificar.se(CAMPO_EVOLUCAO()).estaAtivo();
        Verificar.se(LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolução");
        Verificar.se(CAMPO_EVOLUCAO()).estaVazio();
        
        Verificar.se(BOTAO_SALVAR_MODULO()).estaAtivo();
        Verificar.se(BOTAO_SALVAR_MODULO()).estaEscritoCom("Salvar");
        
        Verificar.se(BOTAO_CANCELAR_MODULO()).estaAtivo();
        Verificar.se(BOTAO_CANCELAR_MODULO()).estaEscritoCom("Cancelar");
    }
    
    @Override
    public void passosAposAsserts(WebDriver driver) {
        // This is a second click on BAIXA after the checks found it selected. The state it leaves
        // depends on the button's own behaviour, and the next chained case starts from that state.
        BOTAO_CRITICIDADE_BAIXA().clicar();
        
        
    }

}
