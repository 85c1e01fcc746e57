/*
 * Runs after F3. Adds a third reminder and then unchecks its active box in the list, which leaves
 * one reminder inactive for the later checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F3PrimeiroAtmLembretePrivado.class)
public class F4PrimeiroAtmLembreteInativo extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {

        LembreteDto lbt = new LembreteDto();
        lbt.setDescricao("Lembrete 3 inativo");
        lbt.setVisibilidade(Lembrete.visibilidadeTerceiroLembretePublico);
        // The list must finish loading before the row below can be found.
        InserirLembrete.doit(lbt);
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);

        // The row is found by description, so this text has to match the one set on the DTO above.
        LembreteListPag.CHECK_ATIVO_DO_REGISTRO("Lembrete 3 inativo").uncheck();
        
    }

}
