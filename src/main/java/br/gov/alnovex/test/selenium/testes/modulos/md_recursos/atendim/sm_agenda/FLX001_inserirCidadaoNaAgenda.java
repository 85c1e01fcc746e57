/*
 * Prepares the fixture the agenda cases build on. It fixes the parallel clock at Tuesday 08:00,
 * constructs EstadoPerfilDinamico and logs in as the PRO_ATENDIMENTO_TOTAL professional. It then
 * books CID_ALICE at 09:00 in the agenda of the lotação PRO ATENDIMENTO DINAMICO and logs out. The
 * CDT cases later log in as PRO_ATENDIMENTO_DINAMICO and inspect or act on that 09:00 booking.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda;

import br.gov.alnovex.test.selenium.robot.comum.dtos.agenda.AgendamentoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.InserirAgendamento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.CID_ALICE;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_inserirCidadaoNaAgenda extends Fluxo {

    public void passos(WebDriver webdriver) {
        TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.TERCA, 8, 0);

        // The instance is not kept, so only the work its constructor does counts here.
        new EstadoPerfilDinamico();

        LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

        PecPag.BOTAO_AGENDA().clicar();

        // The lotação is selected before inserting, so the booking goes to that lotação's agenda;
        // its 09:00 time is the slot the CDT cases check.
        AgendaPag.COMBO_LOTACAO().preencherCampoESelecionarOpcao("PRO ATENDIMENTO DINAMICO");

        AgendamentoDto agendamento = new AgendamentoDto(CID_ALICE.getCidadao(), "09:00");

        InserirAgendamento.doit(agendamento);

        // Waiting for the agenda page after inserting keeps the logout from running before the
        // save has returned.
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA);

        MenuUsuario.sairDoSistema();

    }
}
