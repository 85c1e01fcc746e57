/*
 * Checks that with only access to ESUS_AGENDA_MARCAR_FALTA and no clock shift, the 09:00 booking
 * from FLX001_inserirCidadaoNaAgenda offers no button to report the citizen's absence or any other
 * action, and its slot is inactive. passos rebuilds the profile, logs in as the dynamic-profile
 * professional and opens the agenda. asserts waits for the page and checks each button, and
 * passosAposAsserts logs out. Its counterpart CDT012_marcarFaltaAtivo grants the same permissions
 * but first moves the clock two hours forward, and there the absence button is expected to be
 * visible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAtendDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = FLX001_inserirCidadaoNaAgenda.class)
@State(FLX001_inserirCidadaoNaAgenda.class)
public class CDT011_marcarFaltaInativo extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        // Compared with CDT009_inserirHorario, ESUS_AGENDA_MARCAR_CONSULTA is absent and only
        // Acessar on ESUS_AGENDA_MARCAR_FALTA is added.
        RecursoDto[] recursos = {
                new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar),
                new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar)
        };
        RedefinirPerfilAtendDinamico.com(recursos);

        LogarNoSistema.com(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PecPag.BOTAO_AGENDA().clicar();
    }

    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA);
        // With FLX001 setting the clock to Tuesday 08:00, the 09:00 appointment still lies ahead
        // here. That is the only difference from CDT012_marcarFaltaAtivo, where the same check
        // expects estaVisivel after the clock is moved to 10:00.
        Verificar.se(AgendaPag.BOTAO_INFORMAR_FALTA_DO_CIDADAO("09:00")).estaInvisivel();
        Verificar.se(AgendaPag.BOTAO_EXCLUIR_AGENDAMENTO("09:00")).estaInvisivel();
        Verificar.se(AgendaPag.BOTAO_HORARIO("09:00")).estaInativo();
        Verificar.se(AgendaPag.BOTAO_VISUALIZAR_PRONTUARIO("09:00")).estaInvisivel();
        Verificar.se(AgendaPag.BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS("09:00")).estaInvisivel();
        Verificar.se(AgendaPag.BOTAO_VER_ATENDIMENTOS_NO_DIA("09:00")).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        MenuUsuario.sairDoSistema();
    }

}
