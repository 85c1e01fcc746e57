/*
 * Creates and saves a default certificate from a fresh login. passos logs in as the fixture
 * professional and adds the fourth fixture citizen to the queue. It then starts that attendance,
 * opens SOAP and the certificate list, and picks the default certificate. It fills 1 day and
 * saves. asserts waits for the list page and then for the success notification.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID004;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRE_atestado is the only prerequisite, and the whole path from login is driven here rather than
 * resuming a previous test's page.
 */
@PreRequisito(PRE_atestado.class)
public class CDT045 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();

        // A citizen not used by CDT040–CDT044 is added, so this save starts from that citizen's
        // own certificate list.
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID004.getCidadao());

        // The label must match how the citizen added above appears in the queue.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP QUATRO").clicar();

        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.BOTAO_ATESTADO().clicar();

        AtestadoListPag.BOTAO_ATESTADO_PADRAO().clicar();

        // The days field is the only value entered. The rest of the default form keeps what the
        // page preset.
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Wait for the list page first, so the notification is searched for after navigation has
        // finished.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST, 5);
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
    }
}
