/*
 * Opens a new exam-result form, picks "TESTE DO OLHINHO (TRV)" and checks what the form shows for
 * that exam: the red-reflex radio group, the text of its two options, and which labels carry the
 * required-field asterisk. Nothing is saved. passosAposAsserts discards the form and waits for the
 * SOAP page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F7CriarEstadoAtenderBebeAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The first step clicks a button on the exam-result list, so the prerequisite flow must leave that
 * list on screen.
 */
@PreRequisito(F7CriarEstadoAtenderBebeAcessarModulo.class)
public class F1CDT007_CamposExameTesteDoOlhinho extends CasoDeTesteFinal {

    @Override
    public void execucao(WebDriver driver) {
        //----------------------- Act and Assert -----------------------//
        ResultadoDeExameListPag.BOTAO_ADICIONAR_RESULTADO_DE_EXAME().clicar();

        // Every radio and label check below looks for fields tied to this exam, so they all assume
        // this option has been selected.
        ResultadoDeExamePag.COMBO_EXAME().preencherCampoESelecionarOpcao("TESTE DO OLHINHO (TRV)");

        // Deve mostrar o RadioButton de Reflexo Vermelho.
        Verificar.se(ResultadoDeExamePag.RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL).getLabel()).contemTexto("Reflexo vermelho");

        // Deve mostrar como campos obrigatórios.
        Verificar.se(ResultadoDeExamePag.RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL).getLabel()).acompanhaAsterisco();
        // getLabel above read the group's label, while getLabelInterna reads one option's own
        // text. The enum value passed in chooses which radio is read: PRESENTE_BILATERAL here,
        // DUVIDOSO_OU_AUSENTE on the next line.
        Verificar.se(ResultadoDeExamePag.RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL).getLabelInterna()).contemTexto("Presente bilateral");
        Verificar.se(ResultadoDeExamePag.RADIO_REFLEXO_VERMELHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.DUVIDOSO_OU_AUSENTE).getLabelInterna()).contemTexto("Duvidoso ou ausente");
        // The date must be flagged as required and the description must not. The save attempt in
        // the required-fields test likewise lists only reflex and date.
        Verificar.se(ResultadoDeExamePag.LABEL_DATA_DE_REALIZACAO_DO_EXAME()).acompanhaAsterisco();
        Verificar.se(ResultadoDeExamePag.LABEL_DESCRICAO_DO_RESULTADO()).naoAcompanhaAsterisco();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Cancel on this form is followed by Sim to confirm discarding it, and only then does the
        // wait for the SOAP page start.
        ResultadoDeExamePag.BOTAO_CANCELAR().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.SOAP);
    }
}
