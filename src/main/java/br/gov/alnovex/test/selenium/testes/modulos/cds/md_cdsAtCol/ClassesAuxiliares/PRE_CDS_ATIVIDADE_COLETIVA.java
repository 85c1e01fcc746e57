package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtCol.ClassesAuxiliares;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class PRE_CDS_ATIVIDADE_COLETIVA extends CasoDeTeste {
    @Override
    public void passos(WebDriver navegador) {
    //GIVEN: Estado padrão de atividade coletiva, login no sistema e acesso ao CDS.
        new EstadoAtividadeColetivaPadrao();
        // Login uses PRO_ATENDIMENTOTOTAL_UBS1, not the professional the state just added; the
        // state must still be built first.
        LogarNoSistema.com( PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        PecPag.BOTAO_CDS().clicar();

    // WHEN: Estando na tela do CDS, clique em "Atividade Coletiva"
        CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();
    }

    /**
     * Empty on purpose: this case only leads the browser to the collective-activity form for the
     * tests that depend on it.
     */
    @Override
    public void asserts(WebDriver navegador) {
    }
}
