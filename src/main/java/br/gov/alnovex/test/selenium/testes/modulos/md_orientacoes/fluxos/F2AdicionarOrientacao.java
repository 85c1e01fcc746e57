/*
 * Adds one orientation with the text Orientação 1 through InserirOrientacoes on the list left by
 * F1CriarEstadoAcessarModulo, then waits for ORIENTACOES_LIST again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F1CriarEstadoAcessarModulo.class)
public class F2AdicionarOrientacao extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // *************************************************************************************************************//
        // Adicionar uma orientação
        // *************************************************************************************************************//
        final String descricao = "Orientação 1";
        InserirOrientacoes.doIt(descricao);
        // F3EditarOrientacao and F4PreencherCid10FinalizarAtendimento both name this flow as their
        // prerequisite, so it ends only once the list has loaded again.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
