/*
 * Checks that the absence button of the 09:00 booking appears once the clock is past that booking,
 * for a professional whose profile only reaches the agenda and the absence feature. passos
 * rebuilds the profile, shifts the parallel clock two hours forward, logs in and opens the agenda.
 * asserts expects the absence button to be visible while the slot stays inactive and every other
 * action stays hidden. The clock shift and the open session are left in place for
 * CDT013_marcarFaltaAct, which names this class as its prerequisite, clicks that button, logs out
 * and subtracts the two hours.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = FLX001_inserirCidadaoNaAgenda.class)
public class CDT012_marcarFaltaAtivo extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        RecursoDto[] recursos = {
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar)
        };
        RedefinirPerfilAtendDinamico.com(recursos);

        // Starting from the Tuesday 08:00 that FLX001_inserirCidadaoNaAgenda sets, adding 2 gives
        // 10:00, one hour after the 09:00 appointment. The shift is made before logging in, so the
        // agenda is first opened at the later time.
        TempoParalelo.adicionarHoras(2);
        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_AGENDA().clicar();
    }

    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA);
        Verificar.se(AgendaPag.BOTAO_INFORMAR_FALTA_DO_CIDADAO("09:00")).estaVisivel();
        Verificar.se(AgendaPag.BOTAO_EXCLUIR_AGENDAMENTO("09:00")).estaInvisivel();
        Verificar.se(AgendaPag.BOTAO_HORARIO("09:00")).estaInativo();
        Verificar.se(AgendaPag.BOTAO_VISUALIZAR_PRONTUARIO("09:00")).estaInvisivel();
        Verificar.se(AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("09:00")).estaInvisivel();
        Verificar.se(AgendaPag.BOTAO_VER_ATENDIMENTOS_NO_DIA("09:00")).estaInvisivel();
    }

}
