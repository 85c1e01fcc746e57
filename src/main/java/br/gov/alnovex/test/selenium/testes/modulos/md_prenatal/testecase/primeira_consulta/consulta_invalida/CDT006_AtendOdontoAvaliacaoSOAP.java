/*
 * Repeats the SOAP check of CDT002 for the odontological flow. CDT005, a declared prerequisite,
 * has removed the citizen, so passos adds her to the attendance list and starts attending. asserts
 * then requires the DUM field to be active and the prenatal button to be invisible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoGravidezAvaliacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AtendOdontoGravidezAvaliacao.class, CDT005_AtendOdontoAvaliacaoHistorico.class})
public class CDT006_AtendOdontoAvaliacaoSOAP extends CasoDeTeste {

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
        // Removing her again means CDT007 starts from the same point and re-adds her before
        // opening the follow-up page.
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

}
