/*
 * Checks the home-care menu for a profile that may only open the citizen list. It resets the
 * dynamic profile state, grants access down to the citizen list only, fixes the application clock,
 * logs in and opens home care. It then asserts that only the list entry is shown while the agenda
 * and report entries are hidden. CDT012 continues from this session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_ad;

import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ad.AtencaoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDAD_DINAMICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.RedefinirPerfilAdDinamico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(FLX001_inserirCidListAD.class)
public class CDT011_acessoListaAD extends CasoDeTeste {

    @Override
    public void passos(WebDriver webDriver) {
        // The object is not kept, so only its constructor's effect is used, and that effect comes
        // before the grants are rewritten.
        new EstadoPerfilDinamico();
        RecursoDto[] recursos = new RecursoDto[3];
        recursos[0] = new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar);
        recursos[1] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar);
        recursos[2] = new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Acessar);

        RedefinirPerfilAdDinamico.com(recursos);

        // Calendar months are zero-based, so 2 is the third month, and the time is set to eight in
        // the morning.
        Calendar data = new GregorianCalendar(2016, 2, 22, 8, 0, 0);
        // The clock is set before login so that it is already in place when the session starts.
        TempoParalelo.getInstance().set(data);

        LogarNoSistema.com(PRO_ATENDAD_DINAMICO.getProfissional());

        PecPag.BOTAO_ATENCAO_DOMICILIAR().clicar();
    }

    @Override
    public void asserts(WebDriver webDriver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATENCAO_DOMICILIAR);
        Verificar.se(AtencaoDomiciliarPag.BOTAO_AGENDA()).estaInvisivel();
        Verificar.se(AtencaoDomiciliarPag.BOTAO_LISTA_DE_AD()).estaVisivel();
        Verificar.se(AtencaoDomiciliarPag.BOTAO_RELATORIO()).estaInvisivel();
    }

}
