/*
 * Hovers over the evolution field of the form left by CDT16 and checks that its error hint
 * appears. It then checks every field's label, content and state to show that the failed save kept
 * the entered data. Category stays empty and flagged, agent keeps "%", manifestation holds exactly
 * 400 characters, the date is empty and evolution keeps "#". CDT18 repeats these checks after
 * hovering over the category instead.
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

@PreRequisito(CDT16_validacaoObrigatoriosMaisTam.class)
public class CDT17_hintEvolucao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The hint only appears on hover, so this mouse move is the whole step.
        AlergiaPag.CAMPO_EVOLUCAO().moverMouse();
    }

    @Override
    public void asserts(WebDriver driver) {
        // "#" is one character, below the 2-to-400 range named in the hint, so evolution is
        // flagged as incorrect.
        Verificar.se(new HintErro("Evolução deve ter tamanho entre 2 e 400 caracteres")).aguardarVisibilidade();
        Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaMarcadoComoIncorreto();

        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos", "Prontuário", "Problemas / Condições e alergias", "Adicionar");

        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaAtivo();
        // The asterisk next to the label marks category as required, which matches the
        // missing-field message seen in CDT16.
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE().getLabel()).acompanhaAsterisco();
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE().getLabel()).possuiExatamenteTexto("Categoria do agente causador");
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).naoEstaPreenchido();
        Verificar.se(AlergiaPag.COMBO_CATEGORIA_AGENTE()).estaMarcadoComoIncorreto();

        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaAtivo();
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).acompanhaAsterisco();
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA().getLabelAnterior()).possuiExatamenteTexto("Agente / Substância específica");
        Verificar.se(AlergiaPag.CAMPO_AGENTE_SUBSTANCIA_ESPECIFICA()).estaPreenchidoCom("%");

        Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaAtivo();
        // Only the first 400 of the 438 characters typed in CDT16 remain, and the next line
        // compares that exact prefix, so 38 characters were dropped.
        Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaPreenchidoComExatamente(400);
        Verificar.se(AlergiaPag.CAMPO_MANIFESTACAO()).estaPreenchidoCom(TestAlergias.LOREM_438_COM_QUEBRA_DE_LINHA.substring(0, 400));
        Verificar.se(AlergiaPag.LABEL_MANIFESTACAO()).possuiExatamenteTexto("Manifestações");

        // ALTA must be placed to the left of BAIXA.
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaAtivo();
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaEscritoCom("ALTA");
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_ALTA()).estaMaisAEsquerdaQue(AlergiaPag.BOTAO_CRITICIDADE_BAIXA());

        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_BAIXA()).estaAtivo();
        Verificar.se(AlergiaPag.BOTAO_CRITICIDADE_BAIXA()).estaEscritoCom("BAIXA");

        Verificar.se(AlergiaPag.CAMPO_DATA()).estaAtivo();
        Verificar.se(AlergiaPag.CAMPO_DATA().getLabel()).possuiExatamenteTexto("Data da instalação");
        // No date was typed in CDT16, so the field must still be empty.
        Verificar.se(AlergiaPag.CAMPO_DATA()).estaVazio();

        Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaAtivo();
        Verificar.se(AlergiaPag.LABEL_EVOLUCAO()).possuiExatamenteTexto("Evolução");
        Verificar.se(AlergiaPag.CAMPO_EVOLUCAO()).estaPreenchidoCom("#");

        // Save and cancel stay enabled after the failed save; CDT19 uses cancel next.
        Verificar.se(AlergiaPag.BOTAO_SALVAR_MODULO()).estaAtivo();
        Verificar.se(AlergiaPag.BOTAO_SALVAR_MODULO()).estaEscritoCom("Salvar");

        Verificar.se(AlergiaPag.BOTAO_CANCELAR_MODULO()).estaAtivo();
        Verificar.se(AlergiaPag.BOTAO_CANCELAR_MODULO()).estaEscritoCom("Cancelar");
    }
}
