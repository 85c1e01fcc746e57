/*
 * Opens the detail view of the first certificate in the list and waits for four texts to become
 * visible: a formatted date, the name PRE SOAP QUATRO, the CNS of PRE_ATESTADO_CID004's citizen,
 * and PRE SOAP UM TESTE. It depends on CDT130. CDT152, CDT153 and CDT154 follow the same pattern
 * for other prerequisites.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID004;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT130.class)
public class CDT151 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Row index 0 selects the first row, so the checks below apply to whichever record the
        // list shows at the top.
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected date is built with getCalendar(2015, 1, 5, 13, 0, 0) and formatted by
        // getDataFormatada. The check therefore follows that helper's format and month convention
        // rather than a fixed string.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0)))).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP QUATRO")).aguardarVisibilidade();
        // The CNS is read from the entity rather than written inline, so the check follows
        // whatever value PRE_ATESTADO_CID004 holds.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(PRE_ATESTADO_CID004.getCidadao().getCns())).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP UM TESTE")).aguardarVisibilidade();
    }
}
