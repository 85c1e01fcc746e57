/*
 * Gathers the CDS follow-up report suites into one suite that JUnit runs through SuiteTestRunner
 * instead of the plain Suite runner. The class body is empty and all behaviour comes from the
 * annotations, so adding a sub-suite to this run only means adding its class to the list below.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.SuiteCdsVisitaDomiciliarMotivoVisita;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.acomanhamento.SuiteTipoAcompanhamentoRelAcom;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.busca_ativa.SuiteBuscaAtivaRelAcom;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.controle_ambiental.SuiteControleAmbientalRelAcom;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas.SuiteProblemasRelAcom;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas_doencas_transmissiveis.SuiteProblemasDoencasTransmissiveisRelAcom;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_cds.problemas_rastreamento.SuiteProblemasRastreamentoRelAcom;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAcomp.sm_ciapcidCds.SuiteCidCiapsRelAcom;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    // Each entry is itself a suite class, so this class nests a second level of suites under the
    // module suite; the array order is the order the Suite annotation hands the classes to the
    // runner.
    SuiteCdsVisitaDomiciliarMotivoVisita.class,
    SuiteTipoAcompanhamentoRelAcom.class,
    SuiteBuscaAtivaRelAcom.class,
    SuiteControleAmbientalRelAcom.class,
    SuiteProblemasRelAcom.class,
    SuiteProblemasRastreamentoRelAcom.class,
    SuiteProblemasDoencasTransmissiveisRelAcom.class,
    SuiteCidCiapsRelAcom.class    
})
public class SuiteRelatoriosDeAcompanhamentoCDS {
    
}
