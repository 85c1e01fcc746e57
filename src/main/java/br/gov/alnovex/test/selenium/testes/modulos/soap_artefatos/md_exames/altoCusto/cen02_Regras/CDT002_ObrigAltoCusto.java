/*
 * Opens the high-cost exam form and saves it with every field empty, then checks that the
 * validation message names each required field. CDT003 declares this class as its prerequisite, so
 * the state it leaves behind is where that chain starts. passosAposAsserts closes the message,
 * which returns the screen to the empty form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX004_AcessoListagemTesteFiltroCombo;
import br.gov.alnovex.test.selenium.testes.tags.CamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CamposObrigatorios.class)
@PreRequisito(FLX004_AcessoListagemTesteFiltroCombo.class)
public class CDT002_ObrigAltoCusto extends CasoDeTeste {

    /**
     * Save is clicked without filling anything in, so every required field should fail validation
     * at the same time.
     */
    public void passos(WebDriver driver) {
        ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
        ExameAltoCustoPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver driver) {
        // The header line is checked first, and each missing field then appears as its own "- "
        // line. The six field lines match the six labels that CDT001_VerifCampos checks for an
        // asterisk.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("Campos obrigat\u00f3rios n\u00e3o preenchidos:"))
                .aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- CID10")).aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Descri\u00e7\u00e3o do diagn\u00f3stico"))
                .aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Resumo da anamnese e exame f\u00edsico"))
                .aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Exames complementares realizados"))
                .aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Justificativa do procedimento"))
                .aguardarVisibilidade();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("- Exame")).aguardarVisibilidade();
    }

    /**
     * Clicking OK dismisses the message so the next test case in the chain can interact with the
     * form underneath it.
     */
    @Override
    public void passosAposAsserts(WebDriver driver) {
        PaginaAbstractPag.BOTAO_OK().clicar();
    }
}
