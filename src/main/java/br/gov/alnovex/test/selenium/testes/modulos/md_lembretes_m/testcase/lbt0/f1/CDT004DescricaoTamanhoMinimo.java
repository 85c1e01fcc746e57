/*
 * Saves a reminder whose description is the one-character descricaoLembreteTamanho1 through the
 * InserirLembrete flow, checks the first list row is visible, then deletes it. Unlike CDT005, it
 * passes a LembreteDto to the flow instead of filling the form field by field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1;

import static br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.mock.Lembrete.descricaoLembreteTamanho1;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F1PrimeiroAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F1PrimeiroAtmIniciado.class)
public class CDT004DescricaoTamanhoMinimo extends CasoDeTeste {

    @Override
    public void asserts(WebDriver driver) {

        // Only the description is set; every other LembreteDto field keeps whatever default the
        // DTO gives it.
        LembreteDto lbt = new LembreteDto();
        lbt.setDescricao(descricaoLembreteTamanho1);

        InserirLembrete.doit(lbt);
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);

        // Both the visibility check and the delete act on REGISTRO(0), the first row, so they
        // assume the saved reminder is listed first.
        Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).estaVisivel();
        LembreteListPag.REGISTRO(0).botaoExcluir().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        // Waits with a timeout for the first row's delete button to disappear after BOTAO_SIM
        // confirms the deletion. This shows that no first row remains.
        Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaInvisivelComEspera();

    }

}
