/*
 * Types one letter into each of the thirteen obstetric fields and moves focus off the last one. It
 * then waits and clicks the side finish button. It expects the page message to list every field
 * under a heading for incorrectly filled fields, and each field to be marked incorrect. The
 * prerequisite CDT03 leaves the antecedents page open, which these steps need.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({ AtenderSexoFeminino_comCID10.class, CDT03_depoisLimite_preenchCorreto.class })
public class CDT04_anteslimite_preenchIncorreto extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
        // Letters a to m give each field one non-numeric character, thirteen fields in the same
        // order as the earlier cases.
        AntecedentesPag.CAMPO_GESTAS_PREVIAS().preencher("a");
        AntecedentesPag.CAMPO_ABORTOS().preencher("b");
        AntecedentesPag.CAMPO_PARTOS().preencher("c");
        AntecedentesPag.CAMPO_PARTOS_VAGINAIS().preencher("d");
        AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("e");
        AntecedentesPag.CAMPO_CESAREAS().preencher("f");
        AntecedentesPag.CAMPO_NASCIDOS_VIVOS().preencher("g");
        AntecedentesPag.CAMPO_VIVEM().preencher("h");
        AntecedentesPag.CAMPO_NASCIDOS_MORTOS().preencher("i");
        AntecedentesPag.CAMPO_RN_2500().preencher("j");
        AntecedentesPag.CAMPO_RN_4500().preencher("k");
        AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("l");
        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("m");
        AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA().trocarFoco();
        // Pauses between the focus change and the finish click. Remove or shorten it only with the
        // focus change and click sequence in mind.
        Delay.of(500L);
        ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        // Waits until the message label is visible before its text is read, so the content check
        // does not run on a label that has not appeared yet.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).aguardarVisibilidade();
        // The heading comes first, then one line per field, thirteen in all. The field names
        // appear in the same order as the estaMarcadoComoIncorreto checks below, not in the fill
        // order.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro(
            "Campos preenchidos de forma incorreta:",
            "- Gestas prévias",
            "- Cesáreas",
            "- RN < 2500g",
            "- Abortos",
            "- Nascidos vivos",
            "- RN > 4500g",
            "- Partos",
            "- Vivem",
            "- Mortos - 1ª semana",
            "- Partos vaginais",
            "- Nascidos mortos",
            "- Mortos - depois 1ª sem.",
            "- Partos domiciliares");
        // Beyond the message text, each field has its own incorrect-marking check. A field missing
        // from either the message list or these checks would go untested for that form of
        // feedback.
        Verificar.se(AntecedentesPag.CAMPO_GESTAS_PREVIAS()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_CESAREAS()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_RN_2500()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_ABORTOS()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_VIVOS()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_RN_4500()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_PARTOS()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_VIVEM()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_MORTOS_1a_SEMANA()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_PARTOS_VAGINAIS()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_NASCIDOS_MORTOS()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaMarcadoComoIncorreto();
        Verificar.se(AntecedentesPag.CAMPO_PARTOS_DOMICILIARES()).estaMarcadoComoIncorreto();
    }
}
