/*
 * Opens the detail view of the first certificate in the list, after CDT133, and waits for the
 * date, the name PRE SOAP SEIS, the document 898000389553214 and PRE SOAP UM TESTE. CDT157 also
 * depends on CDT133, but edits the document instead of viewing it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT133.class)
public class CDT153 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0)))).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP SEIS")).aguardarVisibilidade();
        // Unlike CDT151, the document number is a literal rather than read from an entity, so it
        // must match the record CDT133 leaves behind exactly.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("898000389553214")).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP UM TESTE")).aguardarVisibilidade();
    }
}
