/*
 * Opens COMBO_TIPO_SANGUINEO on the citizen registration page and checks that it offers exactly
 * the eight listed values and no others. It then clicks the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * AcessarCadastroDeCidadao reaches the registration page, and CDT275 comes just before this case.
 */
@PreRequisito({AcessarCadastroDeCidadao.class, CDT275_ValidarEstadoCivil.class})
public class CDT276_ValidarTipoSanguineo extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        CidadaoDetailPag.COMBO_TIPO_SANGUINEO().abrir();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Os oito tipos de robot/comum/tiposdb/TipoSanguineo
        Verificar.se(CidadaoDetailPag.COMBO_TIPO_SANGUINEO())
                .contemSomenteOsElementos("A+", "A-", "AB+", "AB-", "B+", "B-", "O+", "O-");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // After the check, the CNS field is clicked, which moves focus off the opened combo.
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
