/*
 * A flow that runs after F8AdicionarOrientacaoTempoParalelo and records a second orientation for
 * the adult male citizen under a shifted system clock. It ends the current TempoParalelo instance
 * and sets the operating system time to Data.doisDiasAntes. It then opens and attends a SOAP for
 * the medical professional, opens the orientations panel, and saves the text "Orientação 2".
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirOrientacoes;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Data;
import br.gov.alnovex.test.selenium.testes.modulos.md_orientacoes.constantes.Profissional;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F8AdicionarOrientacaoTempoParalelo.class)
public class F9AdicionarSegundaOrientacaoTempoParalelo extends Fluxo {

    public void passos(final WebDriver webDriver) {

        TempoParalelo.getInstance().termina();

        // The clock is changed before the attendance is opened, so the attendance and the
        // orientation are created while the system reads this date.
        TempoParalelo.mudarHoraSistemaOperacional(Data.doisDiasAntes);

        AcessarPaginaSoap.adicionarEAtender(Profissional.MEDICO_DA_ESTRATEGIA_PALHOCA, Cidadao.CID1_M_ADULTO);

        SoapPag.BOTAO_ORIENTACOES().clicar();

        InserirOrientacoes.doIt("Orientação 2");

        // The flow waits for the list URL so that it does not end before the save has brought the
        // browser back to the listing.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }
}
