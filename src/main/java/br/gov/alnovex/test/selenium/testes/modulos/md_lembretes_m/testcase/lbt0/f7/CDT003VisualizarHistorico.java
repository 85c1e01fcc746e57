/*
 * Opens the detail page of the updated "Lembrete 1" and checks its history entries. Entry 0 holds
 * the current values: updated description, restricted visibility and Inativo. Entry 1 holds the
 * original values: "Lembrete 1", public and Ativo. Each page change is followed by a wait on the
 * target URL before any element is read.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F7SegundoAtmLembreteAtualizado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F7SegundoAtmLembreteAtualizado.class)
public class CDT003VisualizarHistorico extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        LembreteListPag.REGISTRO("Lembrete 1 atualizado").botaoVisualizar().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);
              
        // Index 0 is the entry with the updated values, so the history lists the newest version
        // first and entry 0 can be read without expanding it.
        Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO_HISTORICO_LEMBRETE(0)).possuiExatamenteTexto("Lembrete 1 atualizado");
        Verificar.se(LembreteDetailPag.CAMPO_VISIBILIDADE_HISTORICO_LEMBRETE(0)).possuiExatamenteTexto(Lembrete.visibilidadePrimeiroLembreteAtualizadoSomenteEu.getDescricao());
        Verificar.se(LembreteDetailPag.CAMPO_STATUS_HISTORICO_LEMBRETE(0)).possuiExatamenteTexto("Inativo");
    
        // Entry 1 must be expanded before its fields can be asserted; entry 0 needed no such
        // click.
        LembreteDetailPag.BOTAO_EXPANDIR_HISTORICO_LEMBRETE(1).clicar();
        Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO_HISTORICO_LEMBRETE(1)).possuiExatamenteTexto("Lembrete 1");
        Verificar.se(LembreteDetailPag.CAMPO_VISIBILIDADE_HISTORICO_LEMBRETE(1)).possuiExatamenteTexto(Lembrete.visibilidadePrimeiroLembretePublico.getDescricao());
        Verificar.se(LembreteDetailPag.CAMPO_STATUS_HISTORICO_LEMBRETE(1)).possuiExatamenteTexto("Ativo");
        
        // Returns to the list and waits for it, leaving the attendance on the list page as it was
        // when the test began.
        LembreteDetailPag.BOTAO_VOLTAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
    }
}
