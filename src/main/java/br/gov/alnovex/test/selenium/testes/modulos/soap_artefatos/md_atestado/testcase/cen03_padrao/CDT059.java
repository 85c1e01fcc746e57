/*
 * Checks that clearing the Hora field and moving focus away puts back the value it held before.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT043.class)
public class CDT059 extends CasoDeTeste {

    /**
     * Static so that asserts can read the value that passos captured. Being static, it is shared
     * by every instance of this class.
     */
    public static String hora;

    @Override
    public void passos(WebDriver webdriver) {

        // The text must be read before limpar() clears it, or there would be nothing to compare
        // against.
        hora = AtestadoDetailPag.CAMPO_HORA().getTexto();

        AtestadoDetailPag.CAMPO_HORA().limpar();
        AtestadoDetailPag.CAMPO_DATA().setFocus();
        AtestadoDetailPag.CAMPO_DIAS().preencher("1");
        // Waits 1000 so the field can refill before asserts run.
        Delay.of(1000L);
    }

    @Override
    public void asserts(WebDriver webdriver) {

        Verificar.se(AtestadoDetailPag.CAMPO_HORA()).estaPreenchidoCom(hora);
    }

}
