/*
 * Groups the eleven CDT test classes of the lbt1 package into one JUnit suite, which is handed to
 * SuiteTestRunner instead of the default runner.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt1;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// Classes are listed in CDT number order, and the suite class holds no code of its own.
	CDT001OdernacaoDoisLembres.class, 
	CDT002OdernacaoTresLembres.class,
	CDT003SomenteOsMeus.class, 
	CDT004EdicaoOrdenacao.class, 
	CDT005NovoAtendimentoListagemLembretes.class, 
	CDT006SomenteOsMeusNovoAtendimento.class,
	CDT007AtualizarLembrete.class, 
	CDT008OrdenacaoNovosLembretes.class, 
	CDT009NovoAtendimentoVisibilidadeLembretes.class, 
	CDT010NovosLembretes.class,
	CDT011SomenteOsMeusNovoAtendimento.class
})
public class SuiteLembreteFiltroOrdenacao {}
