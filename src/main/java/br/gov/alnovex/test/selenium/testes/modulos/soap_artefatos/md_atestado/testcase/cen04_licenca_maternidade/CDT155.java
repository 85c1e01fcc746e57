/*
 * Starting from the state CDT132 leaves, sets the document type to "não possui", saves, and opens
 * the first certificate's detail view. It then checks that the date, PRE SOAP SEIS and PRE SOAP UM
 * TESTE are visible and that no label containing "CPF" or "CNS" is. CDT150 checks the same absence
 * in the printed output.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT132.class)
public class CDT155 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The save comes before the view click, so the detail screen reflects the record with no
        // document.
        AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_NAO_POSSUI().clicar();
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Waits for the ATESTADO_LIST page with a limit of 5 before any label check runs. This
        // keeps the visibility waits from starting while navigation is still in progress.
        AguardarCarregamento
                .daPagina(UrlPaginas.ATESTADO_LIST, 5);

        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0)))).aguardarVisibilidade();

        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP SEIS")).aguardarVisibilidade();

        // These two checks pass only while no matching label is visible. They prove that neither
        // document type is shown after saving with no document.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("CPF")).estaInvisivel();
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("CNS")).estaInvisivel();

        // Positive checks come before and after the invisibility checks, so the screen is known to
        // be rendered when absence is asserted.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP UM TESTE")).aguardarVisibilidade();
    }
}
