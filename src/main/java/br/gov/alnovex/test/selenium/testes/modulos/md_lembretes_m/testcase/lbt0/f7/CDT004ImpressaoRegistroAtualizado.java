/*
 * Prints the updated "Lembrete 1" and checks that the printed output contains its current values.
 * These are the new description, the author MED2_ARIRIU, citizen C1's full name, the restricted
 * visibility text and Inativo.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F7SegundoAtmLembreteAtualizado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Cidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Profissional;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.processos_locais.VerificarImpressao;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F7SegundoAtmLembreteAtualizado.class)
public class CDT004ImpressaoRegistroAtualizado extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        // Download handling is prepared before the print button is clicked, so that the output
        // produced by the click can be checked afterwards.
        Impressao.downloadSeguro();
        LembreteListPag.REGISTRO("Lembrete 1 atualizado").botaoImprimir().clicar();
        
        // Only the presence of each string is checked by contemTexto. The order of the array
        // carries no meaning, and the author is MED2_ARIRIU, not the professional from the f5
        // test.
        final String[] elementos = { "Lembrete 1 atualizado",
                                     Profissional.MED2_ARIRIU.getNome(),
                                     Cidadao.C1.getNomeCompleto(),
                                     Lembrete.visibilidadePrimeiroLembreteAtualizadoSomenteEu.getDescricao(),
                                     "Inativo" };
        
        VerificarImpressao.contemTexto(elementos);        
    }

}
