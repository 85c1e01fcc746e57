/*
 * Checks, after the nurse flow and CDT021, that a new attendance for the middle-aged patient shows
 * an enabled DUM field in SOAP and hides the pre-natal button. This is the same outcome checked
 * for the dental and doctor flows. The cleanup cancels this attendance and removes the citizen
 * from the list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendEnfermeiro.AtendEnfermeiroGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both the nurse flow and CDT021 are listed, and CDT021's cleanup removes the citizen, so passos
 * has to add her to the list again.
 */
@PreRequisito(value = {AtendEnfermeiroGravidezListaProblemas.class, CDT021_AtendEnfermeiroListaProblemasHistorico.class})
public class CDT022_AtendEnfermeiroListaProblemasSOAP extends CasoDeTeste {

    public void passos(WebDriver driver) {
        UtilsPreNatal.adicionarCidadaoNaListaEAtender(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

    public void asserts(WebDriver driver) {
        Verificar.se(SoapPag.CAMPO_DUM()).estaAtivo();
        Verificar.se(SoapPag.BOTAO_PRE_NATAL()).estaInvisivel();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

}
