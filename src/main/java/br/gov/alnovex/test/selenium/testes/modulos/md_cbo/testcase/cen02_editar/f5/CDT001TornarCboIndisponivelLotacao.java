/*
 * Checks, under the F05 prerequisite state, that the CBO named
 * DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA_NOME shows "Não" in its lotação label. execucao searches by
 * that name and reads the label from that CBO's row. passosAposAsserts then clears the search
 * filters.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f5;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F05TornarCboIndisponivelParaLotacaoSemLotacaoAtiva;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.LimparFiltrosCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.fluxos.PesquisarCbo;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Alterar o campo 'disponivel para lotação' de sim para não para um cbo que não esteja associado a um profissional
 */
@Tag(Edicao.class)
@PreRequisito(F05TornarCboIndisponivelParaLotacaoSemLotacaoAtiva.class)
public class CDT001TornarCboIndisponivelLotacao extends CasoDeTesteFinal {

   @Override
   public void execucao(WebDriver webdriver) {
      // The search narrows the list, so the row lookup on the next line runs against the filtered
      // results.
      PesquisarCbo.pesquisarNomeCbo(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA_NOME);
      Verificar.se(CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_ATIVADA_NAO_USADA).labelLotacao()).contemTexto("Não");
   }
   
   @Override
   public void passosAposAsserts(WebDriver webDriver) {
      // Clearing the filters leaves the CBO list unfiltered for whatever runs next.
      LimparFiltrosCbo.doit();
   }
}
