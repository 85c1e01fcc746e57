/*
 * Deletes the closure row that CDT007 left visible and checks for a success notification, then
 * logs out. It relies on CDT007's profile and open page, since it neither logs in nor navigates.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional.ProfissionalAgendaFechamentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursoProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.coord.fechamentos.constantes.RecursosFechamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Runs after CDT007, so the closures page is already open under the exclusion-only profile.
 */
@PreRequisito(CDT007_exclFecham.class)
public class CDT008_exclFechamAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        //WHEN
        ProfissionalAgendaFechamentosPag.BOTAO_EXCLUIR(
                RecursosFechamento.DATA_ATUAL,
                RecursosFechamento.DATA_UM_DIA_A_FRENTE,
                RecursoProfissional.MOTIVO_ATESTADO)
                .clicar();
        // Confirms the yes/no prompt; without this click nothing is deleted and no notification
        // appears.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        //THEN
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro exclu\u00eddo com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Runs only after the asserts, so the session is ended once the deletion has been checked.
        MenuUsuario.sairDoSistema();
    }
}
