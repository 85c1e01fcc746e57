package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT001_AcessarFichaAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.junit.experimental.categories.Category;
import org.openqa.selenium.WebDriver;

/**
 * Verifica os filtros da listagem de atendimentos domiciliares:
 * 1. Data do Atendimento: permite que o usuário filtre a listagem de
 * atendimentos conforme a data de inserção destes
 * atendimentos para o cidadão;
 * 2. CBO do Profissional: permite ao usuário filtrar a listagem de atendimentos
 * conforme o CBO informado no atendimento
 * 3. CNES: permite que o usuário filtre a listagem conforme o CNES de origem da
 * informação;e
 * 4. INE: permite ao usuário selecionar que identifica a origem da informação
 * enviada pelo profissional no atendimento.
 *
 */
@Category(Acesso.class)
@PreRequisito({
    CDT001_AcessarFichaAtendimentoDomiciliar.class,
    CDT008_ValidarFiltroDataIgualDataNascimento.class
})
public class CDT009_ValidarFiltrosDeBusca extends CasoDeTeste {

   // Only expands the filter panel; CDT008 is a prerequisite so the case runs after the previous
   // form has been cancelled.
   public void passos(WebDriver webdriver) {
      //Expandir os filtros da listagem
      FichaAtendimentoDomiciliarPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();

   }

   // Each filter is waited for before being checked, since the panel opens asynchronously after
   // the click.
   public void asserts(WebDriver webdriver) {
      //Deve exibir a página de filtros com os seguintes campos e seus 
      //respectivos default:

      //Data do Atendimento
      //Esperar que o campo 'Data do Atendimento' esteja visível
      Delay.of(400);
      // The fixed 400 ms delay plus the page-load wait cover the expansion animation before any
      // field lookup.
      AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
      Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_DATA_ATENDIMENTO()).estaAtivo();

      //CBO do Profissional
      Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CBO_PROFISSIONAL()).estaAtivo();

      //CNES
      Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CNES()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_CNES()).estaAtivo();

      //INE
      Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_INE()).aguardarVisibilidade();
      Verificar.se(FichaAtendimentoDomiciliarPag.CAMPO_FILTRO_INE()).estaAtivo();
   }
}
