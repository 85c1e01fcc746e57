/*
 * Checks the pre-natal follow-up screen after the dental flow: the DUM label must show the shared
 * DATA_DUM value, and the last-consultation label must state that no pre-natal attendance was
 * made. No cleanup is overridden, so the attendance stays open on this screen for CDT016. CDT016
 * lists this class as its prerequisite and starts by clicking the pre-natal card.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AcompanhamentoPreNatalPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendOdonto.AtendOdontoGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {AtendOdontoGravidezListaProblemas.class, CDT014_AtendOdontoListaProblemasSOAP.class})
public class CDT015_AtendOdontoListaProblemasAcompanhamento extends CasoDeTeste {

    public void passos(WebDriver driver) {
        UtilsPreNatal.adicionarCidadaoListaAtendimentoAcessarAcompanhamento(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

    public void asserts(WebDriver driver) {
        Verificar.se(AcompanhamentoPreNatalPag.LABEL_DUM()).possuiExatamenteTexto(Anexos_PreNatal.DATA_DUM);
        Verificar.se(AcompanhamentoPreNatalPag.LABEL_SEM_ULTIMA_CONSULTA()).possuiExatamenteTexto("Nenhum atendimento de pré-natal realizado para a cidadã.");
    }

}
