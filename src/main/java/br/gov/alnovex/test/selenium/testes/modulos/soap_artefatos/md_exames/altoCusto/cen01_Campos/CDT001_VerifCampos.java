/*
 * Opens the high-cost exam form from the exam listing and checks that each of its fields, buttons
 * and labels is present, enabled and marked as required. It runs after the
 * FLX001_AcessoListagemExames prerequisite, so passos can assume the exam listing is already on
 * screen. passos does the single navigation click, and asserts then reads everything from
 * ExameAltoCustoPag.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen01_Campos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX001_AcessoListagemExames;
import br.gov.alnovex.test.selenium.testes.tags.Breadcrumb;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Verifica os campos e suas caracteristicas funcionais e visuais na tela de
 * Exame de Alto Custo.
 */
@Tag(Breadcrumb.class)
@PreRequisito(FLX001_AcessoListagemExames.class)
public class CDT001_VerifCampos extends CasoDeTeste {

    /**
     * Clicking the high-cost exam button on ExamesListPag is the only step, and it switches the
     * visible form to ExameAltoCustoPag for the checks that follow.
     */
    public void passos(WebDriver driver) {
        ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
    }

    /**
     * Each field follows the same pattern: its label must show the asterisk and the expected text,
     * and the input itself must be enabled.
     */
    public void asserts(WebDriver driver) {
        // The CID10 combo is checked through getLabelAnterior, the label that comes before it,
        // rather than through a label constant of its own as the other fields are.
        Verificar.se(ExameAltoCustoPag.COMBO_CID10().getLabelAnterior()).contemTexto("CID10");
        Verificar.se(ExameAltoCustoPag.COMBO_CID10().getLabelAnterior()).acompanhaAsterisco();
        Verificar.se(ExameAltoCustoPag.COMBO_CID10()).estaAtivo();

        Verificar.se(ExameAltoCustoPag.LABEL_DESCRICAO_DIAGNOSTICO()).acompanhaAsterisco();
        // The expected texts use Unicode escapes for the accented letters, so the comparison does
        // not depend on the encoding of the source file.
        Verificar.se(ExameAltoCustoPag.LABEL_DESCRICAO_DIAGNOSTICO()).contemTexto(
                "Descri\u00e7\u00e3o do diagn\u00f3stico");
        Verificar.se(ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO()).estaAtivo();

        Verificar.se(ExameAltoCustoPag.LABEL_RESUMO_ANAMNESE()).acompanhaAsterisco();
        Verificar.se(ExameAltoCustoPag.LABEL_RESUMO_ANAMNESE()).contemTexto(
                "Resumo da anamnese e exame f\u00edsico");
        Verificar.se(ExameAltoCustoPag.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO()).estaAtivo();

        Verificar.se(ExameAltoCustoPag.LABEL_EXAMES_COMPLEMENTARES()).acompanhaAsterisco();
        Verificar.se(ExameAltoCustoPag.LABEL_EXAMES_COMPLEMENTARES()).contemTexto(
                "Exames complementares realizados");
        Verificar.se(ExameAltoCustoPag.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS()).estaAtivo();

        Verificar.se(ExameAltoCustoPag.LABEL_JUSTIFICATIVA_PROCEDIMENTO()).acompanhaAsterisco();
        Verificar.se(ExameAltoCustoPag.LABEL_JUSTIFICATIVA_PROCEDIMENTO()).contemTexto(
                "Justificativa do procedimento");
        Verificar.se(ExameAltoCustoPag.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO()).estaAtivo();

        // For the exam field, the label is checked for the asterisk and only waited on for
        // visibility; its text is not compared.
        Verificar.se(ExameAltoCustoPag.LABEL_EXAME()).acompanhaAsterisco();
        Verificar.se(ExameAltoCustoPag.LABEL_EXAME()).aguardarVisibilidade();
        Verificar.se(ExameAltoCustoPag.COMBO_EXAME()).estaAtivo();

        // This expects the remove-unmarked button to be enabled as soon as the form opens, before
        // any exam has been added.
        Verificar.se(ExameAltoCustoPag.BOTAO_REMOVER_DA_LISTA_OS_EXAMES_NAO_MARCADOS()).estaAtivo();

        Verificar.se(ExameAltoCustoPag.BOTAO_CANCELAR()).estaAtivo();
        Verificar.se(ExameAltoCustoPag.BOTAO_SALVAR()).estaAtivo();
    }

}
