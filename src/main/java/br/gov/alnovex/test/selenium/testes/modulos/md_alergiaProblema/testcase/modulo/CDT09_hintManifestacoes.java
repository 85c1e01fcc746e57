/*
 * Hovers over the manifestations field of the form rejected in CDT08_tamMinimoTodosCampos, then
 * checks the error hint, the incorrect-field markings and the values each field still holds. This
 * case only moves the mouse, so every expected value below must already be in the form from the
 * prerequisite chain. That means the category set to the present-drug description and
 * one-character texts in the agent, manifestations and evolution fields.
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
import static br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum.FARMACO_PRESENTE;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT08_tamMinimoTodosCampos.class)
public class CDT09_hintManifestacoes extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {
        // The asserts expect the error hint after a hover, not a click, and no field content is
        // changed here.
        CAMPO_MANIFESTACAO().moverMouse();
        
        
    }

    @Override
    public void asserts(WebDriver driver) {
        // The hint states a range of 2 to 400 characters. The manifestations value checked below
        // is the single character ¢, of length 1, one below the minimum, which is why the field is
        // rejected.
        Verificar.se(new HintErro("Manifestações deve ter tamanho entre 2 e 400 caracteres")).aguardarVisibilidade();
        
        // Both fields named in the save error are marked incorrect, while the agent field, which
        // also holds one character, is not checked for a marking.
        Verificar.se(CAMPO_MANIFESTACAO()).estaMarcadoComoIncorreto();
        Verificar.se(CAMPO_EVOLUCAO()).estaMarcadoComoIncorreto();
        
        Verificar.oBreadcrumb(BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias", "Adicionar");
        
        Verificar.se(COMBO_CATEGORIA_AGENTE()).estaAtivo();
        Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();
        Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
        // The category keeps the present-drug choice made while filling, so the rejected save did
        // not clear it.
        Verificar.se(COMBO_CATEGORIA_AGENTE()).estaPreenchidoCom(FARMACO_PRESENTE.getDescricao());
        
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
        // Checking exact values rather than just non-empty ones confirms the form kept what was
        // typed after the save was refused and the message dismissed.
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaPreenchidoCom("£");
        
        Verificar.se(CAMPO_MANIFESTACAO()).estaAtivo();
        Verificar.se(CAMPO_MANIFESTACAO()).estaPreenchidoCom("¢");
        Verificar.se(LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");
        
        Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaAtivo();
        Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaEscritoCom("ALTA");
        // Which criticality is selected is not checked here, only the two buttons' labels, enabled
        // state and order.
        Verificar.se(BOTAO_CRITICIDADE_ALTA()).estaMaisAEsquerdaQue(BOTAO_CRITICIDADE_BAIXA());
        
        Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
        Verificar.se(BOTAO_CRITICIDADE_BAIXA()).estaEscritoCom("BAIXA");
        
        Verificar.se(CAMPO_DATA()).estaAtivo();
        Verificar.se(CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instalação");
        // The date field is expected to hold a single space rather than be empty.
        Verificar.se(CAMPO_DATA()).estaPreenchidoCom(" ");
        
        Verificar.se(CAMPO_EVOLUCAO()).estaAtivo();
        Verificar.se(LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolução");
        Verificar.se(CAMPO_EVOLUCAO()).estaPreenchidoCom("¬");
        
        Verificar.se(BOTAO_SALVAR_MODULO()).estaAtivo();
        Verificar.se(BOTAO_SALVAR_MODULO()).estaEscritoCom("Salvar");
        
        Verificar.se(BOTAO_CANCELAR_MODULO()).estaAtivo();
        Verificar.se(BOTAO_CANCELAR_MODULO()).estaEscritoCom("Cancelar");
    }

}
