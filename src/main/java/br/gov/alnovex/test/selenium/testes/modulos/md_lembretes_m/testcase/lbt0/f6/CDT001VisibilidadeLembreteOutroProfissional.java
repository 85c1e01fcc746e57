/*
 * Checks which reminders a different professional sees in the second attendance of state
 * F6SegundoAtmIniciado. The public and inactive reminders are listed, while the private one is
 * hidden.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f6;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F6SegundoAtmIniciado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@IsFinal
@PreRequisito(F6SegundoAtmIniciado.class)
public class CDT001VisibilidadeLembreteOutroProfissional extends CasoDeTeste {

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 1").labelDescricao()).estaVisivel();
        // Only the private reminder is asserted invisible. Being inactive does not hide "Lembrete
        // 3 inativo", which the next line expects to see.
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 2 privado").labelDescricao()).estaInvisivel();
        Verificar.se(LembreteListPag.REGISTRO("Lembrete 3 inativo").labelDescricao()).estaVisivel();
    }

}
