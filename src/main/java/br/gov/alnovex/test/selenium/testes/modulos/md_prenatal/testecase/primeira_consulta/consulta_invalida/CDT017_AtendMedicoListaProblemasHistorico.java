/*
 * Checks the history entry produced by the doctor's attendance in the prerequisite flow. The entry
 * is expanded for the middle-aged patient and the medical professional, and its attendance type
 * must read exactly "Consulta". Unlike the dental case in CDT013, no DUM is checked. The cleanup
 * closes the detail, waits for the history page, then cancels the attendance and removes the
 * citizen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.HistoricoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.UtilsPreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.anexos.Anexos_PreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.fluxos.atendMedico.AtendMedicoGravidezListaProblemas;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = AtendMedicoGravidezListaProblemas.class)
public class CDT017_AtendMedicoListaProblemasHistorico extends CasoDeTeste {

    public void passos(WebDriver driver) {
        UtilsPreNatal.expandirHistorico(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE, Anexos_PreNatal.PRO_MEDICO, 0);
    }

    public void asserts(WebDriver driver) {
        Verificar.se(HistoricoDetailPag.LABEL_TIPO_ATENDIMENTO()).possuiExatamenteTexto("Consulta");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        HistoricoDetailPag.BOTAO_FECHAR().clicar();
        // The wait keeps the cancel-and-remove flow from acting before the history screen has
        // finished loading after the detail closes.
        AguardarCarregamento.daPagina(UrlPaginas.HISTORICO);
        UtilsPreNatal.cancelarAtendeExcluirCidadaoListaAtend(Anexos_PreNatal.MULHER_ATEND_MEIA_IDADE);
    }

}
