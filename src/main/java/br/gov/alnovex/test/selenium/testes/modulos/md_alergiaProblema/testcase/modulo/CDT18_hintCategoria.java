/*
 * Works on the same form as CDT17, this time hovering over the category combo to show its
 * required-field hint. The field checks match CDT17, except that evolution gets the extra
 * incorrect-state check instead of category. Together with CDT17, this confirms both invalid
 * fields are still flagged after the two hovers. The data entered in CDT16 must still be present:
 * "%" in agent, 400 characters in manifestation and "#" in evolution. The form stays open for
 * CDT19 to cancel.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modulo;

import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AlergiaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.mock.TestAlergias;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT17_hintEvolucao.class)
public class CDT18_hintCategoria extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Moving the mouse here is what makes the hint checked first in asserts appear.
        AlergiaPag.COMBO_CATEGORIA_AGENTE().moverMouse();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The hint text differs from CDT17 because category is empty rather than too short.
        Verificar.se(new HintErro("Este campo é de preenchimento obrigatório")).aguardarVisibilidade();
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaMarcadoComoIncorreto();

        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias", "Adicionar");

        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaAtivo();
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
        // Nothing was chosen in CDT16, so the combo must still be empty.
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).naoEstaPreenchido();

        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaPreenchidoCom("%");

        Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaAtivo();
        // 400 of the 438 characters typed in CDT16; the next line compares the same prefix.
        Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaPreenchidoComExatamente(400);
        Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaPreenchidoCom(TestAlergias.LOREM_438_COM_QUEBRA_DE_LINHA.substring(0, 400));
        Verificar.se(AlergiaPag.LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");

        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaAtivo();
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaEscritoCom("ALTA");
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaMaisAEsquerdaQue(AlergiaPag.BOTAO_CRITICIDADE_BAIXA());

        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_BAIXA()).estaEscritoCom("BAIXA");

        Verificar.se(AlergiaPag.CAMPO_DATA()).estaAtivo();
        Verificar.se(AlergiaPag.CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instalação");
        Verificar.se(AlergiaPag.CAMPO_DATA()).estaVazio();

        Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaAtivo();
        Verificar.se(AlergiaPag.LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolução");
        Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaPreenchidoCom("#");
        // Hovering over the category did not clear the evolution error raised by "#".
        Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaMarcadoComoIncorreto();

        Verificar.se(AlergiaPag.BOTAO_SALVAR_MODULO()).estaAtivo();
        Verificar.se(AlergiaPag.BOTAO_SALVAR_MODULO()).estaEscritoCom("Salvar");

        Verificar.se(AlergiaPag.BOTAO_CANCELAR_MODULO()).estaAtivo();
        Verificar.se(AlergiaPag.BOTAO_CANCELAR_MODULO()).estaEscritoCom("Cancelar");
    }
}
