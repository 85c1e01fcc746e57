/*
 * Checks the occupation filter with a fragment that occurs only inside longer words. passos types
 * "TURIST", asserts expects four occupations, and passosAposAsserts clicks the CNS field to move
 * focus away.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT273_ValidarOcupacao2.class})
public class CDT274_ValidarFiltroOcupacao extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        // Every expected match comes from ACUPUNTURISTA or LEITURISTA, where "TURIST" sits
        // mid-word, as in LEI-TURIST-A.
        CidadaoDetailPag.COMBO_OCUPACAO().preencher("TURIST");
    }

    @Override
    public void asserts(WebDriver driver) {

        // Four entries are expected; three share the ACUPUNTURISTA ending and differ only in the
        // profession before it.
        Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO())
                .contemSomenteOsElementos(
                        "FISIOTERAPEUTA ACUPUNTURISTA",
                        "LEITURISTA",
                        "MÉDICO ACUPUNTURISTA",
                        "PSICÓLOGO ACUPUNTURISTA");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
