/*
 * Ticks the print-CID10 checkbox, picks the CID10 option found by typing "ABANDONO", fills one day
 * and saves. It expects the list page, the success notification and a first-row view button. This
 * is the valid counterpart of CDT060, where the same checkbox without a chosen code is refused.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Notificacao;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT061 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        AtestadoDetailPag.CHECK_IMPRIMIR_CID10().check();
        // preencherCampoESelecionarOpcao types the text and then picks a matching option, so the
        // save depends on "ABANDONO" matching some entry.
        AtestadoDetailPag.COMBO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");

        AtestadoDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

         AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
         Verificar.se(new Notificacao("Registro salvo com sucesso")).aguardarVisibilidade();
         Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }

}
