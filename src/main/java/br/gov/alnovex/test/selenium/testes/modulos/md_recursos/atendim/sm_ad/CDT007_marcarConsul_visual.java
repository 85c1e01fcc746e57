/*
 * Checks what a profile with read permission on appointment booking sees on the home-care agenda.
 * It rewrites the dynamic profile's resources, logs in as that profile's professional, and opens
 * home care and then its agenda. It asserts that a free slot cannot be booked and that an existing
 * appointment can be viewed but not deleted. CDT008 builds on the session this case leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda.AgendaAdPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAdDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX002_addHorarioAgendaAD.class)
public class CDT007_marcarConsul_visual extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // Each level down to appointment booking needs its own access grant. The last entry adds
        // read on booking, and it is the only entry that differs from CDT009.
        RecursoDto[] recursos = new RecursoDto[5];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar);
        recursos[3] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar);
        recursos[4] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura);

        // The profile is rewritten before login so the session starts with these five grants.
        RedefinirPerfilAdDinamico.com(recursos);
        LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
        AtencaoDomiciliarPag.BOTAO_AGENDA().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.AGENDA_AD);
        // Without insert permission the free 10:00 slot should stay inactive. The 09:00 checks
        // assume that FLX002 left an appointment in that slot.
        Verificar.se(AgendaAdPag.BOTAO_HORA("10:00")).estaInativo();
        Verificar.se(AgendaAdPag.BOTAO_VISUALIZAR("09:00")).estaVisivel();
        Verificar.se(AgendaAdPag.BOTAO_EXCLUIR("09:00")).estaInvisivel();
    }
}
