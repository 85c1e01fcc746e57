/*
 * Opens the first orientation in the list and checks its description, depending on the
 * F11AdicionarOrientacaoMultimunicipal flow run before it; afterwards it returns to the list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.testcase.f11;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos.F11AdicionarOrientacaoMultimunicipal;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F11AdicionarOrientacaoMultimunicipal.class)
public class F11CDT001_VisualizarOrientacaoOutraUBS extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        // This is a containment check, so a description that merely includes "Orientação 1" also
        // passes.
        Verificar.se(OrientacoesDetailPag.LABEL_DESCRICAO_VISUALIZAR()).contemTexto("Orientação 1");
    }

  @Override
  public void passosAposAsserts(WebDriver driver) {
    // Goes back and waits for the orientation list page to finish loading, so whatever runs next
    // starts from the list rather than the detail view.
    OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
    AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
  }
}
