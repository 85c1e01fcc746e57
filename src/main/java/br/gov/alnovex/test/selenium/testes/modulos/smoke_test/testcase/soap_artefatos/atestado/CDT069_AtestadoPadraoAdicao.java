package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs an open SOAP and the list view that CDT022 returns to.
 */
@PreRequisito({CDT001_Acesso_SOAP.class, CDT022_AtestadoEmBrancoVisualizacao.class})
public class CDT069_AtestadoPadraoAdicao extends CasoDeTeste {

    // Clicks the Atestado tab again before choosing the standard certificate.
    @Override
    public void passos(org.openqa.selenium.WebDriver webdriver) {

        //Clicar no botão da tela de atestado
        SoapPag.BOTAO_ATESTADO().clicar();
        
        //Clicar em Atestado Padrão
        AtestadoListPag.BOTAO_ATESTADO_PADRAO().clicar();

        //Preencher o campo da Hora
        AtestadoDetailPag.CAMPO_HORA().esperarPorVisibilidade();
        // Waits for the hour field first because the detail form loads after the click.
        AtestadoDetailPag.CAMPO_HORA().preencher("12:00");

        //Preecher o combo Imprimir CID10
        AtestadoDetailPag.CHECK_IMPRIMIR_CID10().check();
        // Types a search term and picks the matching CID10 option. CDT090 expects the saved record
        // to show "CID MULHER ADULTO".
        AtestadoDetailPag.COMBO_CID10().preencherCampoESelecionarOpcao("ABANDONO");

        //Preencher o campo Dias com 14
        AtestadoDetailPag.CAMPO_DIAS().preencher("14");

        //Slavar
        AtestadoDetailPag.BOTAO_SALVAR().clicar();

    }

    // Saving returns to ATESTADO_LIST, and the record at index 0 is the one just added.
    @Override
    public void asserts(WebDriver webdriver) {
        
        //Assert Url do Atestado
        Verificar.seEstaNaPagina(UrlPaginas.ATESTADO_LIST);
        
        //Assert Mensagem de Salvo com Sucesso
        Verificar.seApareceNotify("Registro salvo com sucesso");
        
        //Asset do botão de visualizar
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }

}
