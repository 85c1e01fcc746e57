/*
 * After F1, adds one reminder through InserirLembrete and waits for the reminder list to load
 * again.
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

/**
 * Esse fluxo insere um lembrete Publico Ativo.
 *
 */
@PreRequisito(F1PrimeiroAtmIniciado.class)
public class F2PrimeiroAtmLembretePublico extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {


        LembreteDto lbt = new LembreteDto();
        // Later flows find this reminder by this exact text, for example F7 looks for "Lembrete
        // 1".
        lbt.setDescricao("Lembrete 1");
        lbt.setVisibilidade(Lembrete.visibilidadePrimeiroLembretePublico);
        InserirLembrete.doit(lbt);
        // Waiting here keeps the next flow from acting before the list page has loaded.
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);

        
    }

}
