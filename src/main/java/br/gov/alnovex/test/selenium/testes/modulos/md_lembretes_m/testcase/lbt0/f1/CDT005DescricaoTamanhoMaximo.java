/*
 * Fills the add form directly with exactly 4000 random letters, saves, checks the first row is
 * visible, then deletes it. CDT006 uses 4001 letters and expects an error, so the two cases
 * bracket the accepted length.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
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
public class CDT005DescricaoTamanhoMaximo extends CasoDeTeste {

    @Override
    public void asserts(WebDriver driver) {

        LembreteListPag.BOTAO_ADICIONAR().clicar();

        // Letters only, so the case tests length alone, not special characters; 4000 is the
        // largest length any shown case saves.
        String texto = FuncoesString.letrasAleatorias(4000);
        LembreteDetailPag.CAMPO_DESCRICAO().colarTexto(texto);

        // A successful save returns to the list, and the LEMBRETE_LIST wait must finish before
        // REGISTRO(0) is read.
        LembreteDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);

        Verificar.se(LembreteListPag.REGISTRO(0).labelDescricao()).estaVisivel();
        LembreteListPag.REGISTRO(0).botaoExcluir().clicar();
        PaginaAbstractPag.BOTAO_SIM().clicar();

        // Same cleanup as CDT004: BOTAO_SIM confirms the delete, then the case waits for the first
        // row's delete button to go.
        Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaInvisivelComEspera();

    }

}
