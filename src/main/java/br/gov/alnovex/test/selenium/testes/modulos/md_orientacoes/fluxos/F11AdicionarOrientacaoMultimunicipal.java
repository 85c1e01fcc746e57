/*
 * Logs out after the attendance finalized by F4PreencherCid10FinalizarAtendimento, then has
 * MEDICO_DA_ESTRATEGIA_PALHOCA add and attend CID1_M_ADULTO, ending on the orientations screen of
 * that new attendance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F4PreencherCid10FinalizarAtendimento.class)
public class F11AdicionarOrientacaoMultimunicipal extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // Logging out comes first because the attendance below is made by a different professional
        // from the one that the F1 to F4 chain used.
        MenuUsuario.sairDoSistema();

        // *************************************************************************************************************//
        // Inserir medico na fila e inserir nova orientacao
        // *************************************************************************************************************//
        AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DA_ESTRATEGIA_PALHOCA, Cidadao.CID1_M_ADULTO);
        SoapPag.BOTAO_ORIENTACOES().clicar();
    }
}
