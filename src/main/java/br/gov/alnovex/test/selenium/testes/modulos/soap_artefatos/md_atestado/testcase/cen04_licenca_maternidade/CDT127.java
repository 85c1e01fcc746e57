/*
 * Opens the maternity-leave certificate form from the certificate list, relying on CDT002 for the
 * starting page. It checks that the form shows save and cancel buttons, the citizen's name and
 * CNS, and the date from FuncoesData.getCalendarNow.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT002;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002.class)
public class CDT127 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AtestadoLicencaMaternidadePag.BOTAO_SALVAR()).aguardarVisibilidade();
        Verificar.se(AtestadoLicencaMaternidadePag.BOTAO_CANCELAR()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP TRES")).aguardarVisibilidade();
        // The CNS is read from the PRE_ATESTADO_CID003 fixture, so the form must belong to that
        // citizen.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(PRE_ATESTADO_CID003.getCidadao().getCns())).aguardarVisibilidade();
        // The expected date is formatted from FuncoesData.getCalendarNow at assert time, so it
        // matches only if that clock gives the same day the form shows.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow()))).aguardarVisibilidade();
    }

}
