/*
 * Groups the resource-permission test suites of the attendance area into one JUnit suite that
 * SuiteTestRunner runs. It covers the agenda, CDS and its per-form suites, the attendance list,
 * report access and report data, and the SOAP plan suites for certificates, referrals, exams,
 * reminders and guidance. The class body stays empty because JUnit reads the whole configuration
 * from the RunWith and Suite.SuiteClasses annotations. Adding or removing a suite means editing
 * the class array below, which reaches the runner in the order written.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_agenda.SuiteRecursosAgenda;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cds.SuiteRecursosCDS;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom.SuiteRecursosFichaAtendDom;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd.SuiteRecursosFichaAtendInd;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont.SuiteRecursosFichaAtendOdont;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol.SuiteRecursosFichaAtivCol;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom.SuiteRecursosFichaCadDom;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd.SuiteRecursosFichaCadInd;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade.SuiteRecursosFichaAvalEleg;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsMarcConsAlim.SuiteRecursosFichaConsAlim;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced.SuiteRecursosFichaProcedim;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsVisitaDom.SuiteRecursosFichaVisitDom;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika.SuiteRecursosFichaZika;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_listAtend.SuiteRecursosListaAtendimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorioDados.SuiteRecursosDadosRelAtend;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_relatorios.SuiteRecursosAcessoRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados.SuiteRecursosAtestados;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoEncaminhamento.SuiteRecursosEncaminhamentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame.SuiteRecursosExames;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoLembrete.SuiteRecursosLembretes;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes.SuiteRecursosOrientacoes;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/*
 * TESTES DE ATENDIMENTO.
 * 
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({		
	
	// The deeper indentation of the form suites under SuiteRecursosCDS is only layout. Java sees
	// one flat array, so those suites are siblings of SuiteRecursosCDS and are not nested inside
	// it. The blank lines between groups have no effect either. Every entry except the last still
	// needs its trailing comma.
	SuiteRecursosAgenda.class,
	
	SuiteRecursosCDS.class,
		SuiteRecursosFichaAtendDom.class,
		SuiteRecursosFichaAtendInd.class,
		SuiteRecursosFichaAtendOdont.class,
		SuiteRecursosFichaAtivCol.class,
		SuiteRecursosFichaCadDom.class,
		SuiteRecursosFichaCadInd.class,
		SuiteRecursosFichaAvalEleg.class,
		SuiteRecursosFichaConsAlim.class,
		SuiteRecursosFichaProcedim.class,
		SuiteRecursosFichaVisitDom.class,
		SuiteRecursosFichaZika.class,
	
	SuiteRecursosListaAtendimentos.class,
	
	SuiteRecursosAcessoRelatorios.class,
	SuiteRecursosDadosRelAtend.class,
	
	SuiteRecursosAtestados.class,
	SuiteRecursosEncaminhamentos.class,
	SuiteRecursosExames.class,
	SuiteRecursosLembretes.class,
	SuiteRecursosOrientacoes.class		
})
public class SuiteRecursosGeralAtendimento {

}
