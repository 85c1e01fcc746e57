/*
 * Smoke test that adds an individual care form. passos opens that list from the CDS screen,
 * presses add, fills a form built for the PRO_ATENDIMENTOTOTAL_UBS_SMOKE professional and the
 * CID_H_ADULTO citizen, and saves. asserts expects the list page and the success notification.
 * PRE_CDS and CDT004 are its prerequisites, and CDT004 ends by clicking the CDS menu button.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS.class, CDT004_CadastroDomiciliarVisualizar.class})
public class CDT005_AtendimentoIndividualAdicionar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // This first click needs the CDS screen to be showing, which is why CDT004 finishes by
        // returning to the CDS menu.
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

        // CID_H_ADULTO is the citizen registered in CDT001, so this form refers to a citizen
        // already on record. The fields that get set come from the DTO factory, not from this
        // class.
        PreencherFichaAtendimentoIndividualDetail.doit(FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional(), CID_H_ADULTO.getCidadao()));

        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }
}
