/*
 * Runs after F2 and adds a second reminder with the "only me" visibility, then waits for the list
 * to reload.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2PrimeiroAtmLembretePublico.class)
public class F3PrimeiroAtmLembretePrivado extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        LembreteDto lbt = new LembreteDto();
        lbt.setDescricao("Lembrete 2 privado");
        // Visibility comes from the Lembrete mock, not from LembreteAnexo.
        lbt.setVisibilidade(Lembrete.visibilidadeSegundoLembreteSomenteEu);
        InserirLembrete.doit(lbt);
        // Waits for the reminder list to reload before any later flow uses it.
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        
    }

}
