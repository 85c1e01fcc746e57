/*
 * Runs the same login-to-save flow as CDT045 with the fifth fixture citizen. Here passos itself
 * waits for the certificate list page, with no second argument, before returning. asserts then
 * only looks for the success notification.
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
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID005;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Depends only on PRE_atestado, so it runs independently of the CDT043 to CDT045 chain.
 */
@PreRequisito(PRE_atestado.class)
public class CDT046 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();

        // A separate fixture citizen from CDT045 keeps the two saved certificates on different
        // patients.
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID005.getCidadao());

        // The queue row is chosen by this displayed text, which must correspond to the citizen
        // added above.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP CINCO").clicar();

        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.BOTAO_ATESTADO().clicar();

        AtestadoListPag.BOTAO_ATESTADO_PADRAO().clicar();

        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();

        // This wait sits inside passos, so the steps end only after the list page has loaded.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void asserts(WebDriver driver) {


        // By the time asserts runs, the list page has already loaded in passos, so only the
        // notification is checked.
        Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
    }
}
