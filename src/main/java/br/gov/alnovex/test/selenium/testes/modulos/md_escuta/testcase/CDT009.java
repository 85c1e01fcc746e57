/*
 * Types "10a" into the weight field after filling motivo and procedure, and checks that the field
 * does not end up holding that exact text. No finalize step is involved.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001.class)
public class CDT009 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA().preencherCampoESelecionarOpcao("ABUSO DE DROGAS");
        EscutaInicialPag.COMBO_PROCEDIMENTO().preencherCampoESelecionarOpcao(Procedimento.TRIAGEM_OFTALMOLOGICA___PROJETO_OLHAR_BRASIL.get_NO_PROCED());
        EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO().clicar();
        EscutaInicialPag.CAMPO_PESO().preencher("10a");
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // This passes whenever the field's value differs from "10a". A field that kept only "10",
        // or stayed empty, would both satisfy it.
        Verificar.se(EscutaInicialPag.CAMPO_PESO()).naoEstaPreenchidoCom("10a");
    }
}
