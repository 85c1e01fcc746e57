/*
 * Checks the full option set of the marital-status combo. passos just opens it without typing,
 * asserts expects exactly five statuses, and passosAposAsserts clicks the CNS field to move focus
 * off the open combo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT274_ValidarFiltroOcupacao.class})
public class CDT275_ValidarEstadoCivil extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        // Opening instead of typing means no filter applies, so the expected list below is the
        // combo's complete option set.
        CidadaoDetailPag.COMBO_ESTADO_CIVIL().abrir();
    }

    @Override
    public void asserts(WebDriver driver) {

        Verificar.se(CidadaoDetailPag.COMBO_ESTADO_CIVIL())
                .contemSomenteOsElementos(
                        "CASADO",
                        "SEPARADO JUDICIALMENTE",
                        "SOLTEIRO",
                        "UNIÃO CONSENSUAL",
                        "VIÚVO");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
