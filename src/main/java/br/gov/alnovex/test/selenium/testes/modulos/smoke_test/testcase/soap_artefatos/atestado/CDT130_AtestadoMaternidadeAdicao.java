/*
 * Saves a maternity-leave atestado without filling any field. It then checks that the browser is
 * on the atestado list URL, that the success notify appears, and that a view button exists on
 * record 0. CDT151 opens that record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both the SOAP session from CDT001 and the return to the list done by CDT090 are required.
 */
@PreRequisito({CDT001_Acesso_SOAP.class, CDT090_AtestadoPadraoVisualizacao.class})
public class CDT130_AtestadoMaternidadeAdicao extends CasoDeTeste {
    
    // Opens the maternity form and saves it at once, relying on whatever defaults the form fills
    // in.
    @Override
    public void passos(WebDriver webdriver) {
        
        //Clicar no botão de Atestado de Licença Maternidade
        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
        
        //Clicar no botão salvar
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().esperarPorVisibilidade();
        // The click happens only after the wait above sees the save button, so it does not act on
        // a form that has not rendered yet.
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }
    
    // Same three checks as CDT069: list URL, success notify, and a view button at index 0.
    @Override
    public void asserts(WebDriver webdriver) {
        
        //Assert Url do Atestado
        Verificar.seEstaNaPagina(UrlPaginas.ATESTADO_LIST);
        
        //Assert Mensagem de salvo com Sucesso
        Verificar.seApareceNotify("Registro salvo com sucesso");
        
        //Asset do botão de visualizar
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }
}
