/*
 * Checks the occupation combo filter. passos types "ADVOG" with no other setup, and asserts
 * expects exactly eight occupations, all beginning with ADVOGADO. passosAposAsserts clicks the CNS
 * field to move focus off the combo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT272_ValidarFiltroEtnia.class})
public class CDT273_ValidarOcupacao1 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        // The occupation combo needs no earlier selection, unlike the ethnicity combo, so typing
        // the fragment is the only step.
        CidadaoDetailPag.COMBO_OCUPACAO().preencher("ADVOG");
    }

    @Override
    public void asserts(WebDriver driver) {

        // Entries with qualifiers in parentheses, such as ADVOGADO (DIREITO PENAL), are separate
        // options, and each one must appear.
        Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO())
                .contemSomenteOsElementos(
                        "ADVOGADO",
                        "ADVOGADO (ÁREAS ESPECIAIS)",
                        "ADVOGADO (DIREITO CIVIL)",
                        "ADVOGADO (DIREITO DO TRABALHO)",
                        "ADVOGADO (DIREITO PENAL)",
                        "ADVOGADO (DIREITO PÚBLICO)",
                        "ADVOGADO DA UNIÃO",
                        "ADVOGADO DE EMPRESA");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
