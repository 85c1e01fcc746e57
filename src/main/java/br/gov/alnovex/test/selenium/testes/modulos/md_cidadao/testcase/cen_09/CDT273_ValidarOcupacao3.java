/*
 * Checks the occupation filter with a common word. passos types "PROFISSIONAL", asserts expects
 * the fifteen occupations whose names contain it, and passosAposAsserts clicks the CNS field to
 * move focus away.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT273_ValidarOcupacao2.class})
public class CDT273_ValidarOcupacao3 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        // The fragment also matches longer words: both PROFESSOR entries qualify only through
        // PROFISSIONALIZANTE, which contains PROFISSIONAL.
        CidadaoDetailPag.COMBO_OCUPACAO().preencher("PROFISSIONAL");
    }

    @Override
    public void asserts(WebDriver driver) {

        // The word appears in every position: leading (PROFISSIONAL DE ATLETISMO), middle (ATLETA
        // PROFISSIONAL DE FUTEBOL) and final (DETETIVE PROFISSIONAL). Five of the fifteen entries
        // are ATLETA variants.
        Verificar.se(CidadaoDetailPag.COMBO_OCUPACAO())
                .contemSomenteOsElementos(
                        "ATLETA PROFISSIONAL (OUTRAS MODALIDADES)",
                        "ATLETA PROFISSIONAL DE FUTEBOL",
                        "ATLETA PROFISSIONAL DE GOLFE",
                        "ATLETA PROFISSIONAL DE LUTA",
                        "ATLETA PROFISSIONAL DE TÊNIS",
                        "DETETIVE PROFISSIONAL",
                        "GELADOR PROFISSIONAL",
                        "MERGULHADOR PROFISSIONAL (RASO E PROFUNDO)",
                        "PESCADOR PROFISSIONAL",
                        "PROFESSOR DE NÍVEL MÉDIO NO ENSINO PROFISSIONALIZANTE",
                        "PROFESSOR PRÁTICO NO ENSINO PROFISSIONALIZANTE",
                        "PROFISSIONAL DE ATLETISMO",
                        "PROFISSIONAL DE EDUCAÇÃO FÍSICA NA SAÚDE",
                        "PROFISSIONAL DO SEXO",
                        "TREINADOR PROFISSIONAL DE FUTEBOL");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}
