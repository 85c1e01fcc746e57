/*
 * Checks the columns and row actions of the families listing that CDT01_Breadcrumb leaves open.
 * That name resolves to the class in this same package, since it has no import. No passos is
 * defined, so all work happens in asserts. It first waits for the families URL and then inspects
 * the listing through the FichaCadastroIndividualPag page object.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen03_FamiliasDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Acesso.class})
@PreRequisito(CDT01_Breadcrumb.class)
public class CDT02_InformListagem extends CasoDeTeste{

    @Override
    public void asserts(WebDriver driver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR_FAMILIAS);

        // aguardarVisibilidade waits for each column header in turn, and five headers are
        // expected.
        Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("Data")).aguardarVisibilidade();
        Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("Nome do cidadão")).aguardarVisibilidade();
        Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("CNS do cidadão")).aguardarVisibilidade();
        Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("Data de nascimento")).aguardarVisibilidade();
        Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO("Nome completo da mãe")).aguardarVisibilidade();

        // Row 0 must expose a visualize button. Below, the listing's visualize button at index 1
        // must not be visible, so only one row offers that action.
        Verificar.se(FichaCadastroIndividualPag.registro(0).botaoVisualizar()).estaVisivel();

        Verificar.se(FichaCadastroIndividualPag.listagem().BOTAO_VISUALIZAR(1)).estaInvisivel();
    }

}
