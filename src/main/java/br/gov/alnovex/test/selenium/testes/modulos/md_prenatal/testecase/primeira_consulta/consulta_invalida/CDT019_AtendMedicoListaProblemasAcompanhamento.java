/*
 * Checks the pre-natal follow-up screen after the doctor flow: the DUM must read "Não informado"
 * and no pre-natal attendance may be listed. No cleanup is overridden, which leaves the attendance
 * open on this screen for CDT020 to print from.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AcompanhamentoPreNatalPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = {AtendMedicoGravidezListaProblemas.class, CDT018_AtendMedicoListaProblemasSOAP.class})
public class CDT019_AtendMedicoListaProblemasAcompanhamento extends CasoDeTeste {

    public void passos(WebDriver driver) {
        UtilsPreNatal.adicionarCidadaoListaAtendimentoAcessarAcompanhamento(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

    public void asserts(WebDriver driver) {
        // Here the expected DUM is the not-informed text, whereas the dental sequence in CDT015
        // expects the DATA_DUM value on the same label.
        Verificar.se(AcompanhamentoPreNatalPag.LABEL_DUM()).possuiExatamenteTexto("Não informado");
        Verificar.se(AcompanhamentoPreNatalPag.LABEL_SEM_ULTIMA_CONSULTA()).possuiExatamenteTexto("Nenhum atendimento de pré-natal realizado para a cidadã.");
    }

}
