/*
 * Checks that switching from the high-cost exam form back to the common exam form leaves the
 * common form's local/material field hidden. It starts from the
 * FLX004_AcessoListagemTesteFiltroCombo prerequisite and also names that flow in @State.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.altoCusto.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX004_AcessoListagemTesteFiltroCombo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX004_AcessoListagemTesteFiltroCombo.class)
@State(FLX004_AcessoListagemTesteFiltroCombo.class)
public class CDT001_ClicarExameComum extends CasoDeTeste {

    /**
     * The two clicks must stay in this order: the form is opened as high-cost first, and the
     * common exam button is then clicked from that state.
     */
    public void passos(WebDriver driver) {
        ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
        ExamesListPag.BOTAO_EXAME_COMUM().clicar();
    }

    public void asserts(WebDriver driver) {
        // The wait variant gives the form time to switch before the field is required to be
        // invisible.
        Verificar.se(ExameComumPag.CAMPO_LOCAL_OU_MATERIAL_EXAMINAR()).estaInvisivelComEspera();
    }

}
