/*
 * Expands the filter panel on the families listing reached through CDT02_InformListagem and checks
 * that the filter fields appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.outrosFCD.cen03_FamiliasDom;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag({Acesso.class})
@PreRequisito(CDT02_InformListagem.class)
@IsFinal
public class CDT03_InformFiltro extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The labels below are looked for only after this click opens the filter panel.
        FichaCadastroIndividualPag.filtro().botaoExpandeFiltro().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Four field labels and the search button must each become visible, waited on one at a
        // time.
        Verificar.se(FichaCadastroIndividualPag.filtro().LABEL_FILTRO_CNS_CIDADAO()).aguardarVisibilidade();
        Verificar.se(FichaCadastroIndividualPag.filtro().LABEL_FILTRO_NOME_DO_CIDADAO()).aguardarVisibilidade();
        Verificar.se(FichaCadastroIndividualPag.filtro().LABEL_FILTRO_DATA_NASCIMENTO()).aguardarVisibilidade();
        Verificar.se(FichaCadastroIndividualPag.filtro().LABEL_FILTRO_NOME_DA_MAE()).aguardarVisibilidade();
        Verificar.se(FichaCadastroIndividualPag.filtro().botaoPesquisar()).aguardarVisibilidade();
    }
}
