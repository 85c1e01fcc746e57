/*
 * Smoke test that adds a collective activity form. passos opens that list from the CDS screen,
 * presses add, fills a form built from the PRO_ATENDIMENTOTOTAL_UBS_SMOKE professional and the
 * CID_M_ADULTO citizen, and saves. asserts expects the list page and the success notification.
 * PRE_CDS and CDT008 are its prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.fichas_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtividadeColetivaDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtividadeColetivaDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS.class, CDT008_AtendimentoOdontologicoVisualizar.class})
public class CDT009_AtividadeColetivaAdicionar extends CasoDeTeste {
    public void passos(WebDriver webdriver) {
        CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();
        FichaAtividadeColetivaPag.BOTAO_ADICIONAR().clicar();

        // The professional is the same one used in CDT005, and the citizen is the same one used in
        // CDT003 and CDT007. This test therefore reuses people the earlier tests already worked
        // with.
        PreencherFichaAtividadeColetivaDetail.doit(FichaAtividadeColetivaDetailDto.getFichaAtividadeColetivaComParticipante(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional(), CID_M_ADULTO.getCidadao()));

        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        Verificar.seEstaNaPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);
        Verificar.seApareceNotify("Registro salvo com sucesso");
    }
}
