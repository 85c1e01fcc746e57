/*
 * Repeats the occupation filter check with a fragment found anywhere in a name. passos types
 * "CONCRETO", asserts expects the twelve occupations containing it, and passosAposAsserts clicks
 * the CNS field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT273_ValidarOcupacao1.class})
public class CDT273_ValidarOcupacao2 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        // Matches occur at the end of a name (ACABADOR DE SUPERFÍCIES DE CONCRETO) and in the
        // middle (CARPINTEIRO DE FÔRMAS PARA CONCRETO). They also occur inside parentheses, as in
        // OPERADOR DE PAVIMENTADORA (ASFALTO, CONCRETO E MATERIAIS SIMILARES).
        CidadaoDetailPag.COMBO_OCUPACAO().preencher("CONCRETO");
    }

    @Override
    public void asserts(WebDriver driver) {

        // Both ARMADOR DE ESTRUTURA DE CONCRETO and ARMADOR DE ESTRUTURA DE CONCRETO ARMADO are
        // listed, so the check tells apart options where one name is a prefix of another.
        Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO())
                .contemSomenteOsElementos(
                        "ACABADOR DE SUPERFÍCIES DE CONCRETO",
                        "ARMADOR DE ESTRUTURA DE CONCRETO",
                        "ARMADOR DE ESTRUTURA DE CONCRETO ARMADO",
                        "CARPINTEIRO DE FÔRMAS PARA CONCRETO",
                        "FISCAL DE PÁTIO DE USINA DE CONCRETO",
                        "MOLDADOR DE CORPOS DE PROVA EM USINAS DE CONCRETO",
                        "OPERADOR DE BOMBA DE CONCRETO",
                        "OPERADOR DE CENTRAL DE CONCRETO",
                        "OPERADOR DE PAVIMENTADORA (ASFALTO, CONCRETO E MATERIAIS SIMILARES)",
                        "REVESTIDOR DE SUPERFÍCIES DE CONCRETO",
                        "SUPERVISOR DE USINA DE CONCRETO",
                        "TRABALHADOR DA ELABORAÇÃO DE PRÉ-FABRICADOS (CONCRETO ARMADO)");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
