/*
 * Opens the detail view of the first certificate in the list, after CDT131, and waits for the
 * date, the name PRE SOAP CINCO, the masked CPF of PRE_ATESTADO_CID005's citizen, and PRE SOAP UM
 * TESTE. It mirrors CDT151, but the document checked here is a CPF instead of a CNS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID005;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT131.class)
public class CDT152 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The date is built the same way as in CDT151 to CDT155, so a change to getDataFormatada's
        // format affects all of these checks at once.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesData.getDataFormatada(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0)))).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP CINCO")).aguardarVisibilidade();
        // The CPF comes from the entity and is masked with getCpfComMascara, so the label must
        // show the formatted CPF, not the raw digits stored on the citizen.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(FuncoesString.getCpfComMascara(PRE_ATESTADO_CID005.getCidadao().getCpf()))).aguardarVisibilidade();
        // Every detail-view check in this scenario also waits for PRE SOAP UM TESTE on the same
        // screen.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("PRE SOAP UM TESTE")).aguardarVisibilidade();
    }
}
