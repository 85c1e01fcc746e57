/*
 * Checks, after the doctor flow and CDT017, that a new attendance for the middle-aged patient
 * opens a SOAP screen with the DUM field enabled and no visible pre-natal button. CDT014 and
 * CDT022 make the same two checks for the dental and nurse flows. The cleanup cancels the
 * attendance and removes the citizen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {AtendMedicoGravidezListaProblemas.class, CDT017_AtendMedicoListaProblemasHistorico.class})
public class CDT018_AtendMedicoListaProblemasSOAP extends CasoDeTeste {

    public void passos(WebDriver driver) {
        // A new attendance is needed because CDT017's cleanup cancelled the one from the
        // prerequisite flow.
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
