/*
 * Prints the first certificate in the list left by CDT131 and checks that the printed output
 * contains the CID005 citizen's CPF.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID005;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT131.class)
public class CDT147 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Set up before the print click, as in CDT146, so it is in effect when the download
        // starts.
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The CPF is passed through getCpfComMascara, so the print is expected to show the
        // formatted form rather than the raw value from getCpf.
        String[] mustContain = {
            FuncoesString.getCpfComMascara(
            PRE_ATESTADO_CID005.getCidadao().getCpf())};

        VerificarImpressao.contemTexto(mustContain);
    }
}
