/*
 * Adds one reminder, opens it through the row's edit action and checks the edit form. Public is
 * selected, with "only me" visible as the other choice. The active box, cancel, save and
 * description are enabled, the box is ticked, and the labels read "Ativo", "Público" and "Somente
 * eu". CDT037 starts from the form this test leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.fluxo.AdicionaLembretes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT036_CamposEdicao extends CasoDeTeste {

        @Override
        public void passos(WebDriver webdriver) {
        	
        	AdicionaLembretes.logarEAdicionarLembrete();
    		
    		LembreteListPag.REGISTRO(0).botaoEditar().clicar();

        }

        @Override
        public void asserts(WebDriver webdriver) {
        	
        	// These checks fix the defaults a new reminder opens with, public and active, which
        	// CDT037 toggles by clicking.
        	Verificar.se(LembreteDetailPag.RADIO_PUBLICO()).estaMarcado();
    		Verificar.se(LembreteDetailPag.RADIO_SOMENTE_EU()).estaVisivel();
    		Verificar.se(LembreteDetailPag.CHECK_ATIVO()).estaAtivo();
    		Verificar.se(LembreteDetailPag.BOTAO_CANCELAR()).estaAtivo();
    		Verificar.se(LembreteDetailPag.BOTAO_SALVAR()).estaAtivo();
    		Verificar.se(LembreteDetailPag.CAMPO_DESCRICAO()).estaAtivo();
    		Verificar.se(LembreteDetailPag.CHECK_ATIVO()).estaMarcado();
    		// The checkbox caption is read through getLabel, while the radio captions are read
    		// through getLabelInterna.
    		Verificar.se(LembreteDetailPag.CHECK_ATIVO().getLabel()).contemTexto("Ativo");
    		Verificar.se(LembreteDetailPag.RADIO_PUBLICO().getLabelInterna()).contemTexto("Público");
    		Verificar.se(LembreteDetailPag.RADIO_SOMENTE_EU().getLabelInterna()).contemTexto("Somente eu");
        }
}
