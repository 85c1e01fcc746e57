/*
 * Opens the add-allergy form from the list screen left by CDT05_excluirUmaAlergia and drops down
 * the causative-agent category combo. It checks that the combo offers exactly the seven categories
 * from CategoriaAgenteAlergiaEnum and that each field of a fresh form starts enabled and empty
 * with its expected label. The expected option texts come from each constant's getDescricao(), not
 * from literals written here. The form left open is where CDT07_botaoCriticidade, which names this
 * class as its prerequisite, starts.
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
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProblemasListPag.BOTAO_ADICIONAR_ALERGIA;
import static br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum.ALIMENTO;
import static br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum.ANIMAL;
import static br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum.FARMACO_PRESENTE;
import static br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum.INGREDIENTE_NAO_ATIVO;
import static br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum.OUTRAS_SUBSTANCIAS;
import static br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum.OUTROS;
import static br.gov.saude.esus.enums.CategoriaAgenteAlergiaEnum.PRODUTO_AMBIENTAL;

import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT05_excluirUmaAlergia.class)
public class CDT06_itensCategoriaDoAgenteCausador extends CasoDeTeste {


    @Override
    public void passos(WebDriver driver) {
        // The add click must come first, because the combo belongs to the form it opens.
        BOTAO_ADICIONAR_ALERGIA().clicar();
        // Opening the combo exposes its options for the only-these-elements check that runs first
        // in asserts.
        COMBO_CATEGORIA_AGENTE().abrir();
    }

    @Override
    public void asserts(WebDriver driver) {
        // contemSomenteOsElementos requires these seven descriptions and no others, so a category
        // shown by the combo but missing from this list, or listed here but not shown, fails the
        // check.
        Verificar.se(COMBO_CATEGORIA_AGENTE()).contemSomenteOsElementos(ALIMENTO.getDescricao(), ANIMAL.getDescricao(), INGREDIENTE_NAO_ATIVO.getDescricao(), FARMACO_PRESENTE.getDescricao(), OUTRAS_SUBSTANCIAS.getDescricao(), OUTROS.getDescricao(), PRODUTO_AMBIENTAL.getDescricao());
        
        // Five items now: the extra Adicionar shows that the add form has replaced the list
        // screen.
        Verificar.oBreadcrumb(BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias", "Adicionar");
        
        Verificar.se(COMBO_CATEGORIA_AGENTE()).estaAtivo();
        // The asterisk is checked only on the labels of the category combo and the agent field,
        // while manifestations, date and evolution are checked without it.
        Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();
        Verificar.se(COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
        // A new form must not carry a category over from earlier records.
        Verificar.se(COMBO_CATEGORIA_AGENTE()).naoEstaPreenchido();
        
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
        // The agent field's label is reached with getLabelAnterior, the label placed before it,
        // while the combo and the date field use getLabel.
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
        Verificar.se(CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaVazio();
        
        Verificar.se(CAMPO_MANIFESTACAO()).estaAtivo();
        Verificar.se(CAMPO_MANIFESTACAO()).estaVazio();
        Verificar.se(LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");
        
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

}
