/*
 * Ticks 'available for allocation' on the edit form, saves, and checks that the list shows Sim in
 * that record's allocation column. Unlike the other cases, it extends CasoDeTeste, with separate
 * passos and asserts steps. It also changes stored data: afterwards the record
 * TipoCbo.DISPONIVEL_LOTACAO_DESATIVADA is available for allocation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.cbo.CboListaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.constantes.TipoCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.estados.F04EditarCboNaoDisponivelParaLotacao;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Edicao.class)
@PreRequisito(F04EditarCboNaoDisponivelParaLotacao.class)
public class CDT007EditarDisponivelLotacaoCheck extends CasoDeTeste{
    @Override
    public void passos(WebDriver webdriver) {
        CboDetailPag.CHECK_DISPONIVEL_PARA_LOTACAO().check();
        CboDetailPag.BOTAO_SALVAR().clicar();
        // Waits for the list page after saving, so the assertion reads the list that loads after
        // the save.
        AguardarCarregamento.daPagina(UrlPaginas.CBO_LISTA);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Looks the record up by the same TipoCbo constant that CDT003CancelarSemAlteracao uses to
        // open it.
        Verificar.se(CboListaPag.registro(TipoCbo.DISPONIVEL_LOTACAO_DESATIVADA).labelLotacao()).contemTexto("Sim");
    }

}
