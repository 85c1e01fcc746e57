/*
 * Logs in as the smoke-test professional, opens the attendance queue and adds the adult-male test
 * citizen to it, then checks that the app stayed on the attendance list and showed the save
 * notification. Nothing here reads prior state beyond what PRE_SMOKE prepares. The session and
 * queued citizen it leaves behind are used by CDT002_AtenderCadastrar, which logs in nowhere
 * itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * O usuário loga no sistema com um profissional e acessa a fila de Atendimentos para incluir um cidadão na lista de
 * atendimentos.
 */
@PreRequisito(PRE_SMOKE.class)
public class CDT001_Acesso_ListaAtendimento extends CasoDeTeste {

    public static Calendar inicioAtendimento;

    @Override
    public void passos(WebDriver webdriver)
    {

        // Ação
        LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
        // The queue must be open first, so the add-citizen flow starts on the attendance page.
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        // The citizen queued here is the one CDT002 attends and CDT003 later finds by name.
        AdicionarCidadaoNaListaDeAtendimentos.doit(CID_H_ADULTO.getCidadao());
    }

    /**
     * Both checks run after passos, against the page the add flow ended on.
     */
    @Override
    public void asserts(WebDriver webdriver)
    {
        // Verificar seEstaNaPagina
        Verificar.seEstaNaPagina(UrlPaginas.ATENDIMENTOS_LISTA);

        // Verificar Notificação
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }
}
