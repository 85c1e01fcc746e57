/*
 * Prints the first certificate in the list left by CDT133 and checks that the printed output
 * contains a given text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT133.class)
public class CDT148 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        Impressao.downloadSeguro();
        AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The expected text is a literal here, while CDT146 and CDT147 read theirs from entity
        // classes, so it does not follow any entity data.
        String[] texto = {"898000389553214"};
        VerificarImpressao.contemTexto(texto);
    }
}
