/*
 * Smoke test that adds an individual registration form from the CDS screen. passos opens the form
 * list, presses add, fills the required fields and saves. asserts then checks that the browser is
 * back on the list page with a success notification. PRE_CDS is its prerequisite, and CDT002 names
 * this class as its own prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATM_TOTAL_ACS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS.class)
public class CDT001_CadastroIndividualAdicionar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
        FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();

        // Only the mandatory fields are filled, and the DTO factory decides which they are. The
        // data comes from the PRO_ATM_TOTAL_ACS_SMOKE professional and the CID_H_ADULTO citizen,
        // whom CDT005 uses again.
        PreencherFichaCadastroIndividualDetail.doit(
                FichaCadastroIndividualDetailDto.getFichaCamposObrigatorios(
                        PRO_ATM_TOTAL_ACS_SMOKE.getProfissional(),
                        CID_H_ADULTO.getCidadao()));

        FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
        // The notify text must match exactly as written here, because the page check alone does
        // not show that the save went through.
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }
}
