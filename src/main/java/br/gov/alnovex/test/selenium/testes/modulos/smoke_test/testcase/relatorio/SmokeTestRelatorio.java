/*
 * Groups one report smoke case from each report package (follow-up, attendance, conduct,
 * consolidated, exams, monitoring and procedures) into a single JUnit suite. SuiteTestRunner runs
 * the listed classes, and each case's @PreRequisito annotation brings in its setup. For the cases
 * shown, that setup is PreTesteSmokeRelatorio, so login and CDS navigation come before their
 * steps.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio;

import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.acomp.sm_cds.CDT001_acompanhamentoSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.atend.sm_cds.CDT10_P_atendimentoEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.conduta.sm_cds.CDT1_agendamentoGrupos_AO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.consol.sm_cds.CDT012_tipoTratamentoAguaSemTratamentoSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.exames.sm_cds.CDT006_creatininaAvaliado_CDS;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.monito.sm_cds.CDT058_verificacaoDaSituacaoVacinalSmoke;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.relatorio.proced.sm_cds.CDT65_gravidezSmoke;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
    
    // To add a report smoke case, list its class here; the class body stays empty.
    CDT001_acompanhamentoSmoke.class,
    CDT10_P_atendimentoEscutaInicial.class,
    CDT1_agendamentoGrupos_AO.class,
    CDT012_tipoTratamentoAguaSemTratamentoSmoke.class,
    CDT006_creatininaAvaliado_CDS.class,
    CDT058_verificacaoDaSituacaoVacinalSmoke.class,
    CDT65_gravidezSmoke.class
  
})
public class SmokeTestRelatorio {

}
