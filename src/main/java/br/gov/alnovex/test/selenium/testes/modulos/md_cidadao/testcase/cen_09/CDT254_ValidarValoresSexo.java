/*
 * On the citizen registration form, opens the sex combo and expects it to offer exactly MASCULINO
 * and FEMININO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(AcessarCadastroDeCidadao.class)
public class CDT254_ValidarValoresSexo extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        CidadaoDetailPag.COMBO_SEXO().abrir();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // contemSomenteOsElementos makes the check fail if any further option appears beside these
        // two.
        Verificar.se(CidadaoDetailPag.COMBO_SEXO())
                .contemSomenteOsElementos("MASCULINO", "FEMININO");
    }

}
