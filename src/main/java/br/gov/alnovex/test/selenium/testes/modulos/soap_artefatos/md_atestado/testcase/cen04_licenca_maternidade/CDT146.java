/*
 * Prints the first certificate in the list left by CDT130 and checks that the printed output
 * contains the CID004 citizen's CNS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID004;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT130.class)
public class CDT146 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Called before the print click, so it is already in effect when the click starts the
        // download.
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The CNS is taken from the entity rather than written as a literal.
        String[] mustContain = {
            PRE_ATESTADO_CID004.getCidadao().getCns()
        };

        VerificarImpressao.contemTexto(mustContain);
    }
}
