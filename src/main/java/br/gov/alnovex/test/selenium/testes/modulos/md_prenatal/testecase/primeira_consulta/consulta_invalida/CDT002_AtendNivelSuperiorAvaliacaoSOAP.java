/*
 * Checks the SOAP screen for the same citizen after an evaluation-only attendance. CDT001, a
 * declared prerequisite, ends by removing her from the attendance list, so passos adds her again
 * and starts the attendance. asserts expects the DUM field to be active and the prenatal button
 * invisible, and passosAposAsserts removes her once more.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendNivelSuperior.AtendNivelSupGravidezAvaliacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtendNivelSupGravidezAvaliacao.class, CDT001_AtendNivelSuperiorAvaliacaoHistorico.class})
public class CDT002_AtendNivelSuperiorAvaliacaoSOAP extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        UtilsPreNatal.adicionarCidadaoNaListaEAtender(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(SoapPag.CAMPO_DUM()).estaAtivo();
        Verificar.se(SoapPag.BOTAO_PRE_NATAL()).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Cleanup mirrors CDT001, so CDT003 also starts by adding the citizen to the list again.
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

}
