/*
 * Opens the add form and checks that LEMBRETE_DETAIL loads. It then presses SoapPag.BOTAO_EXAMES
 * and SoapPag.BOTAO_LEMBRETE in turn and checks that LEMBRETE_LIST loads.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F1PrimeiroAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F1PrimeiroAtmIniciado.class)
public class CDT003AcessoModulo extends CasoDeTeste {

    @Override
    public void asserts(WebDriver driver) {

        LembreteListPag.BOTAO_ADICIONAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);

        // The form is left without its cancel button: BOTAO_EXAMES is pressed first and
        // BOTAO_LEMBRETE second. Only the final wait for LEMBRETE_LIST proves that this route
        // reaches the list.
        SoapPag.BOTAO_EXAMES().clicar();
        SoapPag.BOTAO_LEMBRETE().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);

    }

}
