/*
 * Clicks the Atendimentos breadcrumb item from inside the orientations module and checks that the
 * attendance list URL loads with only PEC and Atendimentos left in the breadcrumb. This leaves the
 * orientations module, so the cleanup has to walk back in before ending on the orientations list
 * again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F2AdicionarOrientacao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2AdicionarOrientacao.class)
@IsFinal
public class F2CDT003_RedirecionarBreadcrumb extends CasoDeTeste {

    public void asserts(WebDriver webdriver) {
//        DADO: que navegei pelo Breadcrumb
        //Quando clico no item Atendimentos
        PaginaAbstractPag.BOTAO_BREADCRUMB("Atendimentos").clicar();
        //Então o menu retorna a página de Atendimentos e não é exibido mais os itens da PEC
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
        // Passing exactly two names is what shows that the deeper Prontuário, SOAP and Orientações
        // items are gone.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB()).possuiOsItens("PEC", "Atendimentos");
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Reenters along the path asserts left: the attendance queue row for CID1_M_ADULTO, then
        // SOAP, then Orientações. Each click targets a button on the page the previous click
        // opened, so the order cannot change.
        AtendimentoFilaPag.BOTAO_EDITAR_ATENDIMENTO(Cidadao.CID1_M_ADULTO).clicar();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ORIENTACOES().clicar();
        // Cleanup ends only once the list URL is reached, which is the page the other cases here
        // begin on.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
