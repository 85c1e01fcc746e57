/*
 * Prints the first certificate in the list and checks that the printed output contains the CPF
 * 90542123819 in masked form. It depends on CDT134, as does CDT154, which looks for the same
 * masked CPF on the detail screen instead of in the print.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT134.class)
public class CDT149 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // Called before the print click, so whatever it prepares for the download is already in
        // place when printing starts.
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected text is the masked form from getCpfComMascara, not the raw digits, so the
        // print must show the CPF formatted.
        final String[] mustContain = {FuncoesString.getCpfComMascara("90542123819")};
        VerificarImpressao.contemTexto(mustContain);
    }
}
