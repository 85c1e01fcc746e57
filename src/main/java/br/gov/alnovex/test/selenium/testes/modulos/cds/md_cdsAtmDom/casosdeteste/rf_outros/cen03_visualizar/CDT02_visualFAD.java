/*
 * Starting from the child page left open by CDT01_visualChildFAD, clicks back and checks that
 * FichaAtendimentoDomiciliarDetailPag returns in view-only mode. Because the form was entered
 * through BOTAO_VISUALIZAR, row 0 is expected to have its view button enabled and its edit and
 * delete buttons disabled.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_outros.cen03_visualizar;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_visualChildFAD.class)
public class CDT02_visualFAD extends CasoDeTeste {

    @Override
    public void passos(WebDriver browser) {
        FichaAtendimentoDomiciliarDetailChildPag.BOTAO_VOLTAR().clicar();
    }

    @Override
    public void asserts(WebDriver browser) {
        // Waiting for the detail URL first makes the button checks run against the returned page,
        // not the child page being left.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR_DETAIL);
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_VISUALIZAR(0)).estaAtivo();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EDITAR(0)).estaInativo();
        Verificar.se(FichaAtendimentoDomiciliarDetailPag.listagem().BOTAO_EXCLUIR(0)).estaInativo();
    }
}
