/*
 * Saves a new eligibility-assessment form through the add button, continuing in the browser
 * session left by CDT002_inserAvalEleg, which granted Inserir and stopped on the listing. The
 * detail page is filled from a PREFICHAAVALELEGIBILIDADE built for the dynamic professional and
 * then saved. The case passes when the listing reloads and the save notification appears, and it
 * then logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAvaliacaoElegibilidadeDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAAVALELEGIBILIDADE;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_inserAvalEleg.class)
@State(FLX001_cadastrarFichaElegibilidade.class)
public class CDT003_inserAvalElegAct extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // There is no login or navigation here, so this click works only if the previous case left
        // the listing open with the add button active.
        FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
        // The form data is built for the same professional that logged in, taken from
        // PRO_ATENDIMENTO_DINAMICO.getProfissional().
        PREFICHAAVALELEGIBILIDADE avalEleg = new PREFICHAAVALELEGIBILIDADE(PRO_ATENDIMENTO_DINAMICO.getProfissional());
        PreencherFichaAvaliacaoElegibilidadeDetail.doit(avalEleg);
        FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);
        // The notification is located by its message text, so any change in that wording on the
        // page breaks this check.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
        MenuUsuario.sairDoSistema();
    }

}
