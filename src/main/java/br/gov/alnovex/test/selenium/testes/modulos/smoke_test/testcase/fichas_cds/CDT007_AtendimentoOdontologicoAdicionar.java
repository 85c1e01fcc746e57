/*
 * Smoke test that adds a dental care form. passos opens that list from the CDS screen, presses
 * add, fills a form built for the PRO_DENTISTA_UBS_SMOKE professional and the CID_M_ADULTO
 * citizen, and saves. asserts expects the list page and the success notification. PRE_CDS and
 * CDT006 are its prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_DENTISTA_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS.class, CDT006_AtendimentoIndividualVisualizar.class})
public class CDT007_AtendimentoOdontologicoAdicionar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        // Needs the CDS screen to be showing. CDT006 backs out through three pages before this
        // test runs.
        CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
        FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();

        // CID_M_ADULTO is also the citizen whose getCns value is stored as the family member in
        // CDT003. The DTO factory, not this class, decides which fields are set.
        PreencherFichaAtendimentoOdontologicoDetail.doit(FichaAtendimentoOdontologicoDetailDto.getFichaAtendimentoOdontologicoDoCidadao(PRO_DENTISTA_UBS_SMOKE.getProfissional(), CID_M_ADULTO.getCidadao()));

        FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }
}
