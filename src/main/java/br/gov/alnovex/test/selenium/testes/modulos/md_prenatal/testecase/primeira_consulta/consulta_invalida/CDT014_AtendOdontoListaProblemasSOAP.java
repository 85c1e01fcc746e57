/*
 * Checks the SOAP screen of a new attendance for the middle-aged patient after the dental flow and
 * CDT013 have run. The DUM field must be enabled and the pre-natal button must not be visible. The
 * cleanup cancels this attendance and removes the citizen again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {AtendOdontoGravidezListaProblemas.class, CDT013_AtendOdontoListaProblemasHistorico.class})
public class CDT014_AtendOdontoListaProblemasSOAP extends CasoDeTeste {

    public void passos(WebDriver driver) {
        // A fresh attendance is started because CDT013's cleanup already cancelled the previous
        // one and removed the citizen from the list.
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
